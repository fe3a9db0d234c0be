// Stand-in for the Mobile Ads SDK's internal event reporter of the spinner.
package com.google.android.gms.internal.ads;

public interface p7 {
    void c(String event, String value);
}
