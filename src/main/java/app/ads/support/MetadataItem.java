/*
 * Parcelable type that also accepts a MetadataBuilder through populate.
 */
package app.ads.support;

import android.os.Parcelable;

public interface MetadataItem extends Parcelable {
    void populate(MetadataBuilder builder);
}
