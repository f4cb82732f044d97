/*
 * Checks the search ad request builder zzc: each setter returns the same builder, and the extras
 * and query are stored with later values replacing earlier ones.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import com.google.android.gms.ads.mediation.MediationAdapter;
import com.google.android.gms.ads.mediation.NetworkExtras;
import com.google.android.gms.ads.mediation.customevent.CustomEvent;
import com.google.android.gms.ads.search.zzc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchAdRequestBuilderTest {

    @Test
    public void eachCallKeepsItsValueAndReturnsTheBuilder() {
        zzc builder = new zzc();
        NetworkExtras extras = new NetworkExtras() { };
        Bundle first = new Bundle();
        Bundle second = new Bundle();
        Bundle custom = new Bundle();

        // Chained, so each call must return the builder itself; the mediation bundle and the query
        // are each set twice on purpose.
        assertSame(builder, builder.zza(extras).zzb(MediationAdapter.class, first)
                .zzb(MediationAdapter.class, second).zzc(CustomEvent.class, custom)
                .zzd("drums").zzd("cymbal"));

        AdRequestExtras request = builder.extras;
        assertSame(extras, request.networkExtras.get(extras.getClass()));
        // The second bundle replaced the first under the adapter's class name.
        assertSame(second, request.mediationExtras.getBundle(MediationAdapter.class.getName()));
        assertSame(custom, request.customEventExtras.getBundle(CustomEvent.class.getName()));
        // The later query wins.
        assertEquals("cymbal", builder.query);
    }
}
