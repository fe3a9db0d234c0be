/*
 * Passes its delegate to DelegatingReader and adds no behavior of its own.
 */
package app.ads.support;

public final class ReaderAdapter extends DelegatingReader {
    public ReaderAdapter(ReaderDelegate delegate) {
        super(delegate);
    }
}
