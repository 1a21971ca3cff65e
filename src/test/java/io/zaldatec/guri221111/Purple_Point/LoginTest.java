/*
 * Robolectric tests for the Login screen. They cover the shortcut for a stored user, Google and
 * phone sign-in, failure messages, and crediting a refer code up the upline chain. Each test
 * starts from an empty FirebaseDB and cleared TinyDB1 preferences, and then sets static error
 * fields or database entries before acting. A successful sign-in is checked by the stored uid and
 * referCode, the records written to the database, and a started Home activity with Login
 * finishing.
 */
package io.zaldatec.guri221111.Purple_Point;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.MotionEvent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseAuthentication;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
  SharedPreferences tinyDb;

  @Before
  public void reset() {
    FirebaseDB.root.clear();
    // These static fields make the next Google sign-in fail at the login or sign-up step. They are
    // reset so that one test's failure does not carry over.
    FirebaseAuthentication.loginError = FirebaseAuthentication.signUpError = null;
    tinyDb = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    // Cleared so that no stored uid sends Login straight to Home.
    tinyDb.edit().clear().commit();
  }

  static Login open() {
    return Robolectric.buildActivity(Login.class).setup().get();
  }

  static void assertWentHome(Login login) {
    // Needs Home to be the next queued launch and Login to be finishing, which means the sign-in
    // flow is complete.
    assertEquals(Home.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    assertTrue(login.isFinishing());
  }

  static void click(Login login, String button) {
    ((AndroidViewComponent) login.lookupInFormEnvironment(new SimpleSymbol(button))).view.performClick();
  }

  static void touchUp(Login login) {
    // The phone button reacts to a raw ACTION_UP touch event, not to performClick, so the test
    // dispatches one at time 0 and position 0,0.
    login.Button1.view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
  }

  @Test
  public void signedInUserGoesStraightHome() {
    tinyDb.edit().putString("uid", "u1").commit();
    assertWentHome(open());
  }

  @Test
  public void openShowsSignInReadsLevelPointsAndLoadsAd() {
    Login login = open();
    assertTrue(login.sign_in_page.view.isShown());
    assertFalse(login.phone_page.view.isShown());
    // The per-level referral rewards are global variables set during screen initialization: 50 for
    // level 1 and 1 for level 11.
    assertEquals(50.0, runtime.lookupGlobalVarInCurrentFormEnvironment(new SimpleSymbol("g$level1"), null));
    assertEquals(1.0, runtime.lookupGlobalVarInCurrentFormEnvironment(new SimpleSymbol("g$level11"), null));
    assertEquals(1, login.StartApp_Interstitial1.loads);
    assertNull(shadowOf(login).getNextStartedActivity());
  }

  @Test
  public void googleSignInOfKnownUserGoesHome() {
    // An existing user record is a two-item list of display name and refer code, which sign-in
    // copies into TinyDB1.
    FirebaseDB.put("users/g-1001", LList.list2("Asha Verma", "KNOWN1"));
    Login login = open();
    click(login, "continue_With_Google");
    assertEquals("g-1001", tinyDb.getString("uid", null));
    assertEquals("KNOWN1", tinyDb.getString("referCode", null));
    // A known user gets no new wallet entry.
    assertNull(FirebaseDB.get("wallet"));
    assertWentHome(login);
  }

  @Test
  public void phoneSignInRefusesEmptyNumberThenRegistersNewUser() {
    Login login = open();
    click(login, "continue_With_Phone");
    assertTrue(login.phone_page.view.isShown());
    assertFalse(login.sign_in_page.view.isShown());
    touchUp(login);
    assertEquals("Enter your phone number", ShadowToast.getTextOfLatestToast());
    assertNull(tinyDb.getString("uid", null));

    login.phone_number.Text("+91 98765 43210");
    // The uid is "phone" followed by the digits of the number, so "+91 98765 43210" becomes
    // phone919876543210.
    touchUp(login);
    String code = tinyDb.getString("referCode", "");
    assertEquals(6, code.length());
    assertEquals(LList.list2("+91 98765 43210", code), FirebaseDB.get("users/phone919876543210"));
    // A new user's wallet starts at 0, stored as a long.
    assertEquals(0L, FirebaseDB.get("wallet/phone919876543210"));
    assertEquals("phone919876543210", FirebaseDB.get("referCodes/" + code));
    assertWentHome(login);
  }

  @Test
  public void failedSignInsSayWhyAndSignNobodyIn() {
    Login login = open();
    // Set after open() so that only the click fails. A login error produces a "Sign-in failed"
    // message.
    FirebaseAuthentication.loginError = "network down";
    click(login, "continue_With_Google");
    assertEquals("Sign-in failed: network down", ShadowToast.getTextOfLatestToast());
    FirebaseAuthentication.loginError = null;
    // With login succeeding and sign-up failing, the message switches to "Sign-up failed", and in
    // neither case is a uid stored or Home started.
    FirebaseAuthentication.signUpError = "number blocked";
    click(login, "continue_With_Google");
    assertEquals("Sign-up failed: number blocked", ShadowToast.getTextOfLatestToast());
    assertNull(tinyDb.getString("uid", null));
    assertNull(shadowOf(login).getNextStartedActivity());
  }

  @Test
  public void referCodeCreditsTheUplineChainUntilItEnds() {
    // R1CODE maps to r1, and r1's upline is r2. r2 has no upline, so crediting stops at level 2,
    // with r1 getting 50 and r2 getting 25.
    FirebaseDB.put("referCodes/R1CODE", "r1");
    FirebaseDB.put("upline/r1", "r2");
    Login login = open();
    login.refer_code.Text("R1CODE");
    click(login, "continue_With_Google");
    assertEquals("r1", FirebaseDB.get("upline/g-1001"));
    assertEquals("Asha Verma", FirebaseDB.get("members/r1/level1/g-1001"));
    assertEquals("Asha Verma", FirebaseDB.get("members/r2/level2/g-1001"));
    assertEquals(List.of(50.0), FirebaseDB.get("referral/r1"));
    assertEquals(List.of(25.0), FirebaseDB.get("referral/r2"));
    // Exactly two members entries (r1 and r2) show that the chain ended where upline data ran out.
    assertEquals(2, ((Map<?, ?>) FirebaseDB.get("members")).size());
    assertWentHome(login);
  }

  @Test
  public void chainStopsAfterLevelEleven() {
    FirebaseDB.put("referCodes/TOP", "r1");
    // Builds an upline chain r1 to r13, longer than the eleven credited levels.
    for (int level = 1; level <= 12; level++)
      FirebaseDB.put("upline/r" + level, "r" + (level + 1));
    Login login = open();
    login.refer_code.Text("TOP");
    click(login, "continue_With_Google");
    assertEquals("Asha Verma", FirebaseDB.get("members/r11/level11/g-1001"));
    assertEquals(List.of(1.0), FirebaseDB.get("referral/r11"));
    // r11 is credited at level 11 with 1 point, and r12 gets nothing although its upline entry
    // exists.
    assertNull(FirebaseDB.get("members/r12"));
    assertWentHome(login);
  }

  @Test
  public void unknownReferCodeRegistersWithoutUpline() {
    Login login = open();
    login.refer_code.Text("NOSUCH");
    click(login, "continue_With_Google");
    assertEquals("Unknown refer code: you join without an upline", ShadowToast.getTextOfLatestToast());
    assertNull(FirebaseDB.get("upline/g-1001"));
    assertTrue(FirebaseDB.get("users/g-1001") instanceof List);
    assertWentHome(login);
  }

  @Test
  public void receivedInterstitialIsShown() {
    Login login = open();
    login.StartApp_Interstitial1.receiveAd();
    assertEquals(1, login.StartApp_Interstitial1.shown);
  }

  @Test
  public void frameChecksArgumentTypes() throws Throwable {
    Login login = open();
    try {
      // The frame method with selector 3 names add-to-form-environment and must reject a string as
      // its first argument with WrongType.
      login.frame.apply2(new ModuleMethod(login.frame, 3, null, 8194), "not a symbol", login);
      throw new AssertionError("no WrongType");
    } catch (WrongType e) {
      assertEquals("add-to-form-environment", e.procname);
      assertEquals(1, e.number);
    }
    try {
      // The selector-4 method must also reject 42 as argument 1, and the error carries the bad
      // value.
      new ModuleMethod(login.frame, 4, null, 8194).apply2(42, null);
      throw new AssertionError("no WrongType");
    } catch (WrongType e) {
      assertEquals(1, e.number);
      assertEquals(42, e.argValue);
    }
  }
}
