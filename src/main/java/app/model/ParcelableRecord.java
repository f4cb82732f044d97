/*
 * Parcelable wrapper for one string, which is written as a single string so that CREATOR can
 * rebuild the record.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord implements Parcelable {

    public static final RecordCreator CREATOR = new RecordCreator();

    public final String value;

    public ParcelableRecord(String value) {
        this.value = value;
    }

    /**
     * Reads the one string that writeToParcel writes, in the same position.
     */
    ParcelableRecord(Parcel parcel) {
        this(parcel.readString());
    }

    @Override
    public int describeContents() {
        // 0, since the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
    }
}
