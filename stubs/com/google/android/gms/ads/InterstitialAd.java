// Stand-in for the Mobile Ads SDK's InterstitialAd, which no registry serves: it keeps what it is
// given, shows no ad and fetches nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private final Context context;
    private String adUnitId;
    private AdRequest request;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Only stores it; the SDK's loadAd fetches an ad.
     */
    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
