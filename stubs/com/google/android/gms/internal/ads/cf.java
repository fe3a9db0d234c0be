// Stand-in for the Mobile Ads SDK's internal spinner view run as a frame grab.
package com.google.android.gms.internal.ads;

public class cf extends df {
}
