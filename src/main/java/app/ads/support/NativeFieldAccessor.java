/*
 * Reads, clears and copies a List field located by a raw Unsafe field offset, putting a new empty
 * ArrayList into the field whenever it is null.
 */
package app.ads.support;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import sun.misc.Unsafe;

// Uses the list stored in the field as it is.
public class NativeFieldAccessor extends FieldAccessor {
    static final Unsafe UNSAFE;

    static {
        // A failed lookup fails class initialisation, so this class and its subclass become
        // unusable.
        try {
            Field f = Unsafe.class.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            UNSAFE = (Unsafe) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public <L> List<L> readList(Object obj, long offset) {
        List<L> list = (List<L>) UNSAFE.getObject(obj, offset);
        // Stored back, so later reads return this same list.
        if (list == null) {
            list = new ArrayList<>();
            UNSAFE.putObject(obj, offset, list);
        }
        return list;
    }

    @Override
    public void clearField(Object obj, long offset) {
        readList(obj, offset).clear();
    }

    @Override
    public <L> void copyField(Object src, Object dst, long offset) {
        // Reads through readList, so overrides apply to both objects and a null source gains an
        // empty list; elements are appended to dst's list, not replacing it.
        List<L> from = readList(src, offset);
        readList(dst, offset).addAll(from);
    }
}
