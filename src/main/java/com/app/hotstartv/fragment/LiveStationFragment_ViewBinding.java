/*
 * Binds views from a fragment's layout onto the fragment's fields and connects three clickable
 * views to its handler methods, then undoes both in unbind. The constructor looks up each view by
 * id inside the source view and keeps the three click views in its own fields, because the
 * fragment has no fields for them. unbind is meant to run once after construction, and a second
 * call throws.
 */
package com.app.hotstartv.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.hotstartv.R;
import com.app.hotstartv.widget.MyEditText;
import com.app.hotstartv.widget.MyTextView;

public class LiveStationFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment until unbind, where null marks the bindings as cleared.
     */
    private LiveStationFragment target;
    /**
     * Kept only so unbind can detach this view's listener later.
     */
    private View cvDestSt;
    private View ivBackSearch;
    private View ivBack;

    public LiveStationFragment_ViewBinding(LiveStationFragment target, View source) {
        this.target = target;

        // The quoted text names the field in the error raised when the id is missing from the
        // layout or the view is not a MyEditText.
        target.et_des_name = Utils.findRequiredViewAsType(source, R.id.et_des_name, "field 'et_des_name'", MyEditText.class);
        target.layout_no_data = Utils.findRequiredView(source, R.id.layout_no_data, "field 'layout_no_data'");
        target.ll_data = Utils.findRequiredViewAsType(source, R.id.ll_data, "field 'll_data'", LinearLayout.class);
        target.ll_search = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'll_search'", LinearLayout.class);
        target.ll_st_list = Utils.findRequiredViewAsType(source, R.id.ll_st_list, "field 'll_st_list'", RelativeLayout.class);
        target.rv_live_st = Utils.findRequiredViewAsType(source, R.id.rv_live_st, "field 'rv_live_st'", RecyclerView.class);
        target.rv_popular_search = Utils.findRequiredViewAsType(source, R.id.rv_popular_search, "field 'rv_popular_search'", RecyclerView.class);
        target.rv_search = Utils.findRequiredViewAsType(source, R.id.rv_search, "field 'rv_search'", RecyclerView.class);
        target.tv_dest_st = Utils.findRequiredViewAsType(source, R.id.tv_dest_st, "field 'tv_dest_st'", MyTextView.class);
        target.tv_junction = Utils.findRequiredViewAsType(source, R.id.tv_junction, "field 'tv_junction'", MyTextView.class);
        target.tv_popular_lable = Utils.findRequiredViewAsType(source, R.id.tv_popular_lable, "field 'tv_popular_lable'", MyTextView.class);
        // One local is reused for all three click views, so each is copied to its own field before
        // the next lookup replaces it.
        View view;
        view = Utils.findRequiredView(source, R.id.cv_dest_st, "method 'onClickDestSt'");
        cvDestSt = view;
        // The debouncing listener drops further taps that arrive before the first one is handled,
        // so a quick double tap calls onClickDestSt once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDestSt();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_back_search, "method 'onClickSearchBack'");
        ivBackSearch = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickSearchBack();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClickBack'");
        ivBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickBack();
            }
        });
    }

    @Override
    public void unbind() {
        LiveStationFragment target = this.target;
        // Guards against unbinding twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are nulled, so a repeated call fails at the guard above.
        this.target = null;

        target.et_des_name = null;
        target.layout_no_data = null;
        target.ll_data = null;
        target.ll_search = null;
        target.ll_st_list = null;
        target.rv_live_st = null;
        target.rv_popular_search = null;
        target.rv_search = null;
        target.tv_dest_st = null;
        target.tv_junction = null;
        target.tv_popular_lable = null;

        // Removing the listener stops the view from keeping a callback that still reaches the
        // fragment after unbind.
        cvDestSt.setOnClickListener(null);
        cvDestSt = null;
        ivBackSearch.setOnClickListener(null);
        ivBackSearch = null;
        ivBack.setOnClickListener(null);
        ivBack = null;
    }
}
