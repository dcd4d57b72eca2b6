/*
 * PNR check screen: tapping tv_check reads et_pnr, looks the number up in the pnr list and fills
 * rv_pnr with a journey row followed by one row per passenger. An entry that is not exactly ten
 * digits only marks the field with an error, and a well-formed number with no booking yields a
 * single not-found row.
 */
package com.app.hotstartv.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.hotstartv.R;
import com.app.hotstartv.adapter.TextListAdapter;
import com.app.hotstartv.utils.RailData;
import com.app.hotstartv.widget.MyEditText;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Checks a PNR: its journey, then each passenger's booking and current status.
 */
public class PNRStatusListFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pnr_status_list, container, false);
        MyEditText et_pnr = view.findViewById(R.id.et_pnr);
        RecyclerView rv_pnr = view.findViewById(R.id.rv_pnr);
        view.findViewById(R.id.tv_check).setOnClickListener(v -> check(et_pnr, rv_pnr));
        return view;
    }

    private void check(MyEditText et_pnr, RecyclerView rv_pnr) {
        String pnr = et_pnr.getText().toString().trim();
        List<String> rows = new ArrayList<>();
        JSONObject booking = RailData.find(RailData.list(getContext(), "pnr"), "pnr", pnr);
        // The lookup above runs first, but validation decides: "24518367" has eight digits, so the
        // field gets an error and the list is left empty.
        if (!pnr.matches("\\d{10}")) {
            et_pnr.setError(getString(R.string.pnr_invalid));
        } else if (booking == null) {
            rows.add(getString(R.string.pnr_unknown, pnr));
        } else {
            JSONObject train = RailData.find(RailData.list(getContext(), "trains"), "code", booking.optString("train"));
            rows.add(RailData.label(train) + "\nDate " + booking.optString("date")
                    + "\nFrom " + booking.optString("from") + "  To " + booking.optString("to")
                    + "\nClass " + booking.optString("class") + "\n" + booking.optString("chart"));
            JSONArray passengers = booking.optJSONArray("passengers");
            for (int i = 0; i < passengers.length(); i++) {
                JSONObject passenger = passengers.optJSONObject(i);
                // Passengers are numbered from 1 in their array order.
                rows.add("Passenger " + (i + 1) + "\nBooking " + passenger.optString("booking")
                        + "\nCurrent " + passenger.optString("current"));
            }
        }
        // Runs on every path, so an error or a miss also clears the rows of a previous check.
        TextListAdapter.show(rv_pnr, rows, null);
    }
}
