/*
 * Looks up five views by id under a source view, stores them in fields of a PddActivity, and sends
 * debounced clicks on the left text view to the activity's no-argument onViewClicked. The
 * constructor fills the fields and keeps the clickable view. Later, unbind nulls those fields and
 * detaches the listener. It can succeed only once for each binding.
 */
package com.n2c.juyuan1688.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.n2c.juyuan1688.R;
import com.n2c.juyuan1688.widget.AutoClearEditText;
import com.n2c.juyuan1688.widget.indicator.MagicIndicator;

public class PddActivity_ViewBinding implements Unbinder {
  private PddActivity target;

  /**
   * Kept so unbind can remove the listener. The anonymous listener captures target, so leaving it
   * attached would keep the unbound activity reachable from its view.
   */
  private View tvLeftView;

  @UiThread
  public PddActivity_ViewBinding(PddActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PddActivity_ViewBinding(final PddActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_left, "field 'tvLeft' and method 'onViewClicked'");
    target.tvLeft = Utils.castView(view, R.id.tv_left, "field 'tvLeft'", TextView.class);
    tvLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.tabBar = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'tabBar'", MagicIndicator.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AutoClearEditText.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PddActivity target = this.target;
    // A second call finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLeft = null;
    target.tvRight = null;
    target.tabBar = null;
    target.tv_title = null;
    target.viewpager = null;

    tvLeftView.setOnClickListener(null);
    tvLeftView = null;
  }
}
