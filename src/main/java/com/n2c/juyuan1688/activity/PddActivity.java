/*
 * Shows the activity_pdd layout, binds its views into the fields and closes the screen from
 * onViewClicked; the binding made in onCreate is released in onDestroy.
 */
package com.n2c.juyuan1688.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.n2c.juyuan1688.R;
import com.n2c.juyuan1688.widget.AutoClearEditText;
import com.n2c.juyuan1688.widget.indicator.MagicIndicator;

/** The Pdd goods screen: a search title bar over a tab strip and its pager. */
public class PddActivity extends Activity {
  TextView tvLeft;
  TextView tvRight;
  MagicIndicator tabBar;
  AutoClearEditText tv_title;
  ViewPager viewpager;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_pdd);
    // Must follow setContentView, because the binding looks the views up in the layout just
    // inflated; the returned Unbinder is kept for onDestroy.
    unbinder = ButterKnife.bind(this);
  }

  void onViewClicked() {
    finish();
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
