// Stand-in for the Mobile Ads SDK's InterstitialAdLoadCallback.
package p3;

public abstract class b_2 {
    /** The ad loaded. */
    public abstract void a_2(a_2 ad);

    /** The ad failed to load. */
    public abstract void f_2(com.google.android.gms.ads.e_2 error);
}
