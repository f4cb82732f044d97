/*
 * Round-trips a ParcelableRecord through a Parcel and its CREATOR, and checks the array factory.
 */
package app.model;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelableRecordTest {

    @Test
    public void recordComesBackThroughTheCreator() {
        Parcel parcel = Parcel.obtain();
        new ParcelableRecord("snare").writeToParcel(parcel, 0);
        // Rewinds before reading; otherwise the read would start past the written string.
        parcel.setDataPosition(0);

        assertEquals("snare", ((ParcelableRecord) ParcelableRecord.CREATOR.createFromParcel(parcel)).value);
        // newArray gives an array of the requested length.
        assertEquals(3, ParcelableRecord.CREATOR.newArray(3).length);
        parcel.recycle();
    }
}
