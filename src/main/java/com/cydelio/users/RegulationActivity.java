/*
 * Inflates the regulation layout through its binding and sets its root as content; which radio is
 * chosen is neither read nor acted on here.
 */
package com.cydelio.users;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cydelio.users.viewbinding.RegulationActivityBinding;

/** The regulation screen: shows activity_regulation through its binding. */
public class RegulationActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(RegulationActivityBinding.inflate(getLayoutInflater()).getRoot());
  }
}
