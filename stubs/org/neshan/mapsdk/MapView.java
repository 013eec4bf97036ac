// Stand-in for the map SDK's MapView, a renderer that no registry serves: a plain View that draws
// no map, with only the constructor that layout inflation calls.
package org.neshan.mapsdk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MapView extends View {
  public MapView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
