// Stand-in for the image slider library's SliderView, which no registry serves: a plain
// FrameLayout, with only the constructor that layout inflation calls.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SliderView extends FrameLayout {
  public SliderView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
