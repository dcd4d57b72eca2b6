/*
 * Checks that every home-screen label and card starts the right thing: browser intents for the two
 * site targets, and the matching activity for the others.
 */
package com.app.hotstartv;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.app.hotstartv.activity.LiveStationMainActivity;
import com.app.hotstartv.activity.MainActivity;
import com.app.hotstartv.activity.PNRStatusMainActivity;
import com.app.hotstartv.activity.SettingActivity;
import com.app.hotstartv.activity.TrainScheduleMainActivity;

import org.junit.Test;

public class MainActivityTest extends ScreenTest {
    @Test
    public void eachLabelAndCardOpensItsTarget() {
        launch(MainActivity.class);
        String book = host.getString(R.string.url_book_train), status = host.getString(R.string.url_live_status);
        // Labels and cards come in pairs that share one target; settings is reached only from its
        // label.
        Object[][] targets = {{R.id.tv_train_ticket, book}, {R.id.cv_find_train, book},
                {R.id.ll_live_status, status}, {R.id.cv_live_status, status},
                {R.id.tv_train_schedule, TrainScheduleMainActivity.class}, {R.id.cv_train_schedule, TrainScheduleMainActivity.class},
                {R.id.tv_live_station, LiveStationMainActivity.class}, {R.id.cv_live_station, LiveStationMainActivity.class},
                {R.id.tv_pnr_status, PNRStatusMainActivity.class}, {R.id.cv_pnr_status, PNRStatusMainActivity.class},
                {R.id.tv_setting, SettingActivity.class}};
        for (Object[] target : targets) {
            click((int) target[0]);
            // getNextStartedActivity removes the intent it returns, so each click is checked
            // against its own start.
            Intent started = shadowOf(host).getNextStartedActivity();
            // A String target is a URL, checked as the data of an ACTION_VIEW intent; a Class
            // target is checked by component class name.
            if (target[1] instanceof String) {
                assertEquals(Intent.ACTION_VIEW, started.getAction());
                assertEquals(target[1], started.getDataString());
            } else {
                assertEquals(((Class<?>) target[1]).getName(), started.getComponent().getClassName());
            }
        }
    }
}
