// Stand-in for the Mobile Ads SDK's internal spinner view grabbing frames from a TextureView.
package com.google.android.gms.internal.ads;

import android.graphics.Bitmap;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

public class cf {
    public boolean m;
    public View v;
    public ViewGroup g;
    public Bitmap u;
    public TextureView l;
    public boolean w;
    public long k;
    public boolean p;
    public p7 i;
}
