/*
 * Source of bulk character reads and close that a forwarding Reader calls.
 */
package app.ads.support;

import java.io.IOException;

public interface ReaderDelegate {
    int read(char[] buffer, int offset, int length) throws IOException;

    void close() throws IOException;
}
