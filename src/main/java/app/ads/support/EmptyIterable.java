/*
 * Iterable whose every iterator() call returns one shared empty iterator.
 */
package app.ads.support;

import java.util.Iterator;

public final class EmptyIterable implements Iterable<Object> {
    @Override
    public Iterator<Object> iterator() {
        return EmptyCollections.EMPTY_ITERATOR;
    }
}
