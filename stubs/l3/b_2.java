// Stand-in for the Mobile Ads SDK's InitializationStatus.
package l3;

public class b_2 {
}
