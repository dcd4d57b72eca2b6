/*
 * Runs the train schedule flow with 12-hour time: a search without a pick, the popular and
 * filtered lists, and picking a train. It then reads the stop rows, returns to the picker with the
 * train kept, and checks back and recreation.
 */
package com.app.hotstartv;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.hotstartv.activity.SettingActivity;
import com.app.hotstartv.activity.TrainScheduleMainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

public class TrainScheduleTest extends ScreenTest {
    @Test
    public void picksATrainAndShowsItsStopsIn12HourTime() {
        // One toggle from the 24-hour default switches to 12-hour time; the preference is shared,
        // so the schedule screen launched next uses it.
        launch(SettingActivity.class);
        click(R.id.ll_time_formate);
        TrainScheduleMainActivity schedule = launch(TrainScheduleMainActivity.class);
        click(R.id.tv_search);
        assertEquals(host.getString(R.string.select_train_first), ShadowToast.getTextOfLatestToast());

        click(R.id.ll_station);
        assertEquals(View.VISIBLE, visibility(R.id.ll_search));
        assertEquals(asList("12951  Mumbai Rajdhani Express", "12301  Howrah Rajdhani Express"), rows(R.id.rv_popular_search));
        // 120 appears in 12002 only, not in 12951 or 12301.
        type(R.id.et_train, "120");
        assertEquals(asList("12002  Shatabdi Express"), rows(R.id.rv_search));
        type(R.id.et_train, "RAJDHANI");
        assertEquals(2, rows(R.id.rv_search).size());
        tapFirstRow(R.id.rv_search);
        assertEquals(View.GONE, visibility(R.id.ll_search));
        assertEquals("12951", text(R.id.tv_train_code));

        click(R.id.iv_search);
        // 12:25 AM can only come from hour 00: hour % 12 == 0 gives 12, and AM needs an hour below
        // 12.
        assertEquals(asList("12951  Mumbai Rajdhani Express",
                "MMCT  Mumbai Central\nArr --   Dep 5:00 PM   Day 1",
                "BRC  Vadodara Jn\nArr 9:06 PM   Dep 9:16 PM   Day 1",
                "RTM  Ratlam Jn\nArr 12:25 AM   Dep 12:28 AM   Day 2",
                "NDLS  New Delhi\nArr 8:32 AM   Dep --   Day 2"),
                rows((RecyclerView) schedule.getSupportFragmentManager().findFragmentById(R.id.frame).getView()));

        // Back pops the schedule; idle runs the pop, so the picker's view is rebuilt and shows the
        // kept train again.
        schedule.onBackPressed();
        idle();
        assertEquals("Mumbai Rajdhani Express", text(R.id.tv_train_name));
        click(R.id.iv_back);
        assertTrue(host.isFinishing());

        rotate(TrainScheduleMainActivity.class);
        assertTrue(ShadowLog.getLogsForTag("FBDEMO").isEmpty());
        host.onBackPressed();
        assertTrue(host.isFinishing());
    }
}
