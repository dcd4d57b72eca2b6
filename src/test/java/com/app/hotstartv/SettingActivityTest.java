/*
 * Checks the settings screen: the time format label starts at 24 hours and a toggle changes both
 * label and stored flag. It also checks that the privacy overlay opens with the policy text and
 * closes, and that back finishes the screen.
 */
package com.app.hotstartv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import com.app.hotstartv.activity.SettingActivity;
import com.app.hotstartv.utils.RailData;

import org.junit.Test;

public class SettingActivityTest extends ScreenTest {
    @Test
    public void togglesTimeFormatShowsPrivacyAndGoesBack() {
        launch(SettingActivity.class);
        assertEquals("24 Hour", text(R.id.tv_time_fomt));
        click(R.id.ll_time_formate);
        assertEquals("12 Hour", text(R.id.tv_time_fomt));
        assertFalse(RailData.is24Hour(host));
        // A second toggle restores the default 24-hour setting.
        click(R.id.ll_time_formate);
        assertEquals("24 Hour", text(R.id.tv_time_fomt));
        assertTrue(RailData.is24Hour(host));

        assertEquals(View.GONE, visibility(R.id.rl_privcy));
        click(R.id.ll_privacy);
        assertEquals(View.VISIBLE, visibility(R.id.rl_privcy));
        // Robolectric's WebView shadow records the last loadData call, so the policy text can be
        // compared directly.
        assertEquals(host.getString(R.string.privacy_policy), shadowOf((WebView) host.findViewById(R.id.wb_privcy)).getLastLoadData().data);
        click(R.id.iv_priv_back);
        assertEquals(View.GONE, visibility(R.id.rl_privcy));
        click(R.id.iv_back);
        assertTrue(host.isFinishing());
    }
}
