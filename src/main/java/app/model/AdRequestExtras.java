/*
 * Gathers an ad request's extras: network extras keyed by their runtime class, and bundles for
 * mediation adapters and custom events keyed by class name.
 */
package app.model;

import android.os.Bundle;

import com.google.android.gms.ads.mediation.NetworkExtras;
import com.google.android.gms.ads.mediation.customevent.CustomEvent;

import java.util.HashMap;
import java.util.Map;

/** The extras an ad request carries for its networks, adapters and custom events. */
public final class AdRequestExtras {

    public final Map<Class<? extends NetworkExtras>, NetworkExtras> networkExtras = new HashMap<>();
    public final Bundle mediationExtras = new Bundle();
    public final Bundle customEventExtras = new Bundle();

    /**
     * A second extras object of the same class replaces the first.
     */
    public void addNetworkExtras(NetworkExtras extras) {
        networkExtras.put(extras.getClass(), extras);
    }

    /**
     * The adapter's fully qualified name is the key, so a repeat for the same class overwrites the
     * bundle.
     */
    public void addCustomEventExtras(Class<? extends CustomEvent> adapterClass, Bundle extras) {
        customEventExtras.putBundle(adapterClass.getName(), extras);
    }
}
