// Stand-in for the Mobile Ads SDK's internal task target that needs no step.
package com.google.android.gms.internal.ads;

public class o7 {
}
