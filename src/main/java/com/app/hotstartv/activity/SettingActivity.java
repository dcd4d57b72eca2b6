/*
 * Settings screen that flips the shared 24-hour flag read by RailData and shows a privacy policy
 * overlay. Each toggle writes the negation of the current value to RailData.PREFS and relabels
 * tv_time_fomt. The overlay is a layout made visible over the screen and hidden again by its own
 * back control.
 */
package com.app.hotstartv.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.app.hotstartv.R;
import com.app.hotstartv.utils.RailData;
import com.app.hotstartv.widget.MyTextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Settings: the 24-hour or 12-hour time of every screen, and the privacy policy.
 */
public class SettingActivity extends AppCompatActivity {
    RelativeLayout rl_privcy;
    MyTextView tv_time_fomt;
    WebView wb_privcy;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        unbinder = ButterKnife.bind(this);
        showTimeFormat();
    }

    void onClickTimeFormate() {
        // is24Hour defaults to true, so the first toggle stores false; apply updates the in-memory
        // preferences at once, so showTimeFormat below already reads the new value.
        getSharedPreferences(RailData.PREFS, MODE_PRIVATE).edit()
                .putBoolean(RailData.KEY_24_HOUR, !RailData.is24Hour(this)).apply();
        showTimeFormat();
    }

    private void showTimeFormat() {
        tv_time_fomt.setText(RailData.is24Hour(this) ? R.string.hour_24 : R.string.hour_12);
    }

    void onClickPrivacy() {
        rl_privcy.setVisibility(View.VISIBLE);
        // The policy string is loaded as plain text, not as HTML.
        wb_privcy.loadData(getString(R.string.privacy_policy), "text/plain", "UTF-8");
    }

    void onClickPrivcyBack() {
        rl_privcy.setVisibility(View.GONE);
    }

    void onClickBack() {
        finish();
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
