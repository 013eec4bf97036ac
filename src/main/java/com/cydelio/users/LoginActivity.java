/*
 * Inflates the login layout through its generated binding and makes that binding's root the whole
 * content view; the binding is not kept, so nothing else is wired up.
 */
package com.cydelio.users;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cydelio.users.viewbinding.LoginActivityBinding;

/** The login screen: shows activity_login through its binding. */
public class LoginActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(LoginActivityBinding.inflate(getLayoutInflater()).getRoot());
  }
}
