/*
 * Wraps a menu_layout root in a binding that keeps no reference to it, so the binding carries no
 * view for callers to use; the private constructor leaves bind as the only way in.
 */
package com.cydelio.users.viewbinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

/**
 * Binds menu_layout, the drawer menu that activity_main includes as layoutMenu. The menu holds no
 * view that is looked up, so bind only requires a LinearLayout root, or the cast below throws.
 */
public final class MenuLayoutBinding {
  private MenuLayoutBinding(@NonNull LinearLayout rootView) {
  }

  @NonNull
  public static MenuLayoutBinding bind(@NonNull View rootView) {
    // A null view passes a Java cast, so bind(null) returns a binding instead of throwing.
    return new MenuLayoutBinding((LinearLayout) rootView);
  }
}
