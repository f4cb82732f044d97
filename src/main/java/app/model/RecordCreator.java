/*
 * Rebuilds ParcelableRecord objects from a Parcel and allocates ParcelableRecord arrays of the
 * requested length for Android's Parcelable machinery.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RecordCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new ParcelableRecord(parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return new ParcelableRecord[i];
    }
}
