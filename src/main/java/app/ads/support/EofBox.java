/*
 * Passes the four-character tag "eof " to its superclass; e ignores the buffer it receives.
 */
package app.ads.support;

import java.nio.ByteBuffer;

public final class EofBox extends com.google.android.gms.internal.ads.rw {
    public EofBox() {
        super("eof ");
    }

    @Override
    public final void e(ByteBuffer byteBuffer) {

    }
}
