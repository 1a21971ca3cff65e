/*
 * Robolectric tests for the Home screen. Each test seeds the shared FirebaseDB map and the TinyDB1
 * preferences, opens Home, and then drives it through its component views, spinner or ad and
 * survey objects. Results are checked in the database, in visible labels, in history rows, in
 * toasts and in started intents. The helpers find components by their form-environment symbol, so
 * a renamed component breaks the lookup rather than the assertion. The @Before seed gives user u1
 * a wallet of 100 and marks today as checked in, so only the check-in test sees the daily bonus.
 */
package io.zaldatec.guri221111.Purple_Point;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdMobRewardedVideo;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Sheet;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();
  /**
   * Computed once when the class loads, in the same yyyy-MM-dd form the screen stores under
   * checkin/u1. Equality with this value is what the tests treat as already checked in today.
   */
  static final String TODAY = new SimpleDateFormat("yyyy-MM-dd").format(new Date());

  @Before
  public void seed() {
    // FirebaseDB.root holds static data shared across tests, so it is emptied before each test to
    // stop an earlier test's writes from leaking in.
    FirebaseDB.root.clear();
    // With fill false, the rewarded video reports no ad. The video test sets it to true before
    // opening Home, and the failure test relies on this default.
    AdMobRewardedVideo.fill = false;
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
        .putString("uid", "u1").putString("referCode", "RC42").commit();
    FirebaseDB.put("wallet/u1", 100.0);
    FirebaseDB.put("checkin/u1", TODAY); // checked in already, except in the check-in test
  }

  @After
  public void restore() {
    // The redeem test points Sheet.folder at a temporary folder, and this puts back the path that
    // every other test reads.
    Sheet.folder = "stubs/data";
  }

  /**
   * setup() runs create, start and resume, so the screen's initialize logic (crediting, check-in,
   * ad loads) has already run when this returns.
   */
  static Home open() {
    return Robolectric.buildActivity(Home.class).setup().get();
  }

  static AndroidViewComponent comp(Home home, String name) {
    // Components are looked up by their form-environment symbol. An unknown name gives null, and
    // the cast-and-dereference then fails with an exception rather than an assertion.
    return (AndroidViewComponent) home.lookupInFormEnvironment(new SimpleSymbol(name));
  }

  static String text(Home home, String name) {
    return ((TextView) comp(home, name).view).getText().toString();
  }

  /**
   * Joins the text of the first TextView in each row of history_list, in display order, each
   * followed by ';'. A list with no rows gives "".
   */
  static String history(Home home) {
    ViewGroup rows = (ViewGroup) home.history_list.view;
    StringBuilder all = new StringBuilder();
    for (int i = 0; i < rows.getChildCount(); i++)
      all.append(((TextView) ((ViewGroup) rows.getChildAt(i)).getChildAt(0)).getText()).append(';');
    return all.toString();
  }

  static String page(Home home) {
    // Returns the first of the four pages whose view is shown, or "" if none is. Only one page is
    // expected to be visible at a time.
    for (String page : new String[] { "main_page", "earn_page", "refer_page", "wallet_page" })
      if (comp(home, page).view.isShown())
        return page;
    return "";
  }

  static Intent started(Home home) {
    // Each call removes and returns the next queued started intent, so consecutive calls see
    // consecutive launches.
    return shadowOf(home).getNextStartedActivity();
  }

  @Test
  public void openShowsPointsCollectsReferralsAndListsHistory() {
    // Pending referral credits mix a string and a number. Opening adds both to the wallet, 100 +
    // 50 + 25 = 175, and then removes the referral entry.
    FirebaseDB.put("referral/u1", LList.list2("50", 25.0));
    FirebaseDB.put("history/u1/k0", "+5 Video");
    Home home = open();
    assertEquals("175", text(home, "points"));
    assertEquals("175", text(home, "wallet_points"));
    assertEquals(175.0, FirebaseDB.get("wallet/u1"));
    assertNull(FirebaseDB.get("referral/u1"));
    assertTrue(((Map<?, ?>) FirebaseDB.get("history/u1")).containsValue("+75 Referral bonus"));
    // The seeded history row comes first and the referral bonus row written during open follows
    // it.
    assertEquals("+5 Video;+75 Referral bonus;", history(home));
    assertEquals("RC42", text(home, "refer_code"));
    assertEquals("Minimum redeem: 500 points", text(home, "minimum"));
    assertEquals(1, home.StartApp_Interstitial1.loads);
    assertEquals(1, home.StartApp_Interstitial2.loads);
    assertTrue(ShadowToast.showedToast("No survey for you right now"));
    assertEquals("main_page", page(home));
  }

  @Test
  public void dailyCheckInOncePerDay() {
    // A stored date other than TODAY makes open() award the check-in: 100 + 10 = 110.
    FirebaseDB.put("checkin/u1", "2000-01-01");
    Home home = open();
    assertEquals("110", text(home, "points"));
    assertEquals(TODAY, FirebaseDB.get("checkin/u1"));
    assertTrue(ShadowToast.showedToast("Daily check-in: +10 points"));
    assertEquals("+10 Daily check-in;", history(home));
    // This second activity reads checkin/u1 as TODAY, so the wallet stays at 110.
    open(); // already done today: no second bonus
    assertEquals(110.0, FirebaseDB.get("wallet/u1"));
  }

  @Test
  public void pageButtonsBackButtonsAndBackKey() {
    Home home = open();
    home.Earn_Btn_N.view.performClick();
    assertEquals("earn_page", page(home));
    home.earn_back.view.performClick();
    home.invite_Btn_N.view.performClick();
    assertEquals("refer_page", page(home));
    home.refer_back.view.performClick();
    home.wallet_Btn_N.view.performClick();
    assertEquals("wallet_page", page(home));
    home.wallet_back.view.performClick();
    assertEquals("main_page", page(home));
    home.Earn_Btn_N.view.performClick();
    // From a sub-page the back key returns to main_page. Only a second press on main_page finishes
    // the activity.
    home.onBackPressed();
    assertEquals("main_page", page(home));
    assertFalse(home.isFinishing());
    home.onBackPressed();
    assertTrue(home.isFinishing());
  }

  @Test
  public void networkAndOffersOpenTheirScreens() {
    Home home = open();
    home.Network_Btn_N.view.performClick();
    assertEquals(Network.class.getName(), started(home).getComponent().getClassName());
    home.check_network.view.performClick();
    assertEquals(Network.class.getName(), started(home).getComponent().getClassName());
    home.install_and_earn.view.performClick();
    assertEquals(Offers.class.getName(), started(home).getComponent().getClassName());
  }

  @Test
  public void sideMenuItemsLeadToPagesAndScreens() {
    Home home = open();
    ViewGroup menu = (ViewGroup) home.Side_Menu_Layout1.view;
    // slidbar toggles the side menu. It is clicked again before the second item because choosing
    // an item closes the menu.
    home.slidbar.view.performClick();
    assertEquals(View.VISIBLE, menu.getVisibility());
    menu.getChildAt(3).performClick(); // Wallet
    assertEquals("wallet_page", page(home));
    home.slidbar.view.performClick();
    menu.getChildAt(5).performClick(); // Offers
    assertEquals(Offers.class.getName(), started(home).getComponent().getClassName());
  }

  @Test
  public void videoLoadedIsShownAndCredited() {
    // Must be set before open() so the video counts as loaded when the button is clicked.
    AdMobRewardedVideo.fill = true;
    Home home = open();
    home.videos_Btn_N.view.performClick();
    assertEquals(1, home.AdMob_Rewarded_Video1.shown);
    assertEquals(105.0, FirebaseDB.get("wallet/u1"));
    assertEquals("105", text(home, "points"));
    assertEquals("+5 Video;", history(home));
  }

  @Test
  public void failedVideoCreditsNothing() {
    Home home = open();
    home.videos_Btn_N.view.performClick();
    // fill is false from seed(), so the click only toasts and the wallet stays at 100.
    assertEquals("No video to show now, try again later", ShadowToast.getTextOfLatestToast());
    assertEquals(100.0, FirebaseDB.get("wallet/u1"));
  }

  @Test
  public void surveys() {
    Home home = open();
    home.Pollfish1.openSurvey();
    assertEquals("Finish the survey to earn 20 points", ShadowToast.getTextOfLatestToast());
    // The reward is a fixed 20 points, and only completion credits it: 100 + 20 = 120.
    home.Pollfish1.completeSurvey(3);
    assertEquals(120.0, FirebaseDB.get("wallet/u1"));
    assertEquals("+20 Survey;", history(home));
  }

  @Test
  public void interstitialsShownWhenReceivedAndReloadedAfterClick() {
    Home home = open();
    home.StartApp_Interstitial1.receiveAd();
    home.StartApp_Interstitial2.receiveAd();
    assertEquals(1, home.StartApp_Interstitial1.shown);
    assertEquals(1, home.StartApp_Interstitial2.shown);
    home.StartApp_Interstitial1.click();
    // The click causes a reload, so loads rises from the one made at open to 2.
    assertEquals(2, home.StartApp_Interstitial1.loads);
  }

  @Test
  public void referPageCopiesAndSharesTheCode() {
    Home home = open();
    home.copy_refer_code.view.performClick();
    ClipboardManager clip = (ClipboardManager) home.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals("RC42", clip.getPrimaryClip().getItemAt(0).getText().toString());
    assertEquals("Refer code copied", ShadowToast.getTextOfLatestToast());
    home.invite_friends.view.performClick();
    Intent share = started(home);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("refer code: RC42"));
  }

  @Test
  public void linksAndNotice() {
    Home home = open();
    home.Join_telegram.view.performClick();
    Intent link = started(home);
    assertEquals(Intent.ACTION_VIEW, link.getAction());
    assertTrue(link.getDataString().startsWith("https://t.me/"));
    home.Youtube_subscribe.view.performClick();
    assertTrue(started(home).getDataString().startsWith("https://youtube.com/"));
    home.notification.view.performClick();
    assertEquals("Welcome! Check in every day and invite friends to earn more points.", ShadowToast.getTextOfLatestToast());
  }

  static void choose(Home home, int position) {
    ((android.widget.Spinner) home.Spinner1.view).setSelection(position);
    // The spinner's selection callback is posted to the main looper, and idling runs it so the
    // hint and the chosen method update before the next click.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void redeemRefusesMissingMethodNumberAndTooFewPoints() {
    Home home = open();
    // The checks are ordered: no method is chosen at first, then a missing number is refused, then
    // the points check. Each refusal leaves the wallet untouched.
    home.redem_Points.view.performClick();
    assertEquals("Choose a payment method", ShadowToast.getTextOfLatestToast());
    choose(home, 1);
    assertEquals("Bank transfer number", ((TextView) home.number.view).getHint().toString());
    home.redem_Points.view.performClick();
    assertEquals("Enter your account number", ShadowToast.getTextOfLatestToast());
    home.number.Text("12345");
    home.redem_Points.view.performClick();
    // The wallet holds 100, which is below the 500 minimum, so nothing is deducted.
    assertEquals("You need at least 500 points to redeem", ShadowToast.getTextOfLatestToast());
    assertEquals(100.0, FirebaseDB.get("wallet/u1"));
  }

  @Test
  public void redeemAddsRowDeductsPointsAndWritesHistory() throws Exception {
    // The data files are copied into a temporary folder so that the row appended to redeem.csv
    // does not change the files the other tests read.
    Sheet.folder = tmp.getRoot().getPath();
    for (File data : new File("stubs/data").listFiles())
      Files.copy(data.toPath(), new File(tmp.getRoot(), data.getName()).toPath());
    // Exactly 600 passes the 500 minimum, and the whole balance is redeemed, leaving 0.
    FirebaseDB.put("wallet/u1", 600.0);
    Home home = open();
    choose(home, 2);
    home.number.Text("12345");
    home.redem_Points.view.performClick();
    // The appended row is uid, method name for spinner position 2, number, points and date,
    // separated by commas and ending in a newline.
    assertEquals("u1,Mobile wallet,12345,600," + TODAY + "\n", Files.readString(new File(tmp.getRoot(), "redeem.csv").toPath()));
    assertEquals(0.0, FirebaseDB.get("wallet/u1"));
    assertEquals("0", text(home, "wallet_points"));
    assertEquals("-600 Redeem;", history(home));
    assertEquals("Redeem request sent", ShadowToast.getTextOfLatestToast());
  }
}
