/*
 * Stand-in for the ads SDK's network extras type. The ads SDK is an ad service and is not rebuilt here;
 * no member of it is called.
 */
package com.google.android.gms.ads.mediation;

public interface NetworkExtras {
}
