/*
 * Binds SettingActivity to its layout: three views are written straight into the activity's own
 * fields, and four more get debounced click listeners that call the activity's handlers. unbind
 * reverses both, nulling the activity fields and detaching the listeners, and may run only once.
 */
package com.app.hotstartv.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.hotstartv.R;
import com.app.hotstartv.widget.MyTextView;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  /**
   * These four fields keep the clickable views only so unbind can detach their listeners; the
   * other three views are held by the activity.
   */
  private View llTimeFormate;

  private View llPrivacy;

  private View ivPrivBack;

  private View ivBack;

  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType also casts the view to the given class and fails if the id is missing
    // or of another type, naming the field in the message.
    target.rl_privcy = Utils.findRequiredViewAsType(source, R.id.rl_privcy, "field 'rl_privcy'", RelativeLayout.class);
    target.tv_time_fomt = Utils.findRequiredViewAsType(source, R.id.tv_time_fomt, "field 'tv_time_fomt'", MyTextView.class);
    target.wb_privcy = Utils.findRequiredViewAsType(source, R.id.wb_privcy, "field 'wb_privcy'", WebView.class);
    view = Utils.findRequiredView(source, R.id.ll_time_formate, "method 'onClickTimeFormate'");
    llTimeFormate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTimeFormate();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_privacy, "method 'onClickPrivacy'");
    llPrivacy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPrivacy();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_priv_back, "method 'onClickPrivcyBack'");
    ivPrivBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPrivcyBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClickBack'");
    ivBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy lets this.target be cleared first, which guards against a second unbind,
    // while the activity's fields below can still be reached.
    SettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity no longer holds views from the layout that was bound.
    target.rl_privcy = null;
    target.tv_time_fomt = null;
    target.wb_privcy = null;

    llTimeFormate.setOnClickListener(null);
    llTimeFormate = null;
    llPrivacy.setOnClickListener(null);
    llPrivacy = null;
    ivPrivBack.setOnClickListener(null);
    ivPrivBack = null;
    ivBack.setOnClickListener(null);
    ivBack = null;
  }
}
