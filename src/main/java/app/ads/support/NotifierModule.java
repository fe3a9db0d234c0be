/*
 * Class with no members; tests pair it with the notifier executor.
 */
package app.ads.support;

public class NotifierModule {
}
