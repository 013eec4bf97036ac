// Stand-in for the pin field library's SquarePinField, which no registry serves: a plain EditText,
// so the code can be typed in, with only the constructor that layout inflation calls.
package com.poovam.pinedittextfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class SquarePinField extends EditText {
  public SquarePinField(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
