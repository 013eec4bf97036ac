/*
 * Binds the activity_regulation layout, whose root is a FrameLayout. Its children include an
 * ImageView, a loading LinearLayout, a NestedScrollView, a RadioGroup, two RadioButtons, two
 * TextViews and a Toolbar. bind checks nine ids in order and throws, naming the first missing one.
 * The binding exposes the root plus back, loadingLayout, radioGroup and textGhavanin.
 */
package com.cydelio.users.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import com.cydelio.users.R;

public final class RegulationActivityBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView textGhavanin;

  /**
   * The constructor is private, so only bind creates instances, after every lookup has returned
   * non-null.
   */
  private RegulationActivityBinding(@NonNull FrameLayout rootView, @NonNull ImageView back,
      @NonNull FrameLayout frameLayout, @NonNull LinearLayout loadingLayout,
      @NonNull NestedScrollView nestScroll, @NonNull RadioButton radio1, @NonNull RadioButton radio2,
      @NonNull RadioGroup radioGroup, @NonNull TextView textGhavanin, @NonNull TextView titleReg,
      @NonNull Toolbar toolbarUser) {
    this.rootView = rootView;
    this.back = back;
    this.loadingLayout = loadingLayout;
    this.radioGroup = radioGroup;
    this.textGhavanin = textGhavanin;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegulationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the layout's root layout parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegulationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflated without attaching; a non-null root only provides layout parameters. The addView
    // below attaches when requested, and for that root must not be null.
    View root_ = inflater.inflate(R.layout.activity_regulation, root, false);
    if (attachToRoot) {
      root.addView(root_);
    }
    return bind(root_);
  }

  @NonNull
  public static RegulationActivityBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The first null lookup breaks out with id set to it, so the message names exactly one missing
    // id even when several are absent.
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      // The cast comes after the back lookup. If back is missing, the missing-id error is raised;
      // otherwise a non-FrameLayout root throws ClassCastException here.
      FrameLayout frameLayout = (FrameLayout) rootView;

      id = R.id.loadingLayout;
      LinearLayout loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.nest_scroll;
      NestedScrollView nestScroll = rootView.findViewById(id);
      if (nestScroll == null) {
        break missingId;
      }

      id = R.id.radio_1;
      RadioButton radio1 = rootView.findViewById(id);
      if (radio1 == null) {
        break missingId;
      }

      id = R.id.radio_2;
      RadioButton radio2 = rootView.findViewById(id);
      if (radio2 == null) {
        break missingId;
      }

      // The group is checked after radio_1 and radio_2. This order only decides which id is
      // reported when more than one is missing.
      id = R.id.radio_group;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.text_ghavanin;
      TextView textGhavanin = rootView.findViewById(id);
      if (textGhavanin == null) {
        break missingId;
      }

      id = R.id.title_reg;
      TextView titleReg = rootView.findViewById(id);
      if (titleReg == null) {
        break missingId;
      }

      id = R.id.toolbar_user;
      Toolbar toolbarUser = rootView.findViewById(id);
      if (toolbarUser == null) {
        break missingId;
      }

      // Reached once all nine ids are found. frameLayout fills both of the constructor's root
      // parameters.
      return new RegulationActivityBinding(frameLayout, back, frameLayout, loadingLayout,
          nestScroll, radio1, radio2, radioGroup, textGhavanin, titleReg, toolbarUser);
    }
    // Reached only via a break. getResourceName throws Resources.NotFoundException for an unknown
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
