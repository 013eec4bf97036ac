/*
 * Binds the main screen's FrameLayout root and its children: clickable layouts, TextViews, an
 * ImageView, a DrawerLayout, a SliderView, an ImageBadgeView, a RecyclerView, a loading layout,
 * and a nested layoutMenu. inflate builds activity_main and passes it to bind. bind checks
 * thirteen ids in order and throws, naming the first one it cannot find. The layoutMenu child is
 * not stored as a view: it is passed to MenuLayoutBinding.bind, and the binding that call returns
 * is kept. The root is available through getRoot.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.smarteist.autoimageslider.SliderView;
import com.cydelio.users.R;

import ru.nikartm.support.ImageBadgeView;

public final class MainActivityBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout btnCall;

  @NonNull
  public final LinearLayout btnHavale;

  @NonNull
  public final TextView btnHavale2;

  @NonNull
  public final TextView btnLoadInsert;

  @NonNull
  public final ImageView btnMenuOpen;

  @NonNull
  public final LinearLayout btnRuls;

  @NonNull
  public final DrawerLayout drawerMenu;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final ImageBadgeView imgReqconnter;

  /**
   * Holds the binding returned for the layoutMenu child, not the child view itself.
   */
  @NonNull
  public final MenuLayoutBinding layoutMenu;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final RecyclerView recyclerMain;

  /**
   * The same root reference arrives twice, as rootView and as frameLayout, because bind passes its
   * single cast of the root for both.
   */
  private MainActivityBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout btnCall,
      @NonNull LinearLayout btnHavale, @NonNull TextView btnHavale2,
      @NonNull TextView btnLoadInsert, @NonNull ImageView btnMenuOpen,
      @NonNull LinearLayout btnRuls, @NonNull DrawerLayout drawerMenu,
      @NonNull FrameLayout frameLayout, @NonNull SliderView imageSlider,
      @NonNull ImageBadgeView imgReqconnter, @NonNull ImageView imgsize,
      @NonNull MenuLayoutBinding layoutMenu, @NonNull LinearLayout loadingLayout,
      @NonNull RecyclerView recyclerMain) {
    this.rootView = rootView;
    this.btnCall = btnCall;
    this.btnHavale = btnHavale;
    this.btnHavale2 = btnHavale2;
    this.btnLoadInsert = btnLoadInsert;
    this.btnMenuOpen = btnMenuOpen;
    this.btnRuls = btnRuls;
    this.drawerMenu = drawerMenu;
    this.imageSlider = imageSlider;
    this.imgReqconnter = imgReqconnter;
    this.layoutMenu = layoutMenu;
    this.loadingLayout = loadingLayout;
    this.recyclerMain = recyclerMain;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the layout's root layout parameters are
    // ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when non-null, supplies layout parameters. Attaching is left to the addView call
    // below, which needs root to be non-null whenever attachToRoot is true.
    View root_ = inflater.inflate(R.layout.activity_main, root, false);
    if (attachToRoot) {
      root.addView(root_);
    }
    return bind(root_);
  }

  @NonNull
  public static MainActivityBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Any null lookup breaks out with id still set to that lookup's id. Order matters: if
    // imageSlider and recyclerMain are both missing, only imageSlider is reported.
    missingId: {
      id = R.id.btnCall;
      LinearLayout btnCall = rootView.findViewById(id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btnHavale;
      LinearLayout btnHavale = rootView.findViewById(id);
      if (btnHavale == null) {
        break missingId;
      }

      id = R.id.btnHavale2;
      TextView btnHavale2 = rootView.findViewById(id);
      if (btnHavale2 == null) {
        break missingId;
      }

      id = R.id.btnLoadInsert;
      TextView btnLoadInsert = rootView.findViewById(id);
      if (btnLoadInsert == null) {
        break missingId;
      }

      id = R.id.btnMenuOpen;
      ImageView btnMenuOpen = rootView.findViewById(id);
      if (btnMenuOpen == null) {
        break missingId;
      }

      id = R.id.btnRuls;
      LinearLayout btnRuls = rootView.findViewById(id);
      if (btnRuls == null) {
        break missingId;
      }

      id = R.id.drawerMenu;
      DrawerLayout drawerMenu = rootView.findViewById(id);
      if (drawerMenu == null) {
        break missingId;
      }

      // This cast runs between lookups. A root that is not a FrameLayout throws ClassCastException
      // here, before any later id is checked, even if a later view is missing.
      FrameLayout frameLayout = (FrameLayout) rootView;

      id = R.id.imageSlider;
      SliderView imageSlider = rootView.findViewById(id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.imgReqconnter;
      ImageBadgeView imgReqconnter = rootView.findViewById(id);
      if (imgReqconnter == null) {
        break missingId;
      }

      id = R.id.imgsize;
      ImageView imgsize = rootView.findViewById(id);
      if (imgsize == null) {
        break missingId;
      }

      id = R.id.layoutMenu;
      // Looked up as a plain View because it is handed to MenuLayoutBinding.bind instead of being
      // stored.
      View layoutMenu = rootView.findViewById(id);
      if (layoutMenu == null) {
        break missingId;
      }
      // Called only after the null check, so it never receives null. Any exception it throws
      // propagates unchanged and does not go through this method's missing-id message.
      MenuLayoutBinding binding_layoutMenu = MenuLayoutBinding.bind(layoutMenu);

      id = R.id.loadingLayout;
      LinearLayout loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.recyclerMain;
      RecyclerView recyclerMain = rootView.findViewById(id);
      if (recyclerMain == null) {
        break missingId;
      }

      // frameLayout appears twice because the constructor takes the root both as rootView and as
      // frameLayout.
      return new MainActivityBinding(frameLayout, btnCall, btnHavale, btnHavale2,
          btnLoadInsert, btnMenuOpen, btnRuls, drawerMenu, frameLayout, imageSlider,
          imgReqconnter, imgsize, binding_layoutMenu, loadingLayout, recyclerMain);
    }
    // Reached only through a break, so id names the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
