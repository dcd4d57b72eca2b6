/*
 * Train picker that feeds the schedule screen: a search pane over all trains, with popular trains,
 * sets the chosen train and shows its code and name. Tapping search then opens
 * TrainScheduleFragment for it through the host activity. The chosen train is kept in a field, so
 * it outlives the view and is shown again when the view is rebuilt.
 */
package com.app.hotstartv.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.hotstartv.R;
import com.app.hotstartv.activity.TrainScheduleMainActivity;
import com.app.hotstartv.adapter.TextListAdapter;
import com.app.hotstartv.utils.RailData;
import com.app.hotstartv.widget.MyEditText;
import com.app.hotstartv.widget.MyTextView;

import org.json.JSONObject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Picks a train, from a search or the popular trains, and opens its schedule.
 */
public class TrainScheduleListFragment extends Fragment {
    MyEditText et_train;
    FrameLayout fl_adplaceholder;
    LinearLayout ll_search;
    RecyclerView rv_popular_search;
    RecyclerView rv_search;
    MyTextView tv_popular_lable;
    MyTextView tv_train_code;
    MyTextView tv_train_name;
    private Unbinder unbinder;
    /**
     * Null until a train is picked; it is a field of the fragment, not of the view, so it stays
     * set while the schedule is on top.
     */
    private JSONObject train;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_train_schedule_list, container, false);
        unbinder = ButterKnife.bind(this, view);
        TextListAdapter.search(et_train, rv_search, rv_popular_search, RailData.list(getContext(), "trains"),
                RailData.list(getContext(), "popular_trains"), this::pickTrain);
        // Back from the schedule builds this view anew: the chosen train shows again.
        if (train != null) pickTrain(train);
        return view;
    }

    private void pickTrain(JSONObject train) {
        // Stored first so that onClickSearch and a later rebuilt view see the pick.
        this.train = train;
        tv_train_code.setText(train.optString("code"));
        tv_train_name.setText(train.optString("name"));
        ll_search.setVisibility(View.GONE);
    }

    void onClickStation() {
        ll_search.setVisibility(View.VISIBLE);
    }

    void onClickSearch() {
        // Without a pick only a toast is shown; with one, the host must be
        // TrainScheduleMainActivity or the cast fails.
        if (train == null) {
            Toast.makeText(getContext(), R.string.select_train_first, Toast.LENGTH_SHORT).show();
        } else {
            ((TrainScheduleMainActivity) requireActivity()).openFragment(TrainScheduleFragment.newInstance(train.optString("code")));
        }
    }

    void onClickSearchIcon() {
        // The search icon does exactly what the search label does.
        onClickSearch();
    }

    void onClickBack() {
        requireActivity().onBackPressed();
    }

    void onClickSearchBack() {
        ll_search.setVisibility(View.GONE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
