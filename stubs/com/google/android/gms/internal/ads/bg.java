// Stand-in for the Mobile Ads SDK's internal signal source reference.
package com.google.android.gms.internal.ads;

public class bg {
}
