/*
 * Live-station screen: a search pane over the stations, with popular stations above it, and a
 * result panel for the picked station. Picking calls showStation, which hides the search, names
 * the station, scans every train for a stop with its code and lists those trains sorted by the
 * time they are at the station. An empty result hides the list and shows the no-data view instead.
 */
package com.app.hotstartv.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.hotstartv.R;
import com.app.hotstartv.adapter.TextListAdapter;
import com.app.hotstartv.utils.RailData;
import com.app.hotstartv.widget.MyEditText;
import com.app.hotstartv.widget.MyTextView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Picks a station and lists every train that stops there, in time order.
 */
public class LiveStationFragment extends Fragment {
    MyEditText et_des_name;
    View layout_no_data;
    LinearLayout ll_data;
    LinearLayout ll_search;
    RelativeLayout ll_st_list;
    RecyclerView rv_live_st;
    RecyclerView rv_popular_search;
    RecyclerView rv_search;
    MyTextView tv_dest_st;
    MyTextView tv_junction;
    MyTextView tv_popular_lable;
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_live_station, container, false);
        unbinder = ButterKnife.bind(this, view);
        TextListAdapter.search(et_des_name, rv_search, rv_popular_search, RailData.list(getContext(), "stations"),
                RailData.list(getContext(), "popular_stations"), this::showStation);
        return view;
    }

    private void showStation(JSONObject station) {
        String code = station.optString("code");
        tv_dest_st.setText(station.optString("name"));
        tv_junction.setText(code);
        ll_search.setVisibility(View.GONE);
        ll_data.setVisibility(View.VISIBLE);
        // Each train that stops here, as {time there, row}; the time is its departure, or its
        // arrival where it ends here.
        List<String[]> trains = new ArrayList<>();
        JSONArray all = RailData.list(getContext(), "trains");
        for (int i = 0; i < all.length(); i++) {
            JSONObject train = all.optJSONObject(i);
            // Trains with no stop of this code are skipped; find compares the code exactly, so
            // case matters here.
            JSONObject stop = RailData.find(train.optJSONArray("stops"), "code", code);
            if (stop == null) continue;
            // A departure of "--" has no colon, so a train ending here is timed by its arrival: at
            // NDLS a train with Dep -- and Arr 08:32 sorts as 08:32.
            String time = stop.optString("dep").contains(":") ? stop.optString("dep") : stop.optString("arr");
            trains.add(new String[]{time, RailData.label(train) + "\n"
                    + RailData.times(getContext(), stop)});
        }
        // The sort compares the raw HH:mm strings, which order as times because hours have two
        // digits: 06:00 before 08:32 before 10:00. The 12-hour setting only changes the shown
        // text.
        trains.sort(Comparator.comparing(train -> train[0]));
        List<String> rows = new ArrayList<>();
        for (String[] train : trains) rows.add(train[1]);
        TextListAdapter.show(rv_live_st, rows, null);
        ll_st_list.setVisibility(rows.isEmpty() ? View.GONE : View.VISIBLE);
        layout_no_data.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
    }

    void onClickDestSt() {
        ll_search.setVisibility(View.VISIBLE);
    }

    void onClickSearchBack() {
        ll_search.setVisibility(View.GONE);
    }

    void onClickBack() {
        // The host adds this fragment without a back stack entry, so back finishes
        // LiveStationMainActivity.
        requireActivity().onBackPressed();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
