/*
 * Builds a ParcelRecord from each incoming Parcel and allocates ParcelRecord arrays of the
 * requested length.
 */
package app.ads.support;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ParcelRecord(parcel);
    }

    @Override
    public final Object[] newArray(int n) {
        return new ParcelRecord[n];
    }
}
