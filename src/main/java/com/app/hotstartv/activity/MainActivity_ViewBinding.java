package com.app.hotstartv.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.hotstartv.R;

/**
 * Binds eleven click targets on MainActivity. Each text label and its matching card call the same
 * handler, so a tap on either does the same thing. unbind releases every listener.
 */
public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View view7f0a0201;

  private View view7f0a00c8;

  private View view7f0a021c;

  private View view7f0a0222;

  private View view7f0a0444;

  private View view7f0a0450;

  private View view7f0a0304;

  private View view7f0a0310;

  private View view7f0a03d3;

  private View view7f0a03dd;

  private View view7f0a041c;

  public MainActivity_ViewBinding(MainActivity target) {
    // Searches the window's decor view, so the activity's content view must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * findRequiredView throws if an id is not in source, so every id listed must exist in the
   * inflated layout. DebouncingOnClickListener collapses rapid repeat taps into one call.
   */
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_train_ticket, "method 'onClickbookTrain'");
    // Each view is held in a field only so that unbind can detach its listener later.
    view7f0a0444 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickbookTrain();
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_find_train, "method 'onClickbookTrain'");
    view7f0a00c8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickbookTrain();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_live_status, "method 'onClickLiveStatus'");
    view7f0a0222 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLiveStatus();
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_live_status, "method 'onClickLiveStatus'");
    view7f0a0201 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLiveStatus();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_train_schedule, "method 'onClickTrainSchd'");
    view7f0a041c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTrainSchd();
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_train_schedule, "method 'onClickTrainSchd'");
    view7f0a021c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTrainSchd();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_live_station, "method 'onClickLiveStation'");
    view7f0a0304 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLiveStation();
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_live_station, "method 'onClickLiveStation'");
    view7f0a0450 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLiveStation();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pnr_status, "method 'onClickPnrStatus'");
    view7f0a0310 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPnrStatus();
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_pnr_status, "method 'onClickPnrStatus'");
    view7f0a03dd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPnrStatus();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_setting, "method 'onClickSetting'");
    view7f0a03d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSetting();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws. target is cleared first, so any repeat call fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // The anonymous listeners capture the final target, so removing them drops their hold on the
    // activity. Without this, a view that outlives the activity keeps it reachable.
    view7f0a0444.setOnClickListener(null);
    view7f0a0444 = null;
    view7f0a00c8.setOnClickListener(null);
    view7f0a00c8 = null;
    view7f0a0222.setOnClickListener(null);
    view7f0a0222 = null;
    view7f0a0201.setOnClickListener(null);
    view7f0a0201 = null;
    view7f0a041c.setOnClickListener(null);
    view7f0a041c = null;
    view7f0a021c.setOnClickListener(null);
    view7f0a021c = null;
    view7f0a0304.setOnClickListener(null);
    view7f0a0304 = null;
    view7f0a0450.setOnClickListener(null);
    view7f0a0450 = null;
    view7f0a0310.setOnClickListener(null);
    view7f0a0310 = null;
    view7f0a03dd.setOnClickListener(null);
    view7f0a03dd = null;
    view7f0a03d3.setOnClickListener(null);
    view7f0a03d3 = null;
  }
}
