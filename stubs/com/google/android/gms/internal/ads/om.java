// Stand-in for the Mobile Ads SDK's internal message extension registry.
package com.google.android.gms.internal.ads;

public class om {
}
