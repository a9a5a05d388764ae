// Stand-in for the uni-app runtime's UTSCallback.
package io.dcloud.uts

abstract class UTSCallback {
  var fnJS: Any? = null
  abstract fun invoke(vararg args: Any?)
}
