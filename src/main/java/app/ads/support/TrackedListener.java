/*
 * Class with no members; instances are kept in the shared listener tracker.
 */
package app.ads.support;

public class TrackedListener {
}
