/*
 * Immutable carrier of one integer load error code.
 */
package app.ads.support;

public final class LoadError {
    public final int code;

    public LoadError(int code) {
        this.code = code;
    }
}
