/*
 * Binds the activity_map layout, whose root is a RelativeLayout containing an org.neshan.mapsdk
 * MapView, a Toolbar, a ProgressBar, and several ImageView, TextView and LinearLayout children.
 * bind requires all twelve ids to be present and throws, naming the first missing one. Only the
 * root is exposed, through getRoot.
 */
package com.cydelio.users.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.cydelio.users.R;

import org.neshan.mapsdk.MapView;

public final class MapActivityBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Only rootView is stored. Even so, a returned binding still means bind found all twelve child
   * ids under the root.
   */
  private MapActivityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull TextView editextProfileLeftPelak, @NonNull TextView editextProfileRightPelak,
      @NonNull TextView editextProfileSerPelak, @NonNull LinearLayout layoutMap,
      @NonNull LinearLayout layoutPelak, @NonNull MapView map, @NonNull ProgressBar slackLoading,
      @NonNull TextView spinnerProfileSpElefba, @NonNull TextView textNameDriver,
      @NonNull TextView textNull, @NonNull Toolbar toolbarUser) {
    this.rootView = rootView;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the layout's root layout parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflater is never asked to attach. When root is given it only supplies layout
    // parameters, and addView below attaches on request; that path needs root to be non-null.
    View root_ = inflater.inflate(R.layout.activity_map, root, false);
    if (attachToRoot) {
      root.addView(root_);
    }
    return bind(root_);
  }

  @NonNull
  public static MapActivityBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The first null result breaks to the error path with id still set. With both layout_map and
    // toolbar_user absent, the message names layout_map, because it is checked first.
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.editext_profile_left_pelak;
      TextView editextProfileLeftPelak = rootView.findViewById(id);
      if (editextProfileLeftPelak == null) {
        break missingId;
      }

      id = R.id.editext_profile_right_pelak;
      TextView editextProfileRightPelak = rootView.findViewById(id);
      if (editextProfileRightPelak == null) {
        break missingId;
      }

      id = R.id.editext_profile_ser_pelak;
      TextView editextProfileSerPelak = rootView.findViewById(id);
      if (editextProfileSerPelak == null) {
        break missingId;
      }

      id = R.id.layout_map;
      LinearLayout layoutMap = rootView.findViewById(id);
      if (layoutMap == null) {
        break missingId;
      }

      id = R.id.layout_pelak;
      LinearLayout layoutPelak = rootView.findViewById(id);
      if (layoutPelak == null) {
        break missingId;
      }

      id = R.id.map;
      // The generic findViewById result is assigned to MapView without a check. A view with this
      // id but another class throws ClassCastException instead of the missing-id error.
      MapView map = rootView.findViewById(id);
      if (map == null) {
        break missingId;
      }

      id = R.id.slack_loading;
      ProgressBar slackLoading = rootView.findViewById(id);
      if (slackLoading == null) {
        break missingId;
      }

      id = R.id.spinner_profile_sp_elefba;
      TextView spinnerProfileSpElefba = rootView.findViewById(id);
      if (spinnerProfileSpElefba == null) {
        break missingId;
      }

      id = R.id.text_name_driver;
      TextView textNameDriver = rootView.findViewById(id);
      if (textNameDriver == null) {
        break missingId;
      }

      id = R.id.text_null;
      TextView textNull = rootView.findViewById(id);
      if (textNull == null) {
        break missingId;
      }

      id = R.id.toolbar_user;
      Toolbar toolbarUser = rootView.findViewById(id);
      if (toolbarUser == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The cast requires the root to be a
      // RelativeLayout.
      return new MapActivityBinding((RelativeLayout) rootView, back, editextProfileLeftPelak,
          editextProfileRightPelak, editextProfileSerPelak, layoutMap, layoutPelak, map,
          slackLoading, spinnerProfileSpElefba, textNameDriver, textNull, toolbarUser);
    }
    // Converts id into its resource name for the message. An id unknown to the resources would
    // raise Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
