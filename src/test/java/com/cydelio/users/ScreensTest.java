/*
 * Robolectric tests that start each screen the way the platform would and check, through the
 * generated bindings, that its layout inflates and its key views take input or show. start
 * resolves an intent against the merged manifest, instantiates the resolved class, runs it through
 * setup, and returns the first child of the content frame. Each test then binds that view and
 * compares it with getRoot. The last test inflates a row layout with no activity at all.
 */
package com.cydelio.users;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.GravityCompat;

import com.cydelio.users.viewbinding.CompanyNameBinding;
import com.cydelio.users.viewbinding.LoginActivityBinding;
import com.cydelio.users.viewbinding.MainActivityBinding;
import com.cydelio.users.viewbinding.MapActivityBinding;
import com.cydelio.users.viewbinding.ProfileActivityBinding;
import com.cydelio.users.viewbinding.RegulationActivityBinding;
import com.cydelio.users.viewbinding.RequestsActivityBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /** Starts the activity that the intent names, as the host would, and returns its content view. */
  private View start(Intent intent) throws ClassNotFoundException {
    // Resolving rather than building the class directly makes a screen fail when the manifest does
    // not declare it; flags 0 asks for no extra matching.
    ResolveInfo registered = context.getPackageManager().resolveActivity(intent, 0);
    assertNotNull("not in the manifest: " + intent, registered);
    Class<? extends Activity> type =
        Class.forName(registered.activityInfo.name).asSubclass(Activity.class);
    // setup drives create, start, post-create, resume and visible, so the views are attached to a
    // window and isShown can be true.
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    // setContentView puts the layout as the only child of the android.R.id.content frame, so child
    // 0 is the binding's root.
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  /**
   * The explicit-class form still goes through resolveActivity, so the manifest check applies here
   * too.
   */
  private View start(Class<? extends Activity> type) throws ClassNotFoundException {
    return start(new Intent(context, type));
  }

  @Test
  public void loginTakesAPhoneNumberAndACode() throws Exception {
    View content = start(LoginActivity.class);
    // bind looks up every required id under content and throws if one is missing, so this line
    // alone checks the layout's ids.
    LoginActivityBinding login = LoginActivityBinding.bind(content);
    assertSame(content, login.getRoot());
    login.phoneUser.setText("09120000000");
    login.squareField.setText("1234");
    assertEquals("09120000000", login.phoneUser.getText().toString());
    assertEquals("1234", login.squareField.getText().toString());
    // isShown is true only if the view and all its ancestors are visible and attached.
    assertTrue(login.countDown.isShown());
  }

  @Test
  public void launcherStartsMainWhoseMenuIsTheStartDrawer() throws Exception {
    // Only an activity with a MAIN and LAUNCHER filter in this package resolves, and binding its
    // content as the main layout shows which screen that is.
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(context.getPackageName());
    View content = start(launch);
    MainActivityBinding main = MainActivityBinding.bind(content);
    assertSame(content, main.getRoot());
    // false skips the animation, so the drawer counts as open at once without running the looper.
    main.drawerMenu.openDrawer(GravityCompat.START, false);
    // isDrawerOpen takes the drawer child itself; an include's id replaces its root's id, so
    // layoutMenu finds the menu root.
    assertTrue(main.drawerMenu.isDrawerOpen(content.findViewById(R.id.layoutMenu)));
  }

  @Test
  public void mapShowsTheMapAndThePlate() throws Exception {
    View content = start(MapActivity.class);
    assertSame(content, MapActivityBinding.bind(content).getRoot());
    assertTrue(content.findViewById(R.id.map).isShown());
    assertTrue(content.findViewById(R.id.layout_pelak).isShown());
  }

  @Test
  public void profileTakesANameAndAType() throws Exception {
    View content = start(ProfileActivity.class);
    ProfileActivityBinding profile = ProfileActivityBinding.bind(content);
    assertSame(content, profile.getRoot());
    profile.editextName.setText("Sara");
    // Clicking an unchecked RadioButton checks it, and its group then reports that button's id.
    profile.radioHoghoghi.performClick();
    assertEquals("Sara", profile.editextName.getText().toString());
    assertEquals(R.id.radioHoghoghi, profile.radioSelectType.getCheckedRadioButtonId());
  }

  @Test
  public void regulationTakesAChoice() throws Exception {
    View content = start(RegulationActivity.class);
    RegulationActivityBinding regulation = RegulationActivityBinding.bind(content);
    assertSame(content, regulation.getRoot());
    content.findViewById(R.id.radio_2).performClick();
    assertEquals(R.id.radio_2, regulation.radioGroup.getCheckedRadioButtonId());
  }

  @Test
  public void requestsShowsTheListAndItsEmptyText() throws Exception {
    View content = start(RequestsActivity.class);
    RequestsActivityBinding requests = RequestsActivityBinding.bind(content);
    assertSame(content, requests.getRoot());
    assertTrue(requests.recyclerRequest.isShown());
    // Both the list and the empty text must show at once, so neither may start hidden in the
    // layout.
    assertTrue(requests.txtNull.isShown());
  }

  @Test
  public void companyNameRowShowsTheName() {
    // With a null parent the row is left unattached and needs no activity.
    View row = LayoutInflater.from(context).inflate(R.layout.company_name, null);
    CompanyNameBinding.bind(row).nameCompany.setText("Cydelio");
    // Reading the text back through findViewById shows the binding field is the same view as the
    // id lookup.
    assertEquals("Cydelio", ((TextView) row.findViewById(R.id.nameCompany)).getText().toString());
  }
}
