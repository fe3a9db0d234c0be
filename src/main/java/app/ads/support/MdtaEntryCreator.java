/*
 * Parcelable creator that rebuilds an MdtaEntry from a parcel, passing itself to the constructor,
 * and makes typed arrays.
 */
package app.ads.support;

import android.os.Parcel;
import android.os.Parcelable;

public final class MdtaEntryCreator implements Parcelable.Creator<MdtaEntry> {
    @Override
    public MdtaEntry createFromParcel(Parcel parcel) {
        return new MdtaEntry(parcel, this);
    }

    @Override
    public MdtaEntry[] newArray(int n) {
        return new MdtaEntry[n];
    }
}
