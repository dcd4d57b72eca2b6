/*
 * Hosts the train schedule flow: a first creation loads an interstitial ad and opens
 * TrainScheduleListFragment in the frame container, while a recreated activity skips both and gets
 * its fragments back from saved state. openFragment swaps the frame's content and records one
 * back-stack entry per call, and onBackPressed reads that count to either pop or finish. The ad
 * listener shows the ad itself once it loads, and onDestroy releases it.
 */
package com.app.hotstartv.activity;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.app.hotstartv.R;
import com.app.hotstartv.fragment.TrainScheduleListFragment;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class TrainScheduleMainActivity extends AppCompatActivity {
    private static final String TAG = "FBDEMO";
    private InterstitialAd interstitialAdNew;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_train_schedule_main);
        // A recreated activity gets its fragments back from the saved state, and shows no second ad.
        if (savedInstanceState != null) return;

        loadFBAdInterstitial();

        openFragment(new TrainScheduleListFragment());
    }

    public void openFragment(Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.frame, fragment);
        // The entry name comes from the fragment's toString; onBackPressed uses only the number of
        // entries.
        fragmentTransaction.addToBackStack(fragment.toString());
        fragmentTransaction.commit();
    }

    @Override
    public void onBackPressed() {
        FragmentManager fm = getSupportFragmentManager();
        int Count = fm.getBackStackEntryCount();
        // Example: with just the schedule list open the count is 1 and back closes the activity;
        // after one more openFragment it is 2 and back returns to the list.
        if (Count == 1) {
            finish();
        } else {
            getSupportFragmentManager().popBackStack();
        }
    }


    private void loadFBAdInterstitial() {
        interstitialAdNew = new InterstitialAd(this, "YOUR_PLACEMENT_ID");

        // Only onAdLoaded acts on the ad; the other callbacks just log.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                if (interstitialAdNew != null && interstitialAdNew.isAdLoaded()) {
                    // Showing from the load callback puts the ad on screen the moment it is ready.
                    interstitialAdNew.show();
                }
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        interstitialAdNew.setAdListener(interstitialAdListener);
        interstitialAdNew.loadAd();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The field is null if onCreate returned before loading an ad, as on a recreated activity.
        if (interstitialAdNew != null)
            interstitialAdNew.destroy();
    }
}
