// Stand-in for the Mobile Ads SDK's AdListener: every event does nothing unless overridden.
package i3;

public abstract class a_2 {
    public void onAdClicked() {
    }

    public void b() {
    }

    public void c(com.google.android.gms.ads.e_2 error) {
    }

    /** The ad loaded. */
    public void e() {
    }

    public void g() {
    }
}
