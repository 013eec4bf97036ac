/*
 * Checks two behaviours of the generated bindings directly, without an activity: inflate with
 * attachToParent true adds the root to the given parent, and bind on a view that lacks the
 * layout's ids fails with a message naming the missing one.
 */
package com.cydelio.users.viewbinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void inflateAttachesTheLayoutRootToTheParent() {
    FrameLayout parent = new FrameLayout(context);
    LoginActivityBinding binding =
        LoginActivityBinding.inflate(LayoutInflater.from(context), parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingId() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> LoginActivityBinding.bind(new FrameLayout(context)));
    // The bare FrameLayout has none of the ids, so the message shows btnLogin is the first one
    // that bind looks up.
    assertEquals("Missing required view with ID: com.cydelio.users:id/btnLogin", e.getMessage());
  }
}
