/*
 * Immutable carrier of one integer error code for failure listeners.
 */
package app.ads.support;

public class AdErrorInfo {
    public final int code;

    public AdErrorInfo(int code) {
        this.code = code;
    }
}
