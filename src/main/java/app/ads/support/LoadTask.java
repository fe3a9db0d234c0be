/*
 * Records a failure in a volatile field; later calls replace it.
 */
package app.ads.support;

public final class LoadTask {
    public volatile LoadError error;

    public void fail(LoadError error) {
        this.error = error;
    }
}
