/*
 * Robolectric tests for the Refer screen. The @Before method clears the process-wide FirebaseDB
 * tree, stores uid u1 in the TinyDB1 preferences and seeds members under several level paths. Only
 * after that does each test build a fresh Refer activity through open(). The tests then read the
 * rows of the eleven level lists, click rows and the back controls, and check the toasts, whether
 * the activity is finishing, and the interstitial counters.
 */
package io.zaldatec.guri221111.Purple_Point;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ColinTreeListView;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Label;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReferTest {
  @Before
  public void seed() {
    // FirebaseDB.root is a static map that lives for the whole test process, so data left by an
    // earlier test would otherwise leak into this one.
    FirebaseDB.root.clear();
    // commit() writes synchronously, so the uid is in place before open() builds the screen.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("uid", "u1").commit();
    FirebaseDB.put("members/u1/level1/m1", "Ann");
    FirebaseDB.put("members/u1/level2/m2", "Eve");
    FirebaseDB.put("members/u1/level3/m3", "Bob");
    FirebaseDB.put("members/u1/level3/m4", "Cy");
    // The level11 entry checks that "level1" is matched exactly: level 1 must still show only Ann.
    FirebaseDB.put("members/u1/level11/m5", "Dee");
    // This entry belongs to another uid and sits at level 4, which every test expects to be empty,
    // so other users' members must never show up.
    FirebaseDB.put("members/u2/level4/m6", "Other");
  }

  Refer open() {
    // setup() drives the activity through create, start and resume. Form.onCreate therefore runs
    // $define, and Initialize has already fired when this returns.
    return Robolectric.buildActivity(Refer.class).setup().get();
  }

  /**
   * Returns the visible text of each row in order. For an element with a subtitle, the text is
   * title, newline, subtitle.
   */
  static List<String> rows(ColinTreeListView list) {
    List<String> texts = new ArrayList<String>();
    // ColinTreeListView puts each row in this vertical LinearLayout as a LinearLayout whose first
    // child is the TextView.
    ViewGroup rows = (ViewGroup) list.view;
    for (int i = 0; i < rows.getChildCount(); i++)
      texts.add(((TextView) ((ViewGroup) rows.getChildAt(i)).getChildAt(0)).getText().toString());
    return texts;
  }

  @Test
  public void openListsEachLevelsMembers() {
    Refer refer = open();
    ColinTreeListView[] lists = { refer.Level1List, refer.Level2list, refer.level3list, refer.level4list,
        refer.level5list, refer.level6list, refer.level7list, refer.level8list, refer.level9list,
        refer.level10list, refer.level11list };
    // Entry n is for level n+1; "[]" is how an empty List prints.
    String[] expected = { "[Ann]", "[Eve]", "[Bob, Cy]", "[]", "[]", "[]", "[]", "[]", "[]", "[]", "[Dee]" };
    for (int n = 0; n < 11; n++)
      assertEquals("level " + (n + 1), expected[n], rows(lists[n]).toString());
    // No toast at all means no handler error reached Form.sendError while the screen was starting.
    assertNull(ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void emptyLevelShowsNoMembers() {
    // Setting null removes the key, and it has to happen before open(), because the lists are
    // filled while the screen is built.
    FirebaseDB.put("members/u1/level2/m2", null);
    assertTrue(rows(open().Level2list).isEmpty());
  }

  @Test
  public void level3MembersStayOutOfLevel2() {
    Refer refer = open();
    assertEquals("[Eve]", rows(refer.Level2list).toString());
    assertEquals("[Bob, Cy]", rows(refer.level3list).toString());
  }

  @Test
  public void clickOnMemberShowsNameAndLevel() {
    Refer refer = open();
    ((ViewGroup) ((ViewGroup) refer.level3list.view).getChildAt(1)).getChildAt(0).performClick();
    // Child 1 is the second row of level 3, which is Cy. Its click fires Click with the 1-based
    // index 2.
    assertEquals("Cy - Level 3", ShadowToast.getTextOfLatestToast());
    ((ViewGroup) ((ViewGroup) refer.level11list.view).getChildAt(0)).getChildAt(0).performClick();
    assertEquals("Dee - Level 11", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void backLabelAndBackKeyClose() {
    Refer refer = open();
    ((Label) refer.lookupInFormEnvironment(new SimpleSymbol("Label1"))).view.performClick();
    // Tapping Label1 must finish the screen; a second instance is then opened to check the back
    // key on its own.
    assertTrue(refer.isFinishing());
    Refer other = open();
    // Form.onBackPressed gives BackPressed to a handler if one exists and otherwise falls back to
    // Activity's default; the screen must finish either way.
    other.onBackPressed();
    assertTrue(other.isFinishing());
  }

  @Test
  public void receivedInterstitialIsShown() {
    Refer refer = open();
    // Exactly one load is expected during startup; receiveAd then has to lead to exactly one show.
    assertEquals(1, refer.StartApp_Interstitial1.loads);
    refer.StartApp_Interstitial1.receiveAd();
    assertEquals(1, refer.StartApp_Interstitial1.shown);
  }
}
