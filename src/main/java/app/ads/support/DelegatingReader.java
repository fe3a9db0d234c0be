/*
 * Reader that forwards bulk reads and close to a ReaderDelegate; Reader's other read methods build
 * on the three-argument read, so they reach the delegate too.
 */
package app.ads.support;

import java.io.IOException;
import java.io.Reader;

public class DelegatingReader extends Reader {
    private final ReaderDelegate delegate;

    public DelegatingReader(ReaderDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read(char[] buffer, int offset, int length) throws IOException {
        return delegate.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
