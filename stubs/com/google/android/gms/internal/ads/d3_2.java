// Stand-in for the Mobile Ads SDK's internal ad format enum.
package com.google.android.gms.internal.ads;

public enum d3_2 {
    APP_OPEN
}
