/*
 * Holds one metadata entry: a string key, a byte array value and two ints, written to and read
 * from an Android Parcel in a fixed order. Equality and hashing cover all four fields and compare
 * the value by content, not by array identity. toString shows only the key.
 */
package app.ads.support;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class MdtaEntry implements MetadataItem {
    public static final Parcelable.Creator<MdtaEntry> CREATOR = new MdtaEntryCreator();

    public final int index;
    public final String key;
    public final int flags;
    public final byte[] value;

    /**
     * Fields are read in the same order writeToParcel writes them: key, value, flags, index.
     * Changing one order without the other misreads every later field.
     */
    public MdtaEntry(Parcel parcel, MdtaEntryCreator unused) {
        this.key = parcel.readString();
        this.value = parcel.createByteArray();
        this.flags = parcel.readInt();
        this.index = parcel.readInt();
    }

    public MdtaEntry(String key, byte[] value, int flags, int index) {
        this.key = key;
        this.value = value;
        this.flags = flags;
        this.index = index;
    }

    /**
     * Adds nothing to the builder.
     */
    @Override
    public final void populate(MetadataBuilder builder) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class, so an object of any other class is never equal.
        if (o == null || MdtaEntry.class != o.getClass()) {
            return false;
        }
        MdtaEntry mdtaEntry = (MdtaEntry) o;
        // Arrays.equals compares value element by element, so two distinct arrays with the same
        // bytes count as equal.
        return this.key.equals(mdtaEntry.key) && Arrays.equals(this.value, mdtaEntry.value) && this.flags == mdtaEntry.flags && this.index == mdtaEntry.index;
    }

    @Override
    public final int hashCode() {
        // 527 is 17 * 31. With an empty key (hash 0), an empty value (hash 1), flags 0 and index 0
        // the result is ((527*31+1)*31)*31 = 15700818.
        return (((((((this.key.hashCode() + 527) * 31) + Arrays.hashCode(this.value)) * 31) + this.flags) * 31) + this.index);
    }

    @Override
    public final String toString() {
        return "mdta: key=" + this.key;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.key);
        parcel.writeByteArray(this.value);
        parcel.writeInt(this.flags);
        parcel.writeInt(this.index);
    }
}
