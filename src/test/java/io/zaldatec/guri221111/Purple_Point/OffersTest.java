/*
 * Robolectric tests for the Offers screen: its three-row offer list, each row's open button,
 * closing by label or back key, the interstitial, and the row lambda's unbound-variable errors.
 * Each test gets a freshly built Offers from the @Before method.
 */
package io.zaldatec.guri221111.Purple_Point;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OffersTest {
  Offers offers;

  @Before
  public void open() {
    offers = Robolectric.buildActivity(Offers.class).setup().get();
  }

  ViewGroup row(int n) {
    // Rows are numbered from 1, and each row holds the offer text at child 0 and its open button
    // at child 1.
    return (ViewGroup) ((ViewGroup) offers.ColinTreeListView1.view).getChildAt(n - 1);
  }

  @Test
  public void listsTheOffers() {
    assertEquals(3, ((ViewGroup) offers.ColinTreeListView1.view).getChildCount());
    assertEquals("Game Trial\nInstall the game and reach level 3", ((TextView) row(2).getChildAt(0)).getText().toString());
  }

  @Test
  public void openButtonOpensTheOfferLink() {
    row(2).getChildAt(1).performClick();
    Intent intent = shadowOf(offers).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://example.com/offers/game", intent.getDataString());
  }

  @Test
  public void backLabelAndBackKeyClose() {
    ((AndroidViewComponent) offers.lookupInFormEnvironment(new SimpleSymbol("Label1"))).view.performClick();
    assertTrue(offers.isFinishing());
    Offers other = Robolectric.buildActivity(Offers.class).setup().get();
    other.onBackPressed();
    assertTrue(other.isFinishing());
  }

  @Test
  public void receivedAdIsShown() {
    offers.StartApp_Interstitial1.receiveAd();
    assertEquals(1, offers.StartApp_Interstitial1.loads);
    assertEquals(1, offers.StartApp_Interstitial1.shown);
  }

  @Test
  public void unboundListOrRowNumberSignals() {
    // Calls the row lambda directly on a new frame, so it runs without a built activity.
    Offers$frame0 rows = new Offers$frame0();
    rows.$list = Offers.class.getPackage();
    // When $list holds a value that is not a list, the lambda reports list as unbound.
    assertUnbound(rows, 1L, "The variable list is not bound in the current context");
    rows.$list = new LList(List.of());
    // With an empty list and a non-number argument, the error names number instead.
    assertUnbound(rows, Offers.class.getPackage(), "The variable number is not bound in the current context");
  }

  static void assertUnbound(Offers$frame0 rows, Object number, String message) {
    // Any Throwable is caught, so the error must be a YailRuntimeError titled "Unbound Variable"
    // with the given message. A missing error still fails, because the thrown AssertionError fails
    // the cast.
    try {
      rows.lambda$Fn36.apply1(number);
      fail();
    } catch (Throwable e) {
      assertEquals("Unbound Variable", ((runtime.YailRuntimeError) e).title);
      assertEquals(message, e.getMessage());
    }
  }
}
