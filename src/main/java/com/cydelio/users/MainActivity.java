/*
 * Inflates the main layout, which holds the drawer, through its binding and sets its root as the
 * content view; no listener or drawer state is set here.
 */
package com.cydelio.users;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cydelio.users.viewbinding.MainActivityBinding;

/** The main screen, the launcher: shows activity_main through its binding. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(MainActivityBinding.inflate(getLayoutInflater()).getRoot());
  }
}
