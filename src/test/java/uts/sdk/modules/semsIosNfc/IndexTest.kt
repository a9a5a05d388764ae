/*
 * Checks that startIosNfcByJs returns false, puts on fnJS a function that forwards both strings to
 * invoke, and leaves that same function in place when started again.
 */
package uts.sdk.modules.semsIosNfc

import io.dcloud.uts.UTSCallback
import org.junit.Assert.*
import org.junit.Test

class IndexTest {
  @Test fun startSetsFnJSOnce() {
    var got: List<Any?>? = null
    val cb = object : UTSCallback() {
      override fun invoke(vararg args: Any?) { got = args.toList() }
    }
    assertFalse(startIosNfcByJs(cb))
    val fn = cb.fnJS
    (fn as (String, String) -> Unit)("t", "e")
    assertEquals(listOf("t", "e"), got)
    startIosNfcByJs(cb)
    assertSame(fn, cb.fnJS)
  }
}
