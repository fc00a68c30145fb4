package com.n2c.juyuan1688.widget.indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The tab strip above the Pdd screen's pager. */
public class MagicIndicator extends FrameLayout {
  public MagicIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
