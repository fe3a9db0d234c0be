// Stand-in for the Mobile Ads SDK's internal marker interface of listener actions.
package com.google.android.gms.internal.ads;

public interface qk {
}
