/*
 * Robolectric test of the live-station screen: opening and closing the search pane, picking NDLS
 * and reading its trains in time order, picking a station no train stops at, and finishing on
 * back.
 */
package com.app.hotstartv;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.app.hotstartv.activity.LiveStationMainActivity;

import org.junit.Test;

public class LiveStationTest extends ScreenTest {
    @Test
    public void listsTheTrainsOfAStationInTimeOrderOrNone() {
        launch(LiveStationMainActivity.class);
        click(R.id.cv_dest_st);
        assertEquals(View.VISIBLE, visibility(R.id.ll_search));
        click(R.id.iv_back_search);
        assertEquals(View.GONE, visibility(R.id.ll_search));

        click(R.id.cv_dest_st);
        // Typing in lowercase still finds NDLS, since the search lowercases both code and name.
        type(R.id.et_des_name, "ndls");
        assertEquals(asList("NDLS  New Delhi"), rows(R.id.rv_search));
        tapFirstRow(R.id.rv_search);
        assertEquals(View.GONE, visibility(R.id.ll_search));
        assertEquals("New Delhi", text(R.id.tv_dest_st));
        assertEquals("NDLS", text(R.id.tv_junction));
        // 06:00 is a departure; the other two trains end at NDLS and are ordered by arrival.
        assertEquals(asList("12002  Shatabdi Express\nArr --   Dep 06:00",
                "12951  Mumbai Rajdhani Express\nArr 08:32   Dep --",
                "12301  Howrah Rajdhani Express\nArr 10:00   Dep --"), rows(R.id.rv_live_st));

        click(R.id.cv_dest_st);
        type(R.id.et_des_name, "Bengaluru");
        tapFirstRow(R.id.rv_search);
        // Bengaluru matches a station with no train stops, so the list is hidden and the no-data
        // view is shown.
        assertEquals(View.GONE, visibility(R.id.ll_st_list));
        assertEquals(View.VISIBLE, visibility(R.id.layout_no_data));
        click(R.id.iv_back);
        assertTrue(host.isFinishing());
    }
}
