/*
 * Wraps a callback-object bridge around plain start and stop functions; startIosNfc ignores its
 * callback and returns false.
 */
package uts.sdk.modules.semsIosNfc

import io.dcloud.uts.UTSCallback

fun startIosNfcByJs(onResult: UTSCallback): Boolean {
  // fnJS is set only when null, so an existing function is reused and forwarded unchanged.
  if (onResult.fnJS == null) {
    onResult.fnJS = fun(text: String, error: String) {
      onResult.invoke(text, error);
    };
  }
  return startIosNfc(onResult.fnJS as (text: String, error: String) -> Unit);
}

fun stopIosNfcByJs() {
  stopIosNfc();
}

fun startIosNfc(onResult: (text: String, error: String) -> Unit): Boolean {
  return false;
}

fun stopIosNfc() {
}
