/*
 * Class with no members; tests expect a fresh instance per provider call.
 */
package app.ads.support;

public class FallbackValue {
}
