/*
 * Binds the activity_requests layout, whose root is a FrameLayout with a back ImageView, a loading
 * LinearLayout, a RecyclerView, a Toolbar and a TextView. inflate builds the layout and passes it
 * to bind. bind checks five ids in order and either returns the binding or throws, naming the
 * first one it could not find. The root is exposed through getRoot.
 */
package com.cydelio.users.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelio.users.R;

public final class RequestsActivityBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final RecyclerView recyclerRequest;

  @NonNull
  public final TextView txtNull;

  /**
   * The constructor is private. frameLayout2 is the same root object as rootView, since bind
   * passes its one cast for both.
   */
  private RequestsActivityBinding(@NonNull FrameLayout rootView, @NonNull ImageView back,
      @NonNull FrameLayout frameLayout2, @NonNull LinearLayout loadingLayout,
      @NonNull RecyclerView recyclerRequest, @NonNull Toolbar toolbarUser,
      @NonNull TextView txtNull) {
    this.rootView = rootView;
    this.back = back;
    this.loadingLayout = loadingLayout;
    this.recyclerRequest = recyclerRequest;
    this.txtNull = txtNull;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the layout's root layout parameters are
    // ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflater never attaches the view. A non-null root supplies layout parameters, and the
    // addView below runs only when attachToRoot is true, which requires root to be non-null.
    View root_ = inflater.inflate(R.layout.activity_requests, root, false);
    if (attachToRoot) {
      root.addView(root_);
    }
    return bind(root_);
  }

  @NonNull
  public static RequestsActivityBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A null lookup breaks out with id still holding the failed id, and checks run top to bottom.
    // With both recyclerRequest and txtNull missing, the message names recyclerRequest.
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here. This happens only after
      // back has been found.
      FrameLayout frameLayout2 = (FrameLayout) rootView;

      // The loadingLayout field is filled from the view with id layoutLoding. A miss here produces
      // a message naming layoutLoding, not loadingLayout.
      id = R.id.layoutLoding;
      LinearLayout loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.recyclerRequest;
      RecyclerView recyclerRequest = rootView.findViewById(id);
      if (recyclerRequest == null) {
        break missingId;
      }

      id = R.id.toolbar_user;
      Toolbar toolbarUser = rootView.findViewById(id);
      if (toolbarUser == null) {
        break missingId;
      }

      id = R.id.txtNull;
      TextView txtNull = rootView.findViewById(id);
      if (txtNull == null) {
        break missingId;
      }

      // Reached after all five lookups succeed. frameLayout2 is passed as both root arguments.
      return new RequestsActivityBinding(frameLayout2, back, frameLayout2, loadingLayout,
          recyclerRequest, toolbarUser, txtNull);
    }
    // Runs only after a break. getResourceName converts the failed id to its name, or throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
