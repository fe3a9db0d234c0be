// Stand-in for the Mobile Ads SDK's adapter options type.
package i3;

public class e_2 {
}
