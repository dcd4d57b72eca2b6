/*
 * Hosts the PNR status flow: on first creation it starts loading a full-screen interstitial ad and
 * puts a PNRStatusListFragment into the frame container, and later screens come in through
 * openFragment. Every fragment goes onto the back stack, and the back handler uses that count to
 * choose between popping a screen and closing the activity. The ad is shown as soon as it finishes
 * loading and is released in onDestroy.
 */
package com.app.hotstartv.activity;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.app.hotstartv.R;
import com.app.hotstartv.fragment.PNRStatusListFragment;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class PNRStatusMainActivity extends AppCompatActivity {
    private static final String TAG = "FBDEMO";
    private InterstitialAd interstitialAdNew;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pnrstatus_main);
        // A recreated activity gets its fragments back from the saved state, and shows no second ad.
        if (savedInstanceState != null) return;

        loadFBAdInterstitial();

        openFragment(new PNRStatusListFragment());
    }

    public void openFragment(Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.frame, fragment);
        // Each opened fragment adds one back-stack entry, named by its toString, which
        // onBackPressed counts.
        fragmentTransaction.addToBackStack(fragment.toString());
        fragmentTransaction.commit();
    }

    @Override
    public void onBackPressed() {
        FragmentManager fm = getSupportFragmentManager();
        int Count = fm.getBackStackEntryCount();
        Log.e("onBackPressed", "==>>>" + Count);
        // Example: with only the first list fragment open, the count is 1, so back finishes the
        // activity instead of popping to an empty frame; with two fragments opened, the count is 2
        // and back pops to the list.
        if (Count == 1) {
            finish();
        } else {
            getSupportFragmentManager().popBackStack();
        }
    }


    private void loadFBAdInterstitial() {
        interstitialAdNew = new InterstitialAd(this, "YOUR_PLACEMENT_ID");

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
                // show is called from inside the load callback, so the ad appears over the screen
                // as soon as loading completes, with no user action needed.
                if (interstitialAdNew != null && interstitialAdNew.isAdLoaded()) {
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
        // interstitialAdNew stays null when onCreate returned early on a recreated activity, and
        // the check keeps destroy from being called on it then.
        if (interstitialAdNew != null)
            interstitialAdNew.destroy();
    }
}
