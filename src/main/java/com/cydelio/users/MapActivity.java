/*
 * Inflates the map layout through its binding and shows its root as the content; the map view is
 * neither configured nor started here.
 */
package com.cydelio.users;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cydelio.users.viewbinding.MapActivityBinding;

/** The map screen: shows activity_map through its binding. */
public class MapActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(MapActivityBinding.inflate(getLayoutInflater()).getRoot());
  }
}
