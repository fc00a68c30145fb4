package com.n2c.juyuan1688.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The user's avatar on the My tab. */
public class CircleImageView extends ImageView {
  public CircleImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
