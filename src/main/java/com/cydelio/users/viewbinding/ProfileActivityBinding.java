/*
 * Binds the activity_profile form, whose root is a FrameLayout. Its children include EditText
 * fields, a RoundedImageView, a RadioGroup with two separately looked-up RadioButtons, TextViews,
 * a LinearLayout and a Toolbar. inflate builds the layout and passes it to bind. bind checks
 * eighteen ids in a fixed order, then either returns a binding with its public fields set or
 * throws, naming the first id it could not find. Callers reach the root FrameLayout through
 * getRoot and the exposed children through the final fields, which never change after
 * construction.
 */
package com.cydelio.users.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.makeramen.roundedimageview.RoundedImageView;
import com.cydelio.users.R;

public final class ProfileActivityBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView btnAddProfile;

  @NonNull
  public final EditText editextAddress;

  @NonNull
  public final EditText editextCodeMali;

  @NonNull
  public final EditText editextCompanyname;

  @NonNull
  public final EditText editextMobileNumber;

  @NonNull
  public final EditText editextName;

  @NonNull
  public final EditText editextOstan;

  @NonNull
  public final EditText editextPostalCode;

  @NonNull
  public final EditText editextShenas;

  @NonNull
  public final TextView helperCard;

  /**
   * Type from the com.makeramen.roundedimageview library. Its lookup result is assigned without a
   * check, so a view of another class under this id throws ClassCastException inside bind.
   */
  @NonNull
  public final RoundedImageView imgCartmeli;

  @NonNull
  public final RadioButton radioHoghoghi;

  /**
   * Assigned from the R.id.radioSelectType lookup, which bind performs after both radio buttons
   * have been found.
   */
  @NonNull
  public final RadioGroup radioSelectType;

  @NonNull
  public final TextView textCodemeli;

  /**
   * The constructor is private, so every instance comes from bind with arguments already checked
   * for null. frameLayout is the same object as rootView.
   */
  private ProfileActivityBinding(@NonNull FrameLayout rootView, @NonNull ImageView back,
      @NonNull TextView btnAddProfile, @NonNull EditText editextAddress,
      @NonNull EditText editextCodeMali, @NonNull EditText editextCompanyname,
      @NonNull EditText editextMobileNumber, @NonNull EditText editextName,
      @NonNull EditText editextOstan, @NonNull EditText editextPostalCode,
      @NonNull EditText editextShenas, @NonNull FrameLayout frameLayout,
      @NonNull TextView helperCard, @NonNull RoundedImageView imgCartmeli,
      @NonNull LinearLayout layoutAdd, @NonNull RadioButton radioHaghighi,
      @NonNull RadioButton radioHoghoghi, @NonNull RadioGroup radioSelectType,
      @NonNull TextView textCodemeli, @NonNull Toolbar toolbarUser) {
    this.rootView = rootView;
    this.back = back;
    this.btnAddProfile = btnAddProfile;
    this.editextAddress = editextAddress;
    this.editextCodeMali = editextCodeMali;
    this.editextCompanyname = editextCompanyname;
    this.editextMobileNumber = editextMobileNumber;
    this.editextName = editextName;
    this.editextOstan = editextOstan;
    this.editextPostalCode = editextPostalCode;
    this.editextShenas = editextShenas;
    this.helperCard = helperCard;
    this.imgCartmeli = imgCartmeli;
    this.radioHoghoghi = radioHoghoghi;
    this.radioSelectType = radioSelectType;
    this.textCodemeli = textCodemeli;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the layout's root layout parameters are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflation never attaches the view itself; root, if present, only supplies layout parameters.
    // Attaching is done by addView below, which requires a non-null root when attachToRoot is
    // true.
    View root_ = inflater.inflate(R.layout.activity_profile, root, false);
    if (attachToRoot) {
      // The view is attached before bind runs. If bind then throws, the view stays in root.
      root.addView(root_);
    }
    return bind(root_);
  }

  @NonNull
  public static ProfileActivityBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out with id holding the id that failed. Because checks run top to
    // bottom, missing editext_name and helperCard together produce a message naming only
    // editext_name.
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btnAddProfile;
      TextView btnAddProfile = rootView.findViewById(id);
      if (btnAddProfile == null) {
        break missingId;
      }

      id = R.id.editext_address;
      EditText editextAddress = rootView.findViewById(id);
      if (editextAddress == null) {
        break missingId;
      }

      id = R.id.editext_code_mali;
      EditText editextCodeMali = rootView.findViewById(id);
      if (editextCodeMali == null) {
        break missingId;
      }

      id = R.id.editext_companyname;
      EditText editextCompanyname = rootView.findViewById(id);
      if (editextCompanyname == null) {
        break missingId;
      }

      id = R.id.editext_mobile_number;
      EditText editextMobileNumber = rootView.findViewById(id);
      if (editextMobileNumber == null) {
        break missingId;
      }

      id = R.id.editext_name;
      EditText editextName = rootView.findViewById(id);
      if (editextName == null) {
        break missingId;
      }

      id = R.id.editextOstan;
      EditText editextOstan = rootView.findViewById(id);
      if (editextOstan == null) {
        break missingId;
      }

      id = R.id.editext_postal_code;
      EditText editextPostalCode = rootView.findViewById(id);
      if (editextPostalCode == null) {
        break missingId;
      }

      id = R.id.editext_shenas;
      EditText editextShenas = rootView.findViewById(id);
      if (editextShenas == null) {
        break missingId;
      }

      // The cast sits between lookups. A root that is not a FrameLayout throws ClassCastException
      // here, ahead of any missing-id error for the ids still to be checked.
      FrameLayout frameLayout = (FrameLayout) rootView;

      id = R.id.helperCard;
      TextView helperCard = rootView.findViewById(id);
      if (helperCard == null) {
        break missingId;
      }

      id = R.id.imgCartmeli;
      RoundedImageView imgCartmeli = rootView.findViewById(id);
      if (imgCartmeli == null) {
        break missingId;
      }

      id = R.id.layoutAdd;
      LinearLayout layoutAdd = rootView.findViewById(id);
      if (layoutAdd == null) {
        break missingId;
      }

      // Both radio buttons need their own ids; being inside radioSelectType does not satisfy these
      // lookups.
      id = R.id.radioHaghighi;
      RadioButton radioHaghighi = rootView.findViewById(id);
      if (radioHaghighi == null) {
        break missingId;
      }

      id = R.id.radioHoghoghi;
      RadioButton radioHoghoghi = rootView.findViewById(id);
      if (radioHoghoghi == null) {
        break missingId;
      }

      id = R.id.radioSelectType;
      RadioGroup radioSelectType = rootView.findViewById(id);
      if (radioSelectType == null) {
        break missingId;
      }

      id = R.id.text_codemeli;
      TextView textCodemeli = rootView.findViewById(id);
      if (textCodemeli == null) {
        break missingId;
      }

      // The toolbar_user id must also be present for bind to succeed.
      id = R.id.toolbar_user;
      Toolbar toolbarUser = rootView.findViewById(id);
      if (toolbarUser == null) {
        break missingId;
      }

      // frameLayout fills both the rootView and frameLayout parameters, since both refer to the
      // one cast root.
      return new ProfileActivityBinding(frameLayout, back, btnAddProfile, editextAddress,
          editextCodeMali, editextCompanyname, editextMobileNumber, editextName, editextOstan,
          editextPostalCode, editextShenas, frameLayout, helperCard, imgCartmeli, layoutAdd,
          radioHaghighi, radioHoghoghi, radioSelectType, textCodemeli, toolbarUser);
    }
    // Runs only after a break. getResourceName turns id into its full name, or throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
