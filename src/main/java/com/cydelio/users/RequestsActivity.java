/*
 * Inflates the requests layout through its binding and sets its root as content; the recycler gets
 * no adapter here, so it stays empty.
 */
package com.cydelio.users;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cydelio.users.viewbinding.RequestsActivityBinding;

/** The requests screen: shows activity_requests through its binding. */
public class RequestsActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(RequestsActivityBinding.inflate(getLayoutInflater()).getRoot());
  }
}
