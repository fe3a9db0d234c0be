// Stand-in for the Mobile Ads SDK's internal overlay container.
package com.google.android.gms.internal.ads;

import android.view.View;
import android.widget.FrameLayout;

public class fh {
    public View k;
    public final FrameLayout h;

    public fh(FrameLayout h) {
        this.h = h;
    }
}
