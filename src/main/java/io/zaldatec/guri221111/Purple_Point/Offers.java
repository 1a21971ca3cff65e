/*
 * Builds a list of offers from three columns of the sheet named offers, and opens a chosen offer's
 * link through an activity. run hands the runtime the layout tree, the globals and the event
 * handlers, and most of the static lambdas each set one designer property. Initialize asks each of
 * the three Sheet components for one column. Each GotColumn stores its values in a global and
 * calls columnIn, which counts arrivals and fills the list view only once all three are in. The
 * Open button on a row reads one cell of that row through Title, and Title$GotCell passes the
 * cell's text to the activity starter. An interstitial ad is loaded at start and shown when it
 * arrives.
 */
package io.zaldatec.guri221111.Purple_Point;

import com.google.appinventor.components.runtime.*;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import java.util.List;

// The Offers screen: one row per offer of the offers sheet; an offer's Open button opens its link.
public class Offers extends Form implements Runnable {
  /**
   * Symbols for the names run gives the runtime: components, their types, properties and events.
   * Handler symbols such as Title$GotColumn are spelled exactly as the methods below.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("Offers"), Lit1 = new SimpleSymbol("Title"), Lit2 = new SimpleSymbol("text");
  static final SimpleSymbol Lit3 = new SimpleSymbol("g$descriptions"), Lit4 = new SimpleSymbol("g$photos"), Lit5 = new SimpleSymbol("g$titles");
  static final SimpleSymbol Lit6 = new SimpleSymbol("g$columns"), Lit7 = new SimpleSymbol("Offers$BackPressed"), Lit8 = new SimpleSymbol("BackPressed");
  static final SimpleSymbol Lit9 = new SimpleSymbol("Offers$Initialize"), Lit10 = new SimpleSymbol("Initialize"), Lit11 = new SimpleSymbol("Vertical_Arrangement1");
  static final SimpleSymbol Lit12 = new SimpleSymbol("Visible"), Lit13 = new SimpleSymbol("boolean"), Lit14 = new SimpleSymbol("VerticalArrangement");
  static final SimpleSymbol Lit15 = new SimpleSymbol("Horizontal_Arrangement1"), Lit16 = new SimpleSymbol("HorizontalArrangement"), Lit17 = new SimpleSymbol("Horizontal_Arrangement2");
  static final SimpleSymbol Lit18 = new SimpleSymbol("Image1"), Lit19 = new SimpleSymbol("Picture"), Lit20 = new SimpleSymbol("Image");
  static final SimpleSymbol Lit21 = new SimpleSymbol("Label1"), Lit22 = new SimpleSymbol("Text"), Lit23 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit24 = new SimpleSymbol("Label1$Click"), Lit25 = new SimpleSymbol("Click"), Lit26 = new SimpleSymbol("Label2");
  static final SimpleSymbol Lit27 = new SimpleSymbol("Vertical_Arrangement2"), Lit28 = new SimpleSymbol("Image2"), Lit29 = new SimpleSymbol("Label3");
  static final SimpleSymbol Lit30 = new SimpleSymbol("Label4"), Lit31 = new SimpleSymbol("Label5"), Lit32 = new SimpleSymbol("ColinTreeListView1");
  static final SimpleSymbol Lit33 = new SimpleSymbol("ExtraButtonText"), Lit34 = new SimpleSymbol("ColinTreeListView"), Lit35 = new SimpleSymbol("ColinTreeListView1$ExtraButtonClick");
  static final SimpleSymbol Lit36 = new SimpleSymbol("ExtraButtonClick"), Lit37 = new SimpleSymbol("SheetName"), Lit38 = new SimpleSymbol("Sheet");
  static final SimpleSymbol Lit39 = new SimpleSymbol("Title$GotCell"), Lit40 = new SimpleSymbol("GotCell"), Lit41 = new SimpleSymbol("Title$GotColumn");
  static final SimpleSymbol Lit42 = new SimpleSymbol("GotColumn"), Lit43 = new SimpleSymbol("discription"), Lit44 = new SimpleSymbol("discription$GotColumn");
  static final SimpleSymbol Lit45 = new SimpleSymbol("Photo"), Lit46 = new SimpleSymbol("Photo$GotColumn"), Lit47 = new SimpleSymbol("ActivityStarter1");
  static final SimpleSymbol Lit48 = new SimpleSymbol("Action"), Lit49 = new SimpleSymbol("ActivityStarter"), Lit50 = new SimpleSymbol("StartApp_Interstitial1");
  static final SimpleSymbol Lit51 = new SimpleSymbol("StartAppInterstitial"), Lit52 = new SimpleSymbol("StartApp_Interstitial1$OnReceiveAd"), Lit53 = new SimpleSymbol("OnReceiveAd");
  // The variables of the row loop (Offers$frame0) and the argument types ('list 'number 'any) of its primitives.
  static final SimpleSymbol Lit151 = new SimpleSymbol("list"), Lit152 = new SimpleSymbol("number");
  static final SimpleSymbol ANY = new SimpleSymbol("any");
  static final LList Lit153 = LList.list2(Lit151, Lit152), Lit154 = LList.list2(Lit151, Lit152), Lit155 = LList.list2(Lit151, Lit152);
  static final LList Lit156 = LList.list3(ANY, ANY, ANY), Lit157 = LList.list2(Lit151, ANY);
  /**
   * Every ModuleMethod built in run is bound to this frame, and run stores this form in the
   * frame's $main field before creating any of them.
   */
  final Offers$frame frame = new Offers$frame();
  public ColinTreeListView ColinTreeListView1;
  /**
   * All three Sheet components point at the same sheet and differ only in the column each reads in
   * Initialize. Title also answers the Open button's single-cell reads.
   */
  public Sheet Title, discription, Photo;
  public ActivityStarter ActivityStarter1;
  public StartAppInterstitial StartApp_Interstitial1;

  /**
   * Registration goes in this order: the after-creation step, the four globals, the form's two
   * events, then each component as parent, type and name, followed by its handlers. The component
   * calls thus read as the screen tree; for example, Image1 and Label1 sit in
   * Horizontal_Arrangement2, inside Horizontal_Arrangement1, inside Vertical_Arrangement1.
   */
  public void run() {
    frame.$main = this;
    addToFormDoAfterCreation(new ModuleMethod(frame, 18, null, 0));
    addToGlobalVars(Lit3, new ModuleMethod(frame, 20, null, 0));
    addToGlobalVars(Lit4, new ModuleMethod(frame, 21, null, 0));
    addToGlobalVars(Lit5, new ModuleMethod(frame, 22, null, 0));
    addToGlobalVars(Lit6, new ModuleMethod(frame, 23, null, 0));
    addToFormEnvironment(Lit7, new ModuleMethod(frame, 24, Lit7, 0));
    addToEvents(Lit0, Lit8);
    addToFormEnvironment(Lit9, new ModuleMethod(frame, 25, Lit9, 0));
    addToEvents(Lit0, Lit10);
    addToComponents(Lit0, Lit14, Lit11, new ModuleMethod(frame, 27, null, 0));
    addToComponents(Lit11, Lit16, Lit15, new ModuleMethod(frame, 29, null, 0));
    addToComponents(Lit15, Lit16, Lit17, new ModuleMethod(frame, 31, null, 0));
    addToComponents(Lit17, Lit20, Lit18, new ModuleMethod(frame, 33, null, 0));
    addToComponents(Lit17, Lit23, Lit21, new ModuleMethod(frame, 35, null, 0));
    addToFormEnvironment(Lit24, new ModuleMethod(frame, 36, Lit24, 0));
    addToEvents(Lit21, Lit25);
    addToComponents(Lit15, Lit23, Lit26, new ModuleMethod(frame, 38, null, 0));
    addToComponents(Lit11, Lit14, Lit27, new ModuleMethod(frame, 40, null, 0));
    addToComponents(Lit27, Lit20, Lit28, new ModuleMethod(frame, 42, null, 0));
    addToComponents(Lit27, Lit23, Lit29, new ModuleMethod(frame, 44, null, 0));
    addToComponents(Lit27, Lit23, Lit30, new ModuleMethod(frame, 46, null, 0));
    addToComponents(Lit27, Lit23, Lit31, new ModuleMethod(frame, 48, null, 0));
    addToComponents(Lit27, Lit34, Lit32, new ModuleMethod(frame, 50, null, 0));
    addToFormEnvironment(Lit35, new ModuleMethod(frame, 51, Lit35, 4097));
    addToEvents(Lit32, Lit36);
    addToComponents(Lit0, Lit38, Lit1, new ModuleMethod(frame, 53, null, 0));
    // Title has two handlers: GotCell for the Open button and GotColumn for the first load.
    // discription and Photo handle only GotColumn.
    addToFormEnvironment(Lit39, new ModuleMethod(frame, 54, Lit39, 16388));
    addToEvents(Lit1, Lit40);
    addToFormEnvironment(Lit41, new ModuleMethod(frame, 55, Lit41, 16388));
    addToEvents(Lit1, Lit42);
    addToComponents(Lit0, Lit38, Lit43, new ModuleMethod(frame, 57, null, 0));
    addToFormEnvironment(Lit44, new ModuleMethod(frame, 58, Lit44, 16388));
    addToEvents(Lit43, Lit42);
    addToComponents(Lit0, Lit38, Lit45, new ModuleMethod(frame, 60, null, 0));
    addToFormEnvironment(Lit46, new ModuleMethod(frame, 61, Lit46, 16388));
    addToEvents(Lit45, Lit42);
    addToComponents(Lit0, Lit49, Lit47, new ModuleMethod(frame, 63, null, 0));
    addToComponents(Lit0, Lit51, Lit50, new ModuleMethod(frame, 65, null, 0));
    addToFormEnvironment(Lit52, new ModuleMethod(frame, 66, Lit52, 0));
    addToEvents(Lit50, Lit53);
  }

  // Form properties, then the globals: the three offer columns and how many of them are in.
  static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Offers", Lit2); }
  static Object lambda3() { return new LList(List.of()); }
  static Object lambda4() { return new LList(List.of()); }
  static Object lambda5() { return new LList(List.of()); }
  /**
   * The arrival counter starts at 0, so the third GotColumn brings it to 3.
   */
  static Object lambda6() { return 0; }

  public Object Offers$BackPressed() {
    finish();
    return Values.empty;
  }

  /**
   * The three reads are started back to back and answer through separate GotColumn events. The
   * code does not rely on their order, since columnIn only counts arrivals.
   */
  public Object Offers$Initialize() {
    Title.ReadColumn(1);
    discription.ReadColumn(2);
    Photo.ReadColumn(3);
    // The ad is only loaded here; OnReceiveAd shows it.
    StartApp_Interstitial1.LoadAd();
    return Values.empty;
  }

  /**
   * In each of these pairs, one lambda forwards to its partner, which sets one designer property
   * coerced to the type named by its last symbol, text or boolean.
   */
  static Object lambda7() { return lambda8(); }
  static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.TRUE, Lit13); }
  static Object lambda9() { return lambda10(); }
  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit12, Boolean.TRUE, Lit13); }
  static Object lambda11() { return lambda12(); }
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.TRUE, Lit13); }
  static Object lambda13() { return lambda14(); }
  static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "back.png", Lit2); }
  static Object lambda15() { return lambda16(); }
  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "Back", Lit2); }

  /**
   * The Back label closes the screen just as the back key does.
   */
  public Object Label1$Click() {
    finish();
    return Values.empty;
  }

  static Object lambda17() { return lambda18(); }
  static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit22, "Offers", Lit2); }
  static Object lambda19() { return lambda20(); }
  static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit12, Boolean.TRUE, Lit13); }
  static Object lambda21() { return lambda22(); }
  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit19, "offers.png", Lit2); }
  static Object lambda23() { return lambda24(); }
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit22, "Install and Earn", Lit2); }
  static Object lambda25() { return lambda26(); }
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit22, "Complete an offer to earn points", Lit2); }
  static Object lambda27() { return lambda28(); }
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit22, "Tap Open on an offer to start it", Lit2); }
  static Object lambda29() { return lambda30(); }
  /**
   * Each row of the list gets an extra button captioned Open, whose taps reach
   * ColinTreeListView1$ExtraButtonClick.
   */
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "Open", Lit2); }

  // Column 4 of the offer's row is its link.
  public Object ColinTreeListView1$ExtraButtonClick(Object index) {
    // The index is coerced to a number and cast to int, which truncates, then used as the row with
    // column 4 fixed: index 3 requests ReadCell(3, 4). The cell comes back later through
    // Title$GotCell, not from this call.
    Title.ReadCell((int) runtime.coerceToNumber(index), 4);
    return Values.empty;
  }

  static Object lambda31() { return lambda32(); }
  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit1, Lit37, "offers", Lit2); }

  public Object Title$GotCell(Object sheet, Object row, Object column, Object value) {
    // This is the only ReadCell on Title in this file, so value is the cell the Open button asked
    // for. Its display text becomes the data URI of the VIEW activity, and DataUri has to be set
    // before StartActivity uses it.
    ActivityStarter1.DataUri(runtime.getDisplayRepresentation(value));
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object Title$GotColumn(Object sheet, Object column, Object values, Object count) throws Throwable {
    // The whole column replaces g$titles before columnIn counts the arrival, so when the third
    // arrival is counted all three globals already hold their columns.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, values);
    return columnIn(count);
  }

  static Object lambda33() { return lambda34(); }
  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit37, "offers", Lit2); }

  public Object discription$GotColumn(Object sheet, Object column, Object values, Object count) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, values);
    return columnIn(count);
  }

  static Object lambda35() { return lambda36(); }
  static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit37, "offers", Lit2); }

  public Object Photo$GotColumn(Object sheet, Object column, Object values, Object count) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, values);
    return columnIn(count);
  }

  // The GotColumn handlers' shared blocks: once all three columns are in, one row (title,
  // description, photo) per offer is built by Offers$frame0 and shown in the list.
  Object columnIn(Object count) throws Throwable {
    // The counter is read, raised by one and written back as a double, so the three arrivals store
    // 1.0, 2.0 and 3.0.
    double columns = runtime.coerceToNumber(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)) + 1;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, columns);
    // The first two arrivals stop here. The counter is not reset in this file, so any arrival
    // after the third also passes this test and builds the rows again.
    if (columns < 3)
      return Values.empty;
    // A new loop frame is made for each build, so its $list starts empty.
    Offers$frame0 rows = new Offers$frame0();
    rows.$list = new LList(List.of());
    // The loop body runs for each number from 1 to count in steps of 1, where count comes from the
    // GotColumn call that made the third arrival. With count 5 it runs for 1 through 5; with count
    // 0 it does not run at all, and the list view gets an empty list.
    runtime.yailForRange(rows.lambda$Fn36, 1, count, 1);
    // The built list replaces the list view's elements in one call.
    ColinTreeListView1.Elements(rows.$list);
    return Values.empty;
  }

  static Object lambda38() { return lambda39(); }
  /**
   * With the VIEW action, the started activity is asked to view whatever URI GotCell placed in
   * DataUri.
   */
  static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, "android.intent.action.VIEW", Lit2); }
  static Object lambda40() { return lambda41(); }
  static Object lambda41() { return Values.empty; }

  /**
   * Shows the interstitial as soon as the ad loaded in Initialize is received.
   */
  public Object StartApp_Interstitial1$OnReceiveAd() {
    StartApp_Interstitial1.ShowAd();
    return Values.empty;
  }
}
