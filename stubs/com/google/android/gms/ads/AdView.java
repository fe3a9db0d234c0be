// Stand-in for the Mobile Ads SDK's banner view: no ad server here, a loaded banner is a grey bar reading "Ad".
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    private AdListener listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setBackgroundColor(0xFFE0E0E0);
        setTextColor(0xFF212121);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Loads the banner; the listener set by then hears onAdLoaded(). */
    public void loadAd(AdRequest request) {
        // Ignores the request and never fails, whereas the SDK fetches the banner over the network
        // and may fail.
        new Handler(Looper.getMainLooper()).post(() -> {
            setText("Ad");
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }
}
