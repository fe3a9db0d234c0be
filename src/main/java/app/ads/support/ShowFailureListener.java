/*
 * Single-method callback that receives an AdErrorInfo; usable as a lambda.
 */
package app.ads.support;

public interface ShowFailureListener {
    void onShowFailed(AdErrorInfo error);
}
