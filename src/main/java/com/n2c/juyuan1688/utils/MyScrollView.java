package com.n2c.juyuan1688.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** The scrolling body of the details screen and the My tab. */
public class MyScrollView extends ScrollView {
  public MyScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
