// Stand-in for the Mobile Ads SDK's OnInitializationCompleteListener.
package l3;

public interface c_2 {
    void a(b_2 status);
}
