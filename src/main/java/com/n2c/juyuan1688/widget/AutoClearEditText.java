package com.n2c.juyuan1688.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** The search box of the Pdd screen's title bar. */
public class AutoClearEditText extends EditText {
  public AutoClearEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
