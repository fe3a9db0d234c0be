/*
 * Holds one shared EmptyIterator and one shared EmptyIterable, both created at class load.
 */
package app.ads.support;

import java.util.Iterator;

public final class EmptyCollections {
  public static final Iterator<Object> EMPTY_ITERATOR = new EmptyIterator();

    public static final Iterable<Object> EMPTY_ITERABLE = new EmptyIterable();
}
