/*
 * Schedule screen for one train. The code passed to newInstance is kept in the fragment arguments,
 * looked up in the trains list when the view is made, and turned into a header row plus one row
 * per stop.
 */
package com.app.hotstartv.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.hotstartv.adapter.TextListAdapter;
import com.app.hotstartv.utils.RailData;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * One train's schedule: its number and name, then a row per stop.
 */
public class TrainScheduleFragment extends Fragment {
    private static final String ARG_TRAIN = "train";

    /**
     * The fragment manager keeps arguments across recreation, so the chosen train survives a
     * rotation.
     */
    static TrainScheduleFragment newInstance(String trainCode) {
        TrainScheduleFragment fragment = new TrainScheduleFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TRAIN, trainCode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        JSONObject train = RailData.find(RailData.list(getContext(), "trains"), "code", requireArguments().getString(ARG_TRAIN));
        JSONArray stations = RailData.list(getContext(), "stations");
        JSONArray stops = train.optJSONArray("stops");
        List<String> rows = new ArrayList<>();
        rows.add(RailData.label(train));
        for (int i = 0; i < stops.length(); i++) {
            JSONObject stop = stops.optJSONObject(i);
            // Each stop row names the station, its times in the current format and the journey
            // day, e.g. BRC  Vadodara Jn, then Arr 9:06 PM   Dep 9:16 PM   Day 1.
            rows.add(RailData.label(RailData.find(stations, "code", stop.optString("code"))) + "\n"
                    + RailData.times(getContext(), stop) + "   Day " + stop.optInt("day"));
        }
        // The view is a RecyclerView created in code, so the fragment's root view is the list
        // itself.
        RecyclerView list = new RecyclerView(requireContext());
        TextListAdapter.show(list, rows, null);
        return list;
    }
}
