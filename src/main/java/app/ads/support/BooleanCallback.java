/*
 * Declares a one-method callback that receives a single boolean flag.
 */
package app.ads.support;

public interface BooleanCallback {
  void onStateChanged(boolean canResend);
}
