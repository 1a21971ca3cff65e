/*
 * Shows the members of the user's team, for the uid stored on the device, in eleven lists, one per
 * level, filled from a Firebase database. run registers the layout, the g$uid global, the handlers
 * and eleven FirebaseDB components with the runtime, and most of the static lambdas each set one
 * designer property. Initialize reads the uid from TinyDB into g$uid, points FirebaseDB N at level
 * N's path, and asks each one for its tag list. Each TagList handler walks its tags with
 * yailForEach and a frame procedure; the lambda...proc methods each ask one database for a tag's
 * value, and each GotValue appends a value to its level's list. Tapping a member shows an alert
 * with its title and level, and the back key and the Back label both close the screen.
 */
package io.zaldatec.guri221111.Purple_Point;

import com.google.appinventor.components.runtime.*;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

// The Refer screen: the user's team, one list per level (1..11) read from members/<uid>/level<N>.
public class Refer extends Form implements Runnable {
  /**
   * Symbols for the names run gives the runtime. Handler symbols such as
   * Firebase_Database3$GotValue or level7list$Click are spelled exactly as the methods below, and
   * component symbols exactly as the fields.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("Refer"), Lit1 = new SimpleSymbol("Title"), Lit2 = new SimpleSymbol("text");
  static final SimpleSymbol Lit3 = new SimpleSymbol("g$uid"), Lit4 = new SimpleSymbol("Refer$Initialize"), Lit5 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit6 = new SimpleSymbol("Refer$BackPressed"), Lit7 = new SimpleSymbol("BackPressed"), Lit8 = new SimpleSymbol("Vertical_Arrangement1");
  static final SimpleSymbol Lit9 = new SimpleSymbol("Visible"), Lit10 = new SimpleSymbol("boolean"), Lit11 = new SimpleSymbol("VerticalArrangement");
  static final SimpleSymbol Lit12 = new SimpleSymbol("Horizontal_Arrangement1"), Lit13 = new SimpleSymbol("HorizontalArrangement"), Lit14 = new SimpleSymbol("Image1");
  static final SimpleSymbol Lit15 = new SimpleSymbol("Picture"), Lit16 = new SimpleSymbol("Image"), Lit17 = new SimpleSymbol("Label2");
  static final SimpleSymbol Lit18 = new SimpleSymbol("Text"), Lit19 = new SimpleSymbol("Label"), Lit20 = new SimpleSymbol("Label1");
  static final SimpleSymbol Lit21 = new SimpleSymbol("Label1$Click"), Lit22 = new SimpleSymbol("Click"), Lit23 = new SimpleSymbol("Label3");
  static final SimpleSymbol Lit24 = new SimpleSymbol("Vertical_Arrangement2"), Lit25 = new SimpleSymbol("Label4"), Lit26 = new SimpleSymbol("Label5");
  static final SimpleSymbol Lit27 = new SimpleSymbol("Level1List"), Lit28 = new SimpleSymbol("ColinTreeListView"), Lit29 = new SimpleSymbol("Level1List$Click");
  static final SimpleSymbol Lit30 = new SimpleSymbol("Level2list"), Lit31 = new SimpleSymbol("Level2list$Click"), Lit32 = new SimpleSymbol("level3list");
  static final SimpleSymbol Lit33 = new SimpleSymbol("level3list$Click"), Lit34 = new SimpleSymbol("level4list"), Lit35 = new SimpleSymbol("level4list$Click");
  static final SimpleSymbol Lit36 = new SimpleSymbol("level5list"), Lit37 = new SimpleSymbol("level5list$Click"), Lit38 = new SimpleSymbol("level6list");
  static final SimpleSymbol Lit39 = new SimpleSymbol("level6list$Click"), Lit40 = new SimpleSymbol("level7list"), Lit41 = new SimpleSymbol("level7list$Click");
  static final SimpleSymbol Lit42 = new SimpleSymbol("level8list"), Lit43 = new SimpleSymbol("level8list$Click"), Lit44 = new SimpleSymbol("level9list");
  static final SimpleSymbol Lit45 = new SimpleSymbol("level9list$Click"), Lit46 = new SimpleSymbol("level10list"), Lit47 = new SimpleSymbol("level10list$Click");
  static final SimpleSymbol Lit48 = new SimpleSymbol("level11list"), Lit49 = new SimpleSymbol("level11list$Click"), Lit50 = new SimpleSymbol("Label6");
  /**
   * Each FirebaseDB symbol is followed by its TagList and GotValue handler symbols, in the same 1
   * to 11 order as the components.
   */
  static final SimpleSymbol Lit51 = new SimpleSymbol("Firebase_Database1"), Lit52 = new SimpleSymbol("FirebaseURL"), Lit53 = new SimpleSymbol("FirebaseDB");
  static final SimpleSymbol Lit54 = new SimpleSymbol("Firebase_Database1$TagList"), Lit55 = new SimpleSymbol("TagList"), Lit56 = new SimpleSymbol("Firebase_Database1$GotValue");
  static final SimpleSymbol Lit57 = new SimpleSymbol("GotValue"), Lit58 = new SimpleSymbol("Firebase_Database2"), Lit59 = new SimpleSymbol("Firebase_Database2$TagList");
  static final SimpleSymbol Lit60 = new SimpleSymbol("Firebase_Database2$GotValue"), Lit61 = new SimpleSymbol("Firebase_Database3"), Lit62 = new SimpleSymbol("Firebase_Database3$TagList");
  static final SimpleSymbol Lit63 = new SimpleSymbol("Firebase_Database3$GotValue"), Lit64 = new SimpleSymbol("Firebase_Database4"), Lit65 = new SimpleSymbol("Firebase_Database4$TagList");
  static final SimpleSymbol Lit66 = new SimpleSymbol("Firebase_Database4$GotValue"), Lit67 = new SimpleSymbol("Firebase_Database5"), Lit68 = new SimpleSymbol("Firebase_Database5$TagList");
  static final SimpleSymbol Lit69 = new SimpleSymbol("Firebase_Database5$GotValue"), Lit70 = new SimpleSymbol("Firebase_Database6"), Lit71 = new SimpleSymbol("Firebase_Database6$TagList");
  static final SimpleSymbol Lit72 = new SimpleSymbol("Firebase_Database6$GotValue"), Lit73 = new SimpleSymbol("Firebase_Database7"), Lit74 = new SimpleSymbol("Firebase_Database7$TagList");
  static final SimpleSymbol Lit75 = new SimpleSymbol("Firebase_Database7$GotValue"), Lit76 = new SimpleSymbol("Firebase_Database8"), Lit77 = new SimpleSymbol("Firebase_Database8$TagList");
  static final SimpleSymbol Lit78 = new SimpleSymbol("Firebase_Database8$GotValue"), Lit79 = new SimpleSymbol("Firebase_Database9"), Lit80 = new SimpleSymbol("Firebase_Database9$TagList");
  static final SimpleSymbol Lit81 = new SimpleSymbol("Firebase_Database9$GotValue"), Lit82 = new SimpleSymbol("Firebase_Database10"), Lit83 = new SimpleSymbol("Firebase_Database10$TagList");
  static final SimpleSymbol Lit84 = new SimpleSymbol("Firebase_Database10$GotValue"), Lit85 = new SimpleSymbol("Firebase_Database11"), Lit86 = new SimpleSymbol("Firebase_Database11$TagList");
  static final SimpleSymbol Lit87 = new SimpleSymbol("Firebase_Database11$GotValue"), Lit88 = new SimpleSymbol("TinyDB"), Lit89 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit90 = new SimpleSymbol("StartAppInterstitial"), Lit91 = new SimpleSymbol("StartApp_Interstitial1"), Lit92 = new SimpleSymbol("StartApp_Interstitial1$OnReceiveAd");
  static final SimpleSymbol Lit93 = new SimpleSymbol("OnReceiveAd"), Lit94 = new SimpleSymbol("Notifier"), Lit95 = new SimpleSymbol("Notifier1");
  /**
   * Every ModuleMethod built in run is bound to this frame, and run stores this form in the
   * frame's $main field before creating any of them.
   */
  final Refer$frame frame = new Refer$frame();
  /**
   * One list view per level, with mixed-case names (Level1List, Level2list, level3list and so on)
   * spelled exactly as the symbols in run spell them. Only database N's GotValue adds to list N,
   * and each list has its own Click handler.
   */
  public ColinTreeListView Level1List, Level2list, level3list, level4list, level5list, level6list, level7list, level8list, level9list, level10list, level11list;
  /**
   * Each database component has its own TagList and GotValue handlers, so an event from
   * Firebase_DatabaseN always belongs to level N and lands in level N's list.
   */
  public FirebaseDB Firebase_Database1, Firebase_Database2, Firebase_Database3, Firebase_Database4, Firebase_Database5, Firebase_Database6, Firebase_Database7, Firebase_Database8, Firebase_Database9, Firebase_Database10, Firebase_Database11;
  /**
   * TinyDB1 supplies the stored uid in Initialize.
   */
  public TinyDB TinyDB1;
  /**
   * The interstitial ad component is loaded in Initialize and shown from its OnReceiveAd handler.
   */
  public StartAppInterstitial StartApp_Interstitial1;
  /**
   * Notifier1 shows the alert text built by show.
   */
  public Notifier Notifier1;

  /**
   * Registration goes in this order: the after-creation step, the g$uid global, the form's
   * Initialize and BackPressed, then each component as parent, type and name, each followed by its
   * handlers. The eleven list views all sit in Vertical_Arrangement2, and Label6 sits in
   * Vertical_Arrangement1 after it. The databases, TinyDB1, the ad and Notifier1 sit directly on
   * the form.
   */
  public void run() {
    frame.$main = this;
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
    addToGlobalVars(Lit3, new ModuleMethod(frame, 19, null, 0));
    addToFormEnvironment(Lit4, new ModuleMethod(frame, 20, Lit4, 0));
    addToEvents(Lit0, Lit5);
    addToFormEnvironment(Lit6, new ModuleMethod(frame, 21, Lit6, 0));
    addToEvents(Lit0, Lit7);
    addToComponents(Lit0, Lit11, Lit8, new ModuleMethod(frame, 23, null, 0));
    // Image1, Label2 and the Back label Label1 share Horizontal_Arrangement1.
    addToComponents(Lit8, Lit13, Lit12, new ModuleMethod(frame, 25, null, 0));
    addToComponents(Lit12, Lit16, Lit14, new ModuleMethod(frame, 27, null, 0));
    addToComponents(Lit12, Lit19, Lit17, new ModuleMethod(frame, 29, null, 0));
    addToComponents(Lit12, Lit19, Lit20, new ModuleMethod(frame, 31, null, 0));
    addToFormEnvironment(Lit21, new ModuleMethod(frame, 32, Lit21, 0));
    addToEvents(Lit20, Lit22);
    addToComponents(Lit8, Lit19, Lit23, new ModuleMethod(frame, 34, null, 0));
    addToComponents(Lit8, Lit11, Lit24, new ModuleMethod(frame, 36, null, 0));
    addToComponents(Lit24, Lit19, Lit25, new ModuleMethod(frame, 38, null, 0));
    addToComponents(Lit24, Lit19, Lit26, new ModuleMethod(frame, 40, null, 0));
    addToComponents(Lit24, Lit28, Lit27, new ModuleMethod(frame, 42, null, 0));
    // Each list's Click handler is registered right after its list view. It takes four arguments,
    // index, title, subtitle and image, as the level methods below show.
    addToFormEnvironment(Lit29, new ModuleMethod(frame, 43, Lit29, 16388));
    addToEvents(Lit27, Lit22);
    addToComponents(Lit24, Lit28, Lit30, new ModuleMethod(frame, 45, null, 0));
    addToFormEnvironment(Lit31, new ModuleMethod(frame, 46, Lit31, 16388));
    addToEvents(Lit30, Lit22);
    addToComponents(Lit24, Lit28, Lit32, new ModuleMethod(frame, 48, null, 0));
    addToFormEnvironment(Lit33, new ModuleMethod(frame, 49, Lit33, 16388));
    addToEvents(Lit32, Lit22);
    addToComponents(Lit24, Lit28, Lit34, new ModuleMethod(frame, 51, null, 0));
    addToFormEnvironment(Lit35, new ModuleMethod(frame, 52, Lit35, 16388));
    addToEvents(Lit34, Lit22);
    addToComponents(Lit24, Lit28, Lit36, new ModuleMethod(frame, 54, null, 0));
    addToFormEnvironment(Lit37, new ModuleMethod(frame, 55, Lit37, 16388));
    addToEvents(Lit36, Lit22);
    addToComponents(Lit24, Lit28, Lit38, new ModuleMethod(frame, 57, null, 0));
    addToFormEnvironment(Lit39, new ModuleMethod(frame, 58, Lit39, 16388));
    addToEvents(Lit38, Lit22);
    addToComponents(Lit24, Lit28, Lit40, new ModuleMethod(frame, 60, null, 0));
    addToFormEnvironment(Lit41, new ModuleMethod(frame, 61, Lit41, 16388));
    addToEvents(Lit40, Lit22);
    addToComponents(Lit24, Lit28, Lit42, new ModuleMethod(frame, 63, null, 0));
    addToFormEnvironment(Lit43, new ModuleMethod(frame, 64, Lit43, 16388));
    addToEvents(Lit42, Lit22);
    addToComponents(Lit24, Lit28, Lit44, new ModuleMethod(frame, 66, null, 0));
    addToFormEnvironment(Lit45, new ModuleMethod(frame, 67, Lit45, 16388));
    addToEvents(Lit44, Lit22);
    addToComponents(Lit24, Lit28, Lit46, new ModuleMethod(frame, 69, null, 0));
    addToFormEnvironment(Lit47, new ModuleMethod(frame, 70, Lit47, 16388));
    addToEvents(Lit46, Lit22);
    addToComponents(Lit24, Lit28, Lit48, new ModuleMethod(frame, 72, null, 0));
    addToFormEnvironment(Lit49, new ModuleMethod(frame, 73, Lit49, 16388));
    addToEvents(Lit48, Lit22);
    addToComponents(Lit8, Lit19, Lit50, new ModuleMethod(frame, 75, null, 0));
    // Firebase_Database1 opens the first of eleven registration blocks of the same shape; block N
    // covers Firebase_DatabaseN and its two handlers.
    addToComponents(Lit0, Lit53, Lit51, new ModuleMethod(frame, 77, null, 0));
    // For each database, TagList is registered before GotValue. TagList receives the list of tags,
    // and GotValue receives one tag and its value.
    addToFormEnvironment(Lit54, new ModuleMethod(frame, 79, Lit54, 4097));
    addToEvents(Lit51, Lit55);
    addToFormEnvironment(Lit56, new ModuleMethod(frame, 80, Lit56, 8194));
    addToEvents(Lit51, Lit57);
    addToComponents(Lit0, Lit53, Lit58, new ModuleMethod(frame, 82, null, 0));
    addToFormEnvironment(Lit59, new ModuleMethod(frame, 84, Lit59, 4097));
    addToEvents(Lit58, Lit55);
    addToFormEnvironment(Lit60, new ModuleMethod(frame, 85, Lit60, 8194));
    addToEvents(Lit58, Lit57);
    addToComponents(Lit0, Lit53, Lit61, new ModuleMethod(frame, 87, null, 0));
    addToFormEnvironment(Lit62, new ModuleMethod(frame, 89, Lit62, 4097));
    addToEvents(Lit61, Lit55);
    addToFormEnvironment(Lit63, new ModuleMethod(frame, 90, Lit63, 8194));
    addToEvents(Lit61, Lit57);
    addToComponents(Lit0, Lit53, Lit64, new ModuleMethod(frame, 92, null, 0));
    addToFormEnvironment(Lit65, new ModuleMethod(frame, 94, Lit65, 4097));
    addToEvents(Lit64, Lit55);
    addToFormEnvironment(Lit66, new ModuleMethod(frame, 95, Lit66, 8194));
    addToEvents(Lit64, Lit57);
    addToComponents(Lit0, Lit53, Lit67, new ModuleMethod(frame, 97, null, 0));
    addToFormEnvironment(Lit68, new ModuleMethod(frame, 99, Lit68, 4097));
    addToEvents(Lit67, Lit55);
    addToFormEnvironment(Lit69, new ModuleMethod(frame, 100, Lit69, 8194));
    addToEvents(Lit67, Lit57);
    addToComponents(Lit0, Lit53, Lit70, new ModuleMethod(frame, 102, null, 0));
    addToFormEnvironment(Lit71, new ModuleMethod(frame, 104, Lit71, 4097));
    addToEvents(Lit70, Lit55);
    addToFormEnvironment(Lit72, new ModuleMethod(frame, 105, Lit72, 8194));
    addToEvents(Lit70, Lit57);
    addToComponents(Lit0, Lit53, Lit73, new ModuleMethod(frame, 107, null, 0));
    addToFormEnvironment(Lit74, new ModuleMethod(frame, 109, Lit74, 4097));
    addToEvents(Lit73, Lit55);
    addToFormEnvironment(Lit75, new ModuleMethod(frame, 110, Lit75, 8194));
    addToEvents(Lit73, Lit57);
    addToComponents(Lit0, Lit53, Lit76, new ModuleMethod(frame, 112, null, 0));
    addToFormEnvironment(Lit77, new ModuleMethod(frame, 114, Lit77, 4097));
    addToEvents(Lit76, Lit55);
    addToFormEnvironment(Lit78, new ModuleMethod(frame, 115, Lit78, 8194));
    addToEvents(Lit76, Lit57);
    addToComponents(Lit0, Lit53, Lit79, new ModuleMethod(frame, 117, null, 0));
    addToFormEnvironment(Lit80, new ModuleMethod(frame, 119, Lit80, 4097));
    addToEvents(Lit79, Lit55);
    addToFormEnvironment(Lit81, new ModuleMethod(frame, 120, Lit81, 8194));
    addToEvents(Lit79, Lit57);
    addToComponents(Lit0, Lit53, Lit82, new ModuleMethod(frame, 122, null, 0));
    addToFormEnvironment(Lit83, new ModuleMethod(frame, 124, Lit83, 4097));
    addToEvents(Lit82, Lit55);
    addToFormEnvironment(Lit84, new ModuleMethod(frame, 125, Lit84, 8194));
    addToEvents(Lit82, Lit57);
    addToComponents(Lit0, Lit53, Lit85, new ModuleMethod(frame, 127, null, 0));
    addToFormEnvironment(Lit86, new ModuleMethod(frame, 129, Lit86, 4097));
    addToEvents(Lit85, Lit55);
    addToFormEnvironment(Lit87, new ModuleMethod(frame, 130, Lit87, 8194));
    addToEvents(Lit85, Lit57);
    // TinyDB1 and Notifier1 get no event handlers, and the ad gets only OnReceiveAd.
    addToComponents(Lit0, Lit88, Lit89, new ModuleMethod(frame, 132, null, 0));
    addToComponents(Lit0, Lit90, Lit91, new ModuleMethod(frame, 134, null, 0));
    addToFormEnvironment(Lit92, new ModuleMethod(frame, 135, Lit92, 0));
    addToEvents(Lit91, Lit93);
    addToComponents(Lit0, Lit94, Lit95, new ModuleMethod(frame, 137, null, 0));
  }

  static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Refer", Lit2); }
  static Object lambda3() { return ""; }

  public Object Refer$Initialize() {
    // The uid is read from TinyDB under the key uid, with the default given here if none is
    // stored. It is saved as g$uid because each path in the loop below is built from it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, TinyDB1.GetValue("uid", ""));
    // The array lists the databases in level order, so index n - 1 holds level n's component.
    // Swapping two entries would send one level's path, and so its members, to another level's
    // list.
    FirebaseDB[] levels = { Firebase_Database1, Firebase_Database2, Firebase_Database3, Firebase_Database4, Firebase_Database5, Firebase_Database6, Firebase_Database7, Firebase_Database8, Firebase_Database9, Firebase_Database10, Firebase_Database11 };
    // level N's database lists the tags (member uids) under members/<uid>/level<N>
    for (int n = 1; n <= 11; n++) {
      // ProjectBucket sets the path this component reads under; with uid abc and n = 3, the string
      // is members/abc/level3. g$uid is looked up on each pass and is the same for all eleven.
      levels[n - 1].ProjectBucket("members/" + runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, "") + "/level" + n);
      // GetTagList only starts the request. The tags arrive later in this component's TagList
      // handler, and the loop waits for none of the eleven requests.
      levels[n - 1].GetTagList();
    }
    // The ad is only loaded here; OnReceiveAd shows it once it arrives.
    StartApp_Interstitial1.LoadAd();
    return Values.empty;
  }

  /**
   * Both the back key and the Back label close the screen with finish().
   */
  public Object Refer$BackPressed() {
    finish();
    return Values.empty;
  }

  public Object Label1$Click() {
    finish();
    return Values.empty;
  }

  /**
   * Each list passes the clicked row's title and its own fixed level number to show; index,
   * subtitle and image are not used. Moving a list view to another level means changing the number
   * here as well.
   */
  public Object Level1List$Click(Object index, Object title, Object subtitle, Object image) { return show(title, 1); }
  public Object Level2list$Click(Object index, Object title, Object subtitle, Object image) { return show(title, 2); }
  public Object level3list$Click(Object index, Object title, Object subtitle, Object image) { return show(title, 3); }
  public Object level4list$Click(Object index, Object title, Object subtitle, Object image) { return show(title, 4); }
  public Object level5list$Click(Object index, Object title, Object subtitle, Object image) { return show(title, 5); }
  public Object level6list$Click(Object index, Object title, Object subtitle, Object image) { return show(title, 6); }
  public Object level7list$Click(Object index, Object title, Object subtitle, Object image) { return show(title, 7); }
  public Object level8list$Click(Object index, Object title, Object subtitle, Object image) { return show(title, 8); }
  public Object level9list$Click(Object index, Object title, Object subtitle, Object image) { return show(title, 9); }
  public Object level10list$Click(Object index, Object title, Object subtitle, Object image) { return show(title, 10); }
  /**
   * level11list is the last list, and its level number, 11, matches the loop bound in Initialize.
   */
  public Object level11list$Click(Object index, Object title, Object subtitle, Object image) { return show(title, 11); }

  // Who a clicked member is: name and level.
  Object show(Object name, int level) {
    // The alert text is the title's display string, a dash and the level: a row titled member42 in
    // the level 2 list shows member42 - Level 2.
    Notifier1.ShowAlert(runtime.getDisplayRepresentation(name) + " - Level " + level);
    return Values.empty;
  }

  /**
   * Each TagList hands its tags to yailForEach, which calls the given frame procedure once per tag
   * in list order. An empty tag list calls it not at all, leaving that level's list empty.
   */
  public Object Firebase_Database1$TagList(Object tags) throws Throwable { return runtime.yailForEach(new ModuleMethod(frame, 78, null, 4097), tags); }
  /**
   * The tag is ignored and only the value is appended, so the list shows what is stored under each
   * member's tag rather than the tag itself. Nothing here clears the list before appending.
   */
  public Object Firebase_Database1$GotValue(Object tag, Object value) { Level1List.AddItem(value); return Values.empty; }
  /**
   * Database 2 follows the same two steps as database 1 and feeds Level2list; the nine pairs after
   * it differ only in component and list.
   */
  public Object Firebase_Database2$TagList(Object tags) throws Throwable { return runtime.yailForEach(new ModuleMethod(frame, 83, null, 4097), tags); }
  public Object Firebase_Database2$GotValue(Object tag, Object value) { Level2list.AddItem(value); return Values.empty; }
  public Object Firebase_Database3$TagList(Object tags) throws Throwable { return runtime.yailForEach(new ModuleMethod(frame, 88, null, 4097), tags); }
  public Object Firebase_Database3$GotValue(Object tag, Object value) { level3list.AddItem(value); return Values.empty; }
  public Object Firebase_Database4$TagList(Object tags) throws Throwable { return runtime.yailForEach(new ModuleMethod(frame, 93, null, 4097), tags); }
  public Object Firebase_Database4$GotValue(Object tag, Object value) { level4list.AddItem(value); return Values.empty; }
  public Object Firebase_Database5$TagList(Object tags) throws Throwable { return runtime.yailForEach(new ModuleMethod(frame, 98, null, 4097), tags); }
  public Object Firebase_Database5$GotValue(Object tag, Object value) { level5list.AddItem(value); return Values.empty; }
  public Object Firebase_Database6$TagList(Object tags) throws Throwable { return runtime.yailForEach(new ModuleMethod(frame, 103, null, 4097), tags); }
  public Object Firebase_Database6$GotValue(Object tag, Object value) { level6list.AddItem(value); return Values.empty; }
  public Object Firebase_Database7$TagList(Object tags) throws Throwable { return runtime.yailForEach(new ModuleMethod(frame, 108, null, 4097), tags); }
  public Object Firebase_Database7$GotValue(Object tag, Object value) { level7list.AddItem(value); return Values.empty; }
  public Object Firebase_Database8$TagList(Object tags) throws Throwable { return runtime.yailForEach(new ModuleMethod(frame, 113, null, 4097), tags); }
  public Object Firebase_Database8$GotValue(Object tag, Object value) { level8list.AddItem(value); return Values.empty; }
  public Object Firebase_Database9$TagList(Object tags) throws Throwable { return runtime.yailForEach(new ModuleMethod(frame, 118, null, 4097), tags); }
  public Object Firebase_Database9$GotValue(Object tag, Object value) { level9list.AddItem(value); return Values.empty; }
  public Object Firebase_Database10$TagList(Object tags) throws Throwable { return runtime.yailForEach(new ModuleMethod(frame, 123, null, 4097), tags); }
  public Object Firebase_Database10$GotValue(Object tag, Object value) { level10list.AddItem(value); return Values.empty; }
  public Object Firebase_Database11$TagList(Object tags) throws Throwable { return runtime.yailForEach(new ModuleMethod(frame, 128, null, 4097), tags); }
  /**
   * The last pair feeds level11list, the list for the deepest level that the loop in Initialize
   * reads.
   */
  public Object Firebase_Database11$GotValue(Object tag, Object value) { level11list.AddItem(value); return Values.empty; }

  /**
   * Shows the interstitial as soon as the ad loaded in Initialize is received.
   */
  public Object StartApp_Interstitial1$OnReceiveAd() {
    StartApp_Interstitial1.ShowAd();
    return Values.empty;
  }

  /**
   * In each of these pairs, one lambda forwards to its partner, which sets one designer property
   * coerced to the type named by its last symbol, text or boolean.
   */
  static Object lambda4() { return lambda5(); }
  static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.TRUE, Lit10); }
  static Object lambda6() { return lambda7(); }
  static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit9, Boolean.TRUE, Lit10); }
  static Object lambda8() { return lambda9(); }
  /**
   * Image1 shows logo.png beside the My Team heading in Horizontal_Arrangement1.
   */
  static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "logo.png", Lit2); }
  static Object lambda10() { return lambda11(); }
  static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "My Team", Lit2); }
  static Object lambda12() { return lambda13(); }
  static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit18, "Back", Lit2); }
  static Object lambda14() { return lambda15(); }
  static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit18, "Tap a member to see who it is.", Lit2); }
  static Object lambda16() { return lambda17(); }
  /**
   * Vertical_Arrangement2 holds the two intro labels and all eleven lists.
   */
  static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit9, Boolean.TRUE, Lit10); }
  static Object lambda18() { return lambda19(); }
  static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit18, "Your team", Lit2); }
  static Object lambda20() { return lambda21(); }
  static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit18, "Level 1 first, then levels 2 to 11", Lit2); }
  static Object lambda22() { return lambda23(); }
  /**
   * All eleven list views are made visible at design time, each by its own setter pair, in level
   * order.
   */
  static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit9, Boolean.TRUE, Lit10); }
  static Object lambda24() { return lambda25(); }
  static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit9, Boolean.TRUE, Lit10); }
  static Object lambda26() { return lambda27(); }
  static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit9, Boolean.TRUE, Lit10); }
  static Object lambda28() { return lambda29(); }
  static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit9, Boolean.TRUE, Lit10); }
  static Object lambda30() { return lambda31(); }
  static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit9, Boolean.TRUE, Lit10); }
  static Object lambda32() { return lambda33(); }
  static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit9, Boolean.TRUE, Lit10); }
  static Object lambda34() { return lambda35(); }
  static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit9, Boolean.TRUE, Lit10); }
  static Object lambda36() { return lambda37(); }
  static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit9, Boolean.TRUE, Lit10); }
  static Object lambda38() { return lambda39(); }
  static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit9, Boolean.TRUE, Lit10); }
  static Object lambda40() { return lambda41(); }
  static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit9, Boolean.TRUE, Lit10); }
  static Object lambda42() { return lambda43(); }
  static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit9, Boolean.TRUE, Lit10); }
  static Object lambda44() { return lambda45(); }
  static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit18, "Invite more friends to grow your team.", Lit2); }
  static Object lambda46() { return lambda47(); }
  /**
   * All eleven FirebaseDB components get the same FirebaseURL value through identical setters.
   * What sets them apart in this file is the path each one gets in Initialize.
   */
  static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit52, "DEFAULT", Lit2); }
  static Object lambda49() { return lambda50(); }
  static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit52, "DEFAULT", Lit2); }
  static Object lambda52() { return lambda53(); }
  static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit52, "DEFAULT", Lit2); }
  static Object lambda55() { return lambda56(); }
  static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit52, "DEFAULT", Lit2); }
  static Object lambda58() { return lambda59(); }
  static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit52, "DEFAULT", Lit2); }
  static Object lambda61() { return lambda62(); }
  static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit52, "DEFAULT", Lit2); }
  static Object lambda64() { return lambda65(); }
  static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit52, "DEFAULT", Lit2); }
  static Object lambda67() { return lambda68(); }
  static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit52, "DEFAULT", Lit2); }
  static Object lambda70() { return lambda71(); }
  static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit52, "DEFAULT", Lit2); }
  static Object lambda73() { return lambda74(); }
  static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit52, "DEFAULT", Lit2); }
  static Object lambda76() { return lambda77(); }
  static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit52, "DEFAULT", Lit2); }
  static Object lambda79() { return lambda80(); }
  /**
   * These three set no property and only return Values.empty.
   */
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return lambda82(); }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return lambda84(); }
  static Object lambda84() { return Values.empty; }

  /**
   * Each lambdaNproc asks one database, in level order from Firebase_Database1 to
   * Firebase_Database11, for the value under one tag. The second argument is the value used if the
   * tag holds none, and the answer arrives later through that database's GotValue.
   */
  static Object lambda48proc(Object tag) { ((Refer) Form.activeForm).Firebase_Database1.GetValue((String) tag, ""); return Values.empty; }
  /**
   * These procedures reach the screen through Form.activeForm cast to Refer, so they work only
   * while Refer is the active form; otherwise the cast throws ClassCastException. A tag that is
   * not a String fails its cast the same way.
   */
  static Object lambda51proc(Object tag) { ((Refer) Form.activeForm).Firebase_Database2.GetValue((String) tag, ""); return Values.empty; }
  static Object lambda54proc(Object tag) { ((Refer) Form.activeForm).Firebase_Database3.GetValue((String) tag, ""); return Values.empty; }
  static Object lambda57proc(Object tag) { ((Refer) Form.activeForm).Firebase_Database4.GetValue((String) tag, ""); return Values.empty; }
  static Object lambda60proc(Object tag) { ((Refer) Form.activeForm).Firebase_Database5.GetValue((String) tag, ""); return Values.empty; }
  static Object lambda63proc(Object tag) { ((Refer) Form.activeForm).Firebase_Database6.GetValue((String) tag, ""); return Values.empty; }
  static Object lambda66proc(Object tag) { ((Refer) Form.activeForm).Firebase_Database7.GetValue((String) tag, ""); return Values.empty; }
  static Object lambda69proc(Object tag) { ((Refer) Form.activeForm).Firebase_Database8.GetValue((String) tag, ""); return Values.empty; }
  static Object lambda72proc(Object tag) { ((Refer) Form.activeForm).Firebase_Database9.GetValue((String) tag, ""); return Values.empty; }
  static Object lambda75proc(Object tag) { ((Refer) Form.activeForm).Firebase_Database10.GetValue((String) tag, ""); return Values.empty; }
  /**
   * lambda78proc is the last of these and serves Firebase_Database11, whose GotValue fills
   * level11list.
   */
  static Object lambda78proc(Object tag) { ((Refer) Form.activeForm).Firebase_Database11.GetValue((String) tag, ""); return Values.empty; }
}
