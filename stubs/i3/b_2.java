// Stand-in for the Mobile Ads SDK's full-screen content callback.
package i3;

public abstract class b_2 {
    /** The full-screen ad was dismissed. */
    public abstract void a_2();
}
