// Stand-in for the Banner library 1.x, which no registry here serves: a plain container.
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class Banner extends FrameLayout {
  public Banner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
