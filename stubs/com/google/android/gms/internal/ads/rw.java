// Stand-in for the Mobile Ads SDK's internal box of a media container, named by its four-letter type.
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

public abstract class rw {
    public final String type;

    protected rw(String type) {
        this.type = type;
    }

    public abstract void e(ByteBuffer body);
}
