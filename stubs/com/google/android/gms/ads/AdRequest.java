// Stand-in for the Mobile Ads SDK's AdRequest and its builder.
package com.google.android.gms.ads;

public class AdRequest {
    public final Builder builder;

    public AdRequest(Builder builder) {
        this.builder = builder;
    }

    /**
     * Has no build(), unlike the SDK's Builder.
     */
    public static class Builder {
    }
}
