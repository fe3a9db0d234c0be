// Stand-in for the Mobile Ads SDK's internal box of a media container, named by its four-letter type.
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

public abstract class rw {
    public final String a_2;

    protected rw(String type) {
        a_2 = type;
    }

    public abstract void e(ByteBuffer body);
}
