/*
 * Binds a single TextView named nameCompany inside a LinearLayout root that the caller has already
 * inflated. bind looks the child up once and throws if it is not found.
 */
package com.cydelio.users.viewbinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cydelio.users.R;

public final class CompanyNameBinding {
  @NonNull
  public final TextView nameCompany;

  private CompanyNameBinding(@NonNull LinearLayout rootView, @NonNull TextView nameCompany) {
    this.nameCompany = nameCompany;
  }

  @NonNull
  public static CompanyNameBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The labeled block sends a failed lookup to the error path with id still set.
    missingId: {
      id = R.id.nameCompany;
      TextView nameCompany = rootView.findViewById(id);
      if (nameCompany == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded. The cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new CompanyNameBinding((LinearLayout) rootView, nameCompany);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
