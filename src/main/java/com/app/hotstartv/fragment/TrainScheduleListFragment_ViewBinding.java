/*
 * Connects a TrainScheduleListFragment to its inflated views. The constructor looks up eight views
 * by id and stores them in the fragment's fields. It then finds five more views and attaches
 * debounced click listeners that call the fragment's handler methods. Those five clickable views
 * are kept in this object's fields so unbind can detach their listeners later. unbind clears the
 * fragment's view fields and the listeners, and a second call throws IllegalStateException.
 */
package com.app.hotstartv.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.hotstartv.R;
import com.app.hotstartv.widget.MyEditText;
import com.app.hotstartv.widget.MyTextView;

public class TrainScheduleListFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses it as the sign that the bindings are
     * still in place.
     */
    private TrainScheduleListFragment target;

    private View llStationView;
    private View tvSearchView;
    private View ivSearchView;
    private View ivBackView;
    private View ivBackSearchView;

    public TrainScheduleListFragment_ViewBinding(final TrainScheduleListFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an exception naming the field if the id is missing from
        // source or the view has another class, so a layout lacking any of these views cannot be
        // bound.
        target.et_train = Utils.findRequiredViewAsType(source, R.id.et_train, "field 'et_train'", MyEditText.class);
        target.fl_adplaceholder = Utils.findRequiredViewAsType(source, R.id.fl_adplaceholder, "field 'fl_adplaceholder'", FrameLayout.class);
        target.ll_search = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'll_search'", LinearLayout.class);
        target.rv_popular_search = Utils.findRequiredViewAsType(source, R.id.rv_popular_search, "field 'rv_popular_search'", RecyclerView.class);
        target.rv_search = Utils.findRequiredViewAsType(source, R.id.rv_search, "field 'rv_search'", RecyclerView.class);
        target.tv_popular_lable = Utils.findRequiredViewAsType(source, R.id.tv_popular_lable, "field 'tv_popular_lable'", MyTextView.class);
        target.tv_train_code = Utils.findRequiredViewAsType(source, R.id.tv_train_code, "field 'tv_train_code'", MyTextView.class);
        target.tv_train_name = Utils.findRequiredViewAsType(source, R.id.tv_train_name, "field 'tv_train_name'", MyTextView.class);

        // One local variable is reused for each clickable view, and each view is also saved in a
        // field because those fields are the only way unbind can reach the view again.
        View view;
        view = Utils.findRequiredView(source, R.id.ll_station, "method 'onClickStation'");
        llStationView = view;
        // DebouncingOnClickListener ignores a click that arrives while an earlier debounced click
        // is still being handled, so a quick double tap runs onClickStation once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickStation();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_search, "method 'onClickSearch'");
        tvSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickSearch();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_search, "method 'onClickSearchIcon'");
        ivSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickSearchIcon();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClickBack'");
        ivBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickBack();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_back_search, "method 'onClickSearchBack'");
        ivBackSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickSearchBack();
            }
        });
    }

    @Override
    public void unbind() {
        TrainScheduleListFragment target = this.target;
        // Moving target into a local and nulling the field first means a second call finds null
        // and throws, instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.et_train = null;
        target.fl_adplaceholder = null;
        target.ll_search = null;
        target.rv_popular_search = null;
        target.rv_search = null;
        target.tv_popular_lable = null;
        target.tv_train_code = null;
        target.tv_train_name = null;

        // Removing the listeners stops the anonymous listeners, which hold the fragment, from
        // calling its handlers after its view fields have been set to null.
        llStationView.setOnClickListener(null);
        llStationView = null;
        tvSearchView.setOnClickListener(null);
        tvSearchView = null;
        ivSearchView.setOnClickListener(null);
        ivSearchView = null;
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        ivBackSearchView.setOnClickListener(null);
        ivBackSearchView = null;
    }
}
