/*
 * Holds references to the login screen's views so callers skip repeated findViewById calls.
 * inflate builds the activity_login layout and hands it to bind. bind checks ten required ids in a
 * fixed order, then either returns a binding whose fields point at those views or throws, naming
 * the first id it could not find. The root RelativeLayout is kept private and returned by getRoot.
 */
package com.cydelio.users.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.iwgang.countdownview.CountdownView;

import com.poovam.pinedittextfield.SquarePinField;
import com.cydelio.users.R;

public final class LoginActivityBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final TextView btnLoginApp;

  @NonNull
  public final TextView btnRuls;

  @NonNull
  public final TextView changeNumber;

  @NonNull
  public final CountdownView countDown;

  @NonNull
  public final LinearLayout layoutCode;

  @NonNull
  public final LinearLayout layoutLogin;

  @NonNull
  public final TextView numberUser;

  @NonNull
  public final EditText phoneUser;

  @NonNull
  public final SquarePinField squareField;

  /**
   * The constructor is private, so instances come only from bind, which has already confirmed that
   * every argument was found.
   */
  private LoginActivityBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnLogin,
      @NonNull TextView btnLoginApp, @NonNull TextView btnRuls, @NonNull TextView changeNumber,
      @NonNull CountdownView countDown, @NonNull LinearLayout layoutCode,
      @NonNull LinearLayout layoutLogin, @NonNull TextView numberUser, @NonNull EditText phoneUser,
      @NonNull SquarePinField squareField) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnLoginApp = btnLoginApp;
    this.btnRuls = btnRuls;
    this.changeNumber = changeNumber;
    this.countDown = countDown;
    this.layoutCode = layoutCode;
    this.layoutLogin = layoutLogin;
    this.numberUser = numberUser;
    this.phoneUser = phoneUser;
    this.squareField = squareField;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater ignores the layout's root layout parameters, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // false is always passed, so the inflater never attaches the view itself. When root is
    // non-null it still supplies layout parameters to the new view, and attaching happens below
    // only if the caller asks for it.
    View root_ = inflater.inflate(R.layout.activity_login, root, false);
    if (attachToRoot) {
      // attachToRoot true requires a non-null root, because addView is called on it.
      root.addView(root_);
    }
    return bind(root_);
  }

  @NonNull
  public static LoginActivityBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run top to bottom, and the first null one breaks out of the block. Only one missing
    // view is reported: if both changeNumber and countDown are absent, the message names
    // changeNumber.
    missingId: {
      id = R.id.btnLogin;
      TextView btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnLoginApp;
      TextView btnLoginApp = rootView.findViewById(id);
      if (btnLoginApp == null) {
        break missingId;
      }

      id = R.id.btnRuls;
      TextView btnRuls = rootView.findViewById(id);
      if (btnRuls == null) {
        break missingId;
      }

      id = R.id.changeNumber;
      TextView changeNumber = rootView.findViewById(id);
      if (changeNumber == null) {
        break missingId;
      }

      id = R.id.countDown;
      CountdownView countDown = rootView.findViewById(id);
      if (countDown == null) {
        break missingId;
      }

      id = R.id.layoutCode;
      LinearLayout layoutCode = rootView.findViewById(id);
      if (layoutCode == null) {
        break missingId;
      }

      id = R.id.layoutLogin;
      LinearLayout layoutLogin = rootView.findViewById(id);
      if (layoutLogin == null) {
        break missingId;
      }

      id = R.id.numberUser;
      TextView numberUser = rootView.findViewById(id);
      if (numberUser == null) {
        break missingId;
      }

      id = R.id.phoneUser;
      EditText phoneUser = rootView.findViewById(id);
      if (phoneUser == null) {
        break missingId;
      }

      id = R.id.squareField;
      // findViewById checks the root and all of its descendants, and its result is assigned
      // without a check to the declared type. A view with this id but another class throws
      // ClassCastException here rather than taking the missing-id path.
      SquarePinField squareField = rootView.findViewById(id);
      if (squareField == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The cast requires the root to be a
      // RelativeLayout.
      return new LoginActivityBinding((RelativeLayout) rootView, btnLogin, btnLoginApp, btnRuls,
          changeNumber, countDown, layoutCode, layoutLogin, numberUser, phoneUser, squareField);
    }
    // Converts the numeric id into its full resource name for the message. getResourceName throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
