/*
 * Declares list reading, clearing and copying for a field found by offset within an object, with
 * two shared implementations.
 */
package app.ads.support;

import java.util.List;

public abstract class FieldAccessor {
    public static final FieldAccessor ARRAY_ACCESSOR = new ArrayFieldAccessor();

    public static final FieldAccessor NATIVE_ACCESSOR = new NativeFieldAccessor();

    public abstract <L> List<L> readList(Object obj, long offset);

    public abstract void clearField(Object obj, long offset);

    public abstract <L> void copyField(Object src, Object dst, long offset);
}
