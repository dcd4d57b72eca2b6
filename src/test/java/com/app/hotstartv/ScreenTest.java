package com.app.hotstartv;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** Launches a screen, then taps, types into and reads its views as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    protected Activity host;

    protected <T extends Activity> T launch(Class<T> activity) {
        T launched = Robolectric.buildActivity(activity).setup().get();
        host = launched;
        return launched;
    }

    /** Starts the screen, lets its ad run, then recreates it as a rotation does, with the log cleared. */
    protected void rotate(Class<? extends Activity> activity) {
        ActivityController<? extends Activity> started = Robolectric.buildActivity(activity).setup();
        idle();
        ShadowLog.clear();
        host = started.recreate().get();
        idle();
    }

    /** Runs what the main looper has: a tap's debounce, a transaction, a layout pass, an ad load. */
    protected static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    protected void click(int id) {
        host.findViewById(id).performClick();
        idle();
    }

    protected void type(int id, String text) {
        ((EditText) host.findViewById(id)).setText(text);
    }

    protected String text(int id) {
        return ((TextView) host.findViewById(id)).getText().toString();
    }

    protected int visibility(int id) {
        return host.findViewById(id).getVisibility();
    }

    protected void tapFirstRow(int list) {
        idle();
        ((RecyclerView) host.findViewById(list)).getChildAt(0).performClick();
    }

    /** The text of every row of the list, those below the screen too. */
    @SuppressWarnings("unchecked")
    protected static List<String> rows(RecyclerView list) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(row, i);
            rows.add(((TextView) row.itemView).getText().toString());
        }
        return rows;
    }

    protected List<String> rows(int list) {
        return rows((RecyclerView) host.findViewById(list));
    }
}
