/*
 * Runs the PNR screen through a found booking, an unknown number and a malformed one. It then
 * checks the screen's ad log and that back finishes the screen, both on a first launch and after a
 * recreation.
 */
package com.app.hotstartv;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.app.hotstartv.activity.PNRStatusMainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class PNRStatusTest extends ScreenTest {
    @Test
    public void checksPnrsUnderTheAdAndBackFinishes() {
        launch(PNRStatusMainActivity.class);
        // A known ten-digit PNR gives the journey row and one row per passenger, numbered from 1.
        type(R.id.et_pnr, "2451836790");
        click(R.id.tv_check);
        assertEquals(asList("12951  Mumbai Rajdhani Express\nDate 20-12-2026\nFrom MMCT  To NDLS\nClass 3A\nChart not prepared",
                "Passenger 1\nBooking CNF/B3/41\nCurrent CNF/B3/41",
                "Passenger 2\nBooking WL 12\nCurrent WL 5"), rows(R.id.rv_pnr));

        // Ten digits but no booking gives a single not-found row.
        type(R.id.et_pnr, "1111111111");
        click(R.id.tv_check);
        assertEquals(asList("No booking has PNR 1111111111"), rows(R.id.rv_pnr));

        type(R.id.et_pnr, "24518367");
        click(R.id.tv_check);
        assertEquals(host.getString(R.string.pnr_invalid), ((EditText) host.findViewById(R.id.et_pnr)).getError().toString());
        assertEquals(emptyList(), rows(R.id.rv_pnr));

        assertTrue(ShadowLog.getLogsForTag("FBDEMO").stream().anyMatch(log -> log.msg.equals("Interstitial ad displayed.")));
        host.onBackPressed();
        assertTrue(host.isFinishing());

        // rotate clears the log before recreating, so an empty FBDEMO log means the recreated
        // screen logged nothing under that tag.
        rotate(PNRStatusMainActivity.class);
        assertTrue(ShadowLog.getLogsForTag("FBDEMO").isEmpty());
        host.onBackPressed();
        assertTrue(host.isFinishing());
    }
}
