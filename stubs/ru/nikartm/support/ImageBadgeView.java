// Stand-in for the badge library's ImageBadgeView, which no registry serves: a plain ImageView
// without a badge, with only the constructor that layout inflation calls.
package ru.nikartm.support;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ImageBadgeView extends ImageView {
  public ImageBadgeView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
