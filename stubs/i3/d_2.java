// Stand-in for the Mobile Ads SDK's AdRequest and its builder.
package i3;

public class d_2 {
    public final a_2 builder;

    public d_2(a_2 builder) {
        this.builder = builder;
    }

    public static class a_2 {
    }
}
