/*
 * Collects a search query and mediation extras for an ad request through chainable setters. Each
 * setter changes this one instance and returns it, and the accumulated result sits in the public
 * query and extras fields.
 */
package com.google.android.gms.ads.search;

import app.model.AdRequestExtras;

import android.os.Bundle;

import com.google.android.gms.ads.mediation.MediationAdapter;
import com.google.android.gms.ads.mediation.NetworkExtras;
import com.google.android.gms.ads.mediation.customevent.CustomEvent;

public final class zzc {
    public String query;
    public final AdRequestExtras extras = new AdRequestExtras();

    public final zzc zza(NetworkExtras extras) {
        this.extras.addNetworkExtras(extras);
        return this;
    }

    public final zzc zzb(Class<? extends MediationAdapter> adapterClass, Bundle networkExtras) {
        // Keys the bundle by the adapter's fully qualified class name.
        this.extras.mediationExtras.putBundle(adapterClass.getName(), networkExtras);
        return this;
    }

    public final zzc zzc(Class<? extends CustomEvent> adapterClass, Bundle networkExtras) {
        this.extras.addCustomEventExtras(adapterClass, networkExtras);
        return this;
    }

    public final zzc zzd(String query) {
        this.query = query;
        return this;
    }
}
