package com.app.hotstartv.utils;

import android.content.Context;

import com.app.hotstartv.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

/**
 * Reads res/raw/rail.json once, and shows its times by the time-format setting that
 * SettingActivity saves.
 */
public class RailData {
    public static final String PREFS = "setting";
    public static final String KEY_24_HOUR = "is_24_hour";
    private static JSONObject data;

    /** One of the data file's lists: stations, trains, popular_stations, popular_trains or pnr. */
    public static JSONArray list(Context context, String name) {
        if (data == null) {
            try (InputStream in = context.getResources().openRawResource(R.raw.rail)) {
                data = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("rail.json can't be read", e);
            }
        }
        return data.optJSONArray(name);
    }

    /** The first item whose key has the value, or null. */
    public static JSONObject find(JSONArray items, String key, String value) {
        for (int i = 0; i < items.length(); i++) {
            if (items.optJSONObject(i).optString(key).equals(value)) return items.optJSONObject(i);
        }
        return null;
    }

    /** A train's or station's row: its code, then its name. */
    public static String label(JSONObject item) {
        return item.optString("code") + "  " + item.optString("name");
    }

    public static boolean is24Hour(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_24_HOUR, true);
    }

    /** A stop's arrival and departure ("HH:mm", or "--" where it has none), as the setting shows them. */
    public static String times(Context context, JSONObject stop) {
        return "Arr " + time(context, stop.optString("arr")) + "   Dep " + time(context, stop.optString("dep"));
    }

    private static String time(Context context, String time) {
        if (is24Hour(context) || !time.contains(":")) return time;
        int hour = Integer.parseInt(time.substring(0, 2));
        return (hour % 12 == 0 ? 12 : hour % 12) + time.substring(2) + (hour < 12 ? " AM" : " PM");
    }
}
