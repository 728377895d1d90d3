// Stand-in for the ad SDK's full-screen ad, which no registry here serves: only what MainActivity
// calls. It loads and shows nothing and reaches no network.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    /**
     * The context is ignored here, unlike the SDK.
     */
    public InterstitialAd(Context context) {
    }

    /** Nothing is loaded here, so the unit id is not kept. */
    public void setAdUnitId(String adUnitId) {
    }
}
