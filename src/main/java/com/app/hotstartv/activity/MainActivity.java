/*
 * Home screen that routes each tap to a destination: two handlers send a URL string resource to
 * the browser through openSite, and the others start the train schedule, live station, PNR status
 * or settings activity. ButterKnife binds the layout in onCreate, and the Unbinder from that call
 * is released in onDestroy.
 */
package com.app.hotstartv.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.hotstartv.R;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The home screen: each target opens its site in the browser or starts its screen.
 */
public class MainActivity extends AppCompatActivity {
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        unbinder = ButterKnife.bind(this);
    }

    void onClickbookTrain() {
        openSite(R.string.url_book_train);
    }

    void onClickLiveStatus() {
        openSite(R.string.url_live_status);
    }

    void onClickTrainSchd() {
        startActivity(new Intent(this, TrainScheduleMainActivity.class));
    }

    void onClickLiveStation() {
        startActivity(new Intent(this, LiveStationMainActivity.class));
    }

    void onClickPnrStatus() {
        startActivity(new Intent(this, PNRStatusMainActivity.class));
    }

    void onClickSetting() {
        startActivity(new Intent(this, SettingActivity.class));
    }

    /**
     * Takes a string resource id, not the URL itself; the resolved text is parsed into the data
     * Uri of an ACTION_VIEW intent.
     */
    private void openSite(int url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(url))));
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
