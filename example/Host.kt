// Plays the uni-app runtime's part.
import io.dcloud.uts.UTSCallback
import uts.sdk.modules.semsIosNfc.*

fun main() {
  val cb = object : UTSCallback() {
    override fun invoke(vararg args: Any?) = println(args.toList())
  }
  // Starting stores on cb.fnJS a two-String function that forwards its arguments to invoke, which
  // is called directly below.
  println(startIosNfcByJs(cb))
  (cb.fnJS as (String, String) -> Unit)("tag", "")
  stopIosNfcByJs()
}
