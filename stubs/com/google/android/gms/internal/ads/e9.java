// Stand-in for the Mobile Ads SDK's internal ad response.
package com.google.android.gms.internal.ads;

public class e9 {
}
