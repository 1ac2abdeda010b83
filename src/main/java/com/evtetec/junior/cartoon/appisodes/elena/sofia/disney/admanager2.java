/*
 * Builds an interstitial ad from the stored context and starts it loading; getAd returns the last
 * ad PrepareAd made, or null before the first call.
 */
package com.evtetec.junior.cartoon.appisodes.elena.sofia.disney;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class admanager2 {


    Context ct;
    /**
     * Static, so every admanager2 instance shares this one ad, and each PrepareAd call replaces
     * it.
     */
    static InterstitialAd ad;
    public admanager2(Context c)
    {
      ct=c;
    }
    public void PrepareAd()
    {
        ad= new InterstitialAd(ct);
        ad.setAdUnitId("");

        AdRequest adrequest = new AdRequest.Builder().build();

        ad.loadAd(adrequest);

    }

    public InterstitialAd getAd()
    {
        return ad;
    }

}
