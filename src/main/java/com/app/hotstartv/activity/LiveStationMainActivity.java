/*
 * Opens the live-station screen by placing one LiveStationFragment in R.id.frame when the activity
 * is first created.
 */
package com.app.hotstartv.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.hotstartv.R;
import com.app.hotstartv.fragment.LiveStationFragment;

/**
 * Hosts LiveStationFragment in R.id.frame.
 */
public class LiveStationMainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_station_main);
        // After a rotation the fragment manager restores the fragment itself, so adding it again
        // here would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.frame, new LiveStationFragment()).commit();
        }
    }
}
