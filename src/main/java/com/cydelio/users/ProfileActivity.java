/*
 * Inflates the profile layout through its binding and sets its root as content; the name field and
 * type radios carry no listeners here.
 */
package com.cydelio.users;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cydelio.users.viewbinding.ProfileActivityBinding;

/** The profile screen: shows activity_profile through its binding. */
public class ProfileActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ProfileActivityBinding.inflate(getLayoutInflater()).getRoot());
  }
}
