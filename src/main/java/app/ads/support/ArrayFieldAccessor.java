/*
 * Variant of NativeFieldAccessor whose readList makes the field hold an ArrayList; clearField and
 * copyField read through it, so they convert too.
 */
package app.ads.support;

import java.util.ArrayList;
import java.util.List;

// Replaces a stored list that is not an ArrayList by an ArrayList copy before use.
public final class ArrayFieldAccessor extends NativeFieldAccessor {
    @SuppressWarnings("unchecked")
    @Override
    public <L> List<L> readList(Object obj, long offset) {
        List<L> list = (List<L>) UNSAFE.getObject(obj, offset);
        if (!(list instanceof ArrayList)) {
            // Null becomes a fresh empty ArrayList, and a one-element LinkedList becomes an
            // ArrayList copy that replaces it in the field.
            list = list == null ? new ArrayList<>() : new ArrayList<>(list);
            UNSAFE.putObject(obj, offset, list);
        }
        return list;
    }
}
