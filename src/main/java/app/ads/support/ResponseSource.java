/*
 * Wraps one e9 response fixed at construction; response() returns it, and it may be null.
 */
package app.ads.support;

import com.google.android.gms.internal.ads.e9;

public final class ResponseSource {
    private final e9 response;

    public ResponseSource(e9 response) {
        this.response = response;
    }

    public e9 response() {
        return response;
    }
}
