/*
 * Each creation, recreation included, first has admanager2 prepare the interstitial. Only on a
 * first start does it add a PlaylistFragment over the content view, which avoids stacking a
 * duplicate.
 */
package com.evtetec.junior.cartoon.appisodes.elena.sofia.disney;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * The launcher: prepares the interstitial and shows the playlist grid. A recreated activity keeps
 * the fragment that its fragment manager restores instead of adding a second one.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new admanager2(this).PrepareAd();
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new PlaylistFragment())
                    .commit();
        }
    }
}
