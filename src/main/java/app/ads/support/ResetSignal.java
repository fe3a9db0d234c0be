/*
 * Class with no members or behaviour of its own.
 */
package app.ads.support;

public class ResetSignal {
}
