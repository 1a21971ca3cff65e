/*
 * Robolectric tests for the Network screen, run as user u1 from TinyDB1. They seed upline, users
 * and members entries in FirebaseDB, open the screen, and check the upline name, the per-level
 * member counts and their total. They also check that back closes the screen, that a tap on the
 * level row starts Refer, and that the interstitial ad loads and shows.
 */
package io.zaldatec.guri221111.Purple_Point;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
  @Before
  public void seed() {
    FirebaseDB.root.clear();
    // The screen reads its uid from TinyDB1, so u1 must be stored before open().
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("uid", "u1").commit();
  }

  static Network open() {
    return Robolectric.buildActivity(Network.class).setup().get();
  }

  static View view(Network network, String name) {
    return ((AndroidViewComponent) network.lookupInFormEnvironment(new SimpleSymbol(name))).view;
  }

  static String text(Network network, String name) {
    return ((TextView) view(network, name)).getText().toString();
  }

  @Test
  public void openShowsUplineLevelCountsAndTotal() {
    // The upline's name is taken from the first item of its users record.
    FirebaseDB.put("upline/u1", "u0");
    FirebaseDB.put("users/u0", LList.list2("Asha", "A1B2"));
    FirebaseDB.put("members/u1/level1/u2", "Ben");
    FirebaseDB.put("members/u1/level1/u3", "Cy");
    FirebaseDB.put("members/u1/level11/u9", "Dee");
    Network network = open();
    assertEquals("Asha", text(network, "upline_name"));
    assertEquals("2", text(network, "lvl1"));
    assertEquals("1", text(network, "lvl11"));
    assertEquals("0", text(network, "lvl5")); // an empty level shows 0
    // team_total sums the per-level counts, 2 + 1 = 3.
    assertEquals("3", text(network, "team_total"));
  }

  @Test
  public void openWithoutUplineOrMembers() {
    Network network = open();
    assertEquals("No upline", text(network, "upline_name"));
    assertEquals("0", text(network, "lvl1"));
    assertEquals("0", text(network, "team_total"));
  }

  @Test
  public void backButtonAndBackKeyClose() {
    Network network = open();
    view(network, "back").performClick();
    assertTrue(network.isFinishing());
    network = open();
    network.onBackPressed();
    assertTrue(network.isFinishing());
  }

  @Test
  public void levelsOpenRefer() {
    // a tap on a level's label, inside the clickable row of levels, reaches the row
    Network network = Robolectric.buildActivity(Network.class).setup().visible().get();
    View label = view(network, "Label7"), window = network.getWindow().getDecorView();
    int[] at = new int[2];
    label.getLocationInWindow(at);
    // The touch is aimed at the label's centre in window coordinates, so it reaches the label
    // first and the row through it.
    float x = at[0] + label.getWidth() / 2f, y = at[1] + label.getHeight() / 2f;
    window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
    window.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
    // The click is posted by the touch handling, and idling the looper runs it before the started
    // activity is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Network.class.getPackage().getName() + ".Refer",
        shadowOf(network).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void receivedInterstitialIsShown() {
    Network network = open();
    // One load is requested at open, and the ad is shown only after receiveAd().
    assertEquals(1, network.StartApp_Interstitial1.loads);
    network.StartApp_Interstitial1.receiveAd();
    assertEquals(1, network.StartApp_Interstitial1.shown);
  }
}
