/*
 * Connects the main screen's layout to MainActivity: the constructor looks up eleven views by id
 * and gives each a click listener that calls one of six no-argument handlers on the activity, and
 * unbind later detaches them. Most handlers are reached from two views, a text view and a card or
 * layout, so a tap on either starts the same action. The binding must be built after the layout is
 * set, and unbind may run only once.
 */
package com.app.hotstartv.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.hotstartv.R;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private MainActivity target;

  /**
   * Each view field keeps its view only so unbind can find it again and clear its listener.
   */
  private View cvLiveStatus;

  private View cvFindTrain;

  private View cvTrainSchedule;

  private View llLiveStatus;

  private View tvTrainTicket;

  private View cvLiveStation;

  private View tvLiveStation;

  private View tvPnrStatus;

  private View tvSetting;

  private View cvPnrStatus;

  private View tvTrainSchedule;

  public MainActivity_ViewBinding(MainActivity target) {
    // Searches from the window's decor view, so any id in the activity's content can be found; the
    // layout must already be set or the lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent under source, and the quoted text names the
    // handler in that error message.
    view = Utils.findRequiredView(source, R.id.tv_train_ticket, "method 'onClickbookTrain'");
    tvTrainTicket = view;
    // The debouncing listener drops clicks that arrive in quick succession after one is accepted,
    // so a double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickbookTrain();
      }
    });
    // cv_find_train calls the same handler as tv_train_ticket; the pairs that follow are wired the
    // same way.
    view = Utils.findRequiredView(source, R.id.cv_find_train, "method 'onClickbookTrain'");
    cvFindTrain = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickbookTrain();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_live_status, "method 'onClickLiveStatus'");
    llLiveStatus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLiveStatus();
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_live_status, "method 'onClickLiveStatus'");
    cvLiveStatus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLiveStatus();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_train_schedule, "method 'onClickTrainSchd'");
    tvTrainSchedule = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTrainSchd();
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_train_schedule, "method 'onClickTrainSchd'");
    cvTrainSchedule = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTrainSchd();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_live_station, "method 'onClickLiveStation'");
    tvLiveStation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLiveStation();
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_live_station, "method 'onClickLiveStation'");
    cvLiveStation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLiveStation();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pnr_status, "method 'onClickPnrStatus'");
    tvPnrStatus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPnrStatus();
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_pnr_status, "method 'onClickPnrStatus'");
    cvPnrStatus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPnrStatus();
      }
    });
    // tv_setting is the one view with no second view calling the same handler.
    view = Utils.findRequiredView(source, R.id.tv_setting, "method 'onClickSetting'");
    tvSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSetting();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // The listeners capture the constructor's target parameter, not the field, so nulling the
    // field alone would leave each view holding the activity; clearing the listener is what drops
    // that reference.
    tvTrainTicket.setOnClickListener(null);
    tvTrainTicket = null;
    cvFindTrain.setOnClickListener(null);
    cvFindTrain = null;
    llLiveStatus.setOnClickListener(null);
    llLiveStatus = null;
    cvLiveStatus.setOnClickListener(null);
    cvLiveStatus = null;
    tvTrainSchedule.setOnClickListener(null);
    tvTrainSchedule = null;
    cvTrainSchedule.setOnClickListener(null);
    cvTrainSchedule = null;
    tvLiveStation.setOnClickListener(null);
    tvLiveStation = null;
    cvLiveStation.setOnClickListener(null);
    cvLiveStation = null;
    tvPnrStatus.setOnClickListener(null);
    tvPnrStatus = null;
    cvPnrStatus.setOnClickListener(null);
    cvPnrStatus = null;
    tvSetting.setOnClickListener(null);
    tvSetting = null;
  }
}
