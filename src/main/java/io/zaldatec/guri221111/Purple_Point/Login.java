/*
 * Runs the app's start screen. A device that already stores a uid goes straight to the home
 * screen; any other device signs in with Google or a phone number through Firebase authentication.
 * At start-up the screen reads each level's points from column 2 of a sheet into level globals. A
 * successful sign-in stores the uid and name in globals and on the device, then asks the users
 * bucket whether the account exists. An existing account goes home; a new one gets a random refer
 * code plus users, wallet and code-to-uid entries. If a refer code was typed, a chain of
 * asynchronous database answers then walks up to eleven uplines, recording membership and
 * appending points at each level before going home.
 */
package io.zaldatec.guri221111.Purple_Point;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseAuthentication;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sheet;
import com.google.appinventor.components.runtime.StartAppInterstitial;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import java.util.List;
import java.util.Random;

/**
 * The Login screen (the app's start): Google or phone sign-in, then registration of a new user with
 * its refer code and the crediting of the 11 levels of uplines above it.
 */
public class Login extends Form implements Runnable {
  /**
   * Symbols the runtime keys everything by: the form name, property names and their types, globals
   * with the g$ prefix, component types and names, and component$Event handler keys. The run
   * method and the property setters below refer to them only through these fields.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("Login");
  static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit2 = new SimpleSymbol("text");
  static final SimpleSymbol Lit3 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit4 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit5 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit6 = new SimpleSymbol("Hint");
  static final SimpleSymbol Lit7 = new SimpleSymbol("Picture");
  static final SimpleSymbol Lit8 = new SimpleSymbol("ProjectBucket");
  static final SimpleSymbol Lit9 = new SimpleSymbol("SheetName");
  static final SimpleSymbol Lit10 = new SimpleSymbol("g$uid");
  static final SimpleSymbol Lit11 = new SimpleSymbol("g$name");
  static final SimpleSymbol Lit12 = new SimpleSymbol("g$referCode");
  static final SimpleSymbol Lit13 = new SimpleSymbol("g$homeScreen");
  static final SimpleSymbol Lit14 = new SimpleSymbol("g$startPoints");
  static final SimpleSymbol Lit15 = new SimpleSymbol("g$codeLength");
  static final SimpleSymbol Lit16 = new SimpleSymbol("g$codeChars");
  static final SimpleSymbol Lit17 = new SimpleSymbol("g$maxLevel");
  static final SimpleSymbol Lit18 = new SimpleSymbol("g$msgEmptyNumber");
  static final SimpleSymbol Lit19 = new SimpleSymbol("g$msgUnknownCode");
  static final SimpleSymbol Lit20 = new SimpleSymbol("g$msgLoginFailed");
  static final SimpleSymbol Lit21 = new SimpleSymbol("g$msgSignUpFailed");
  static final SimpleSymbol Lit22 = new SimpleSymbol("g$msgWelcome");
  static final SimpleSymbol Lit23 = new SimpleSymbol("g$msgNewUser");
  static final SimpleSymbol Lit24 = new SimpleSymbol("g$level1");
  static final SimpleSymbol Lit25 = new SimpleSymbol("g$level2");
  static final SimpleSymbol Lit26 = new SimpleSymbol("g$level3");
  static final SimpleSymbol Lit27 = new SimpleSymbol("g$level4");
  static final SimpleSymbol Lit28 = new SimpleSymbol("g$level5");
  static final SimpleSymbol Lit29 = new SimpleSymbol("g$level6");
  static final SimpleSymbol Lit30 = new SimpleSymbol("g$level7");
  static final SimpleSymbol Lit31 = new SimpleSymbol("g$level8");
  static final SimpleSymbol Lit32 = new SimpleSymbol("g$level9");
  static final SimpleSymbol Lit33 = new SimpleSymbol("g$level10");
  static final SimpleSymbol Lit34 = new SimpleSymbol("g$level11");
  static final SimpleSymbol Lit35 = new SimpleSymbol("Login$Initialize");
  static final SimpleSymbol Lit36 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit37 = new SimpleSymbol("VerticalArrangement");
  static final SimpleSymbol Lit38 = new SimpleSymbol("phone_page");
  static final SimpleSymbol Lit39 = new SimpleSymbol("Image");
  static final SimpleSymbol Lit40 = new SimpleSymbol("Image1");
  static final SimpleSymbol Lit41 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit42 = new SimpleSymbol("Label1");
  static final SimpleSymbol Lit43 = new SimpleSymbol("HorizontalArrangement");
  static final SimpleSymbol Lit44 = new SimpleSymbol("Horizontal_Arrangement1");
  static final SimpleSymbol Lit45 = new SimpleSymbol("Label2");
  static final SimpleSymbol Lit46 = new SimpleSymbol("TextBox");
  static final SimpleSymbol Lit47 = new SimpleSymbol("phone_number");
  static final SimpleSymbol Lit48 = new SimpleSymbol("Label3");
  static final SimpleSymbol Lit49 = new SimpleSymbol("Horizontal_Arrangement2");
  static final SimpleSymbol Lit50 = new SimpleSymbol("Label4");
  static final SimpleSymbol Lit51 = new SimpleSymbol("Label5");
  static final SimpleSymbol Lit52 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit53 = new SimpleSymbol("Button1");
  static final SimpleSymbol Lit54 = new SimpleSymbol("Button1$TouchUp");
  static final SimpleSymbol Lit55 = new SimpleSymbol("TouchUp");
  static final SimpleSymbol Lit56 = new SimpleSymbol("sign_in_page");
  static final SimpleSymbol Lit57 = new SimpleSymbol("Image2");
  static final SimpleSymbol Lit58 = new SimpleSymbol("Label6");
  static final SimpleSymbol Lit59 = new SimpleSymbol("Label7");
  static final SimpleSymbol Lit60 = new SimpleSymbol("Horizontal_Arrangement3");
  static final SimpleSymbol Lit61 = new SimpleSymbol("Label8");
  static final SimpleSymbol Lit62 = new SimpleSymbol("refer_code");
  static final SimpleSymbol Lit63 = new SimpleSymbol("Label9");
  static final SimpleSymbol Lit64 = new SimpleSymbol("Vertical_Arrangement1");
  static final SimpleSymbol Lit65 = new SimpleSymbol("continue_With_Phone");
  static final SimpleSymbol Lit66 = new SimpleSymbol("continue_With_Phone$Click");
  static final SimpleSymbol Lit67 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit68 = new SimpleSymbol("Label10");
  static final SimpleSymbol Lit69 = new SimpleSymbol("continue_With_Google");
  static final SimpleSymbol Lit70 = new SimpleSymbol("continue_With_Google$Click");
  static final SimpleSymbol Lit71 = new SimpleSymbol("Label11");
  static final SimpleSymbol Lit72 = new SimpleSymbol("Horizontal_Arrangement4");
  static final SimpleSymbol Lit73 = new SimpleSymbol("Image3");
  static final SimpleSymbol Lit74 = new SimpleSymbol("Label12");
  static final SimpleSymbol Lit75 = new SimpleSymbol("Horizontal_Arrangement5");
  static final SimpleSymbol Lit76 = new SimpleSymbol("Label13");
  static final SimpleSymbol Lit77 = new SimpleSymbol("Label14");
  static final SimpleSymbol Lit78 = new SimpleSymbol("Label15");
  static final SimpleSymbol Lit79 = new SimpleSymbol("TinyDB");
  static final SimpleSymbol Lit80 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit81 = new SimpleSymbol("Notifier");
  static final SimpleSymbol Lit82 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit83 = new SimpleSymbol("Sheet");
  static final SimpleSymbol Lit84 = new SimpleSymbol("Levels_Point");
  static final SimpleSymbol Lit85 = new SimpleSymbol("Levels_Point$GotCell");
  static final SimpleSymbol Lit86 = new SimpleSymbol("GotCell");
  static final SimpleSymbol Lit87 = new SimpleSymbol("FirebaseDB");
  static final SimpleSymbol Lit88 = new SimpleSymbol("Users_firebase");
  static final SimpleSymbol Lit89 = new SimpleSymbol("Users_firebase$GotValue");
  static final SimpleSymbol Lit90 = new SimpleSymbol("GotValue");
  static final SimpleSymbol Lit91 = new SimpleSymbol("Wallet_firebase");
  static final SimpleSymbol Lit92 = new SimpleSymbol("Codes_firebase");
  static final SimpleSymbol Lit93 = new SimpleSymbol("Upline_firebase");
  static final SimpleSymbol Lit94 = new SimpleSymbol("Members_firebase");
  static final SimpleSymbol Lit95 = new SimpleSymbol("l");
  static final SimpleSymbol Lit96 = new SimpleSymbol("l$GotValue");
  static final SimpleSymbol Lit97 = new SimpleSymbol("Firebase_Authentication1$LoginFailed");
  static final SimpleSymbol Lit98 = new SimpleSymbol("Firebase_Authentication1");
  static final SimpleSymbol Lit99 = new SimpleSymbol("LoginFailed");
  static final SimpleSymbol Lit100 = new SimpleSymbol("Firebase_Authentication1$SignUpFailed");
  static final SimpleSymbol Lit101 = new SimpleSymbol("SignUpFailed");
  static final SimpleSymbol Lit102 = new SimpleSymbol("Firebase_Authentication1$LoginSuccess");
  static final SimpleSymbol Lit103 = new SimpleSymbol("LoginSuccess");
  static final SimpleSymbol Lit104 = new SimpleSymbol("FirebaseAuthentication");
  static final SimpleSymbol Lit105 = new SimpleSymbol("Referral_firebase");
  static final SimpleSymbol Lit106 = new SimpleSymbol("l2");
  static final SimpleSymbol Lit107 = new SimpleSymbol("l2$GotValue");
  static final SimpleSymbol Lit108 = new SimpleSymbol("l3");
  static final SimpleSymbol Lit109 = new SimpleSymbol("l3$GotValue");
  static final SimpleSymbol Lit110 = new SimpleSymbol("l4");
  static final SimpleSymbol Lit111 = new SimpleSymbol("l4$GotValue");
  static final SimpleSymbol Lit112 = new SimpleSymbol("l5");
  static final SimpleSymbol Lit113 = new SimpleSymbol("l5$GotValue");
  static final SimpleSymbol Lit114 = new SimpleSymbol("l6");
  static final SimpleSymbol Lit115 = new SimpleSymbol("l6$GotValue");
  static final SimpleSymbol Lit116 = new SimpleSymbol("l7");
  static final SimpleSymbol Lit117 = new SimpleSymbol("l7$GotValue");
  static final SimpleSymbol Lit118 = new SimpleSymbol("l8");
  static final SimpleSymbol Lit119 = new SimpleSymbol("l8$GotValue");
  static final SimpleSymbol Lit120 = new SimpleSymbol("l9");
  static final SimpleSymbol Lit121 = new SimpleSymbol("l9$GotValue");
  static final SimpleSymbol Lit122 = new SimpleSymbol("l10");
  static final SimpleSymbol Lit123 = new SimpleSymbol("l10$GotValue");
  static final SimpleSymbol Lit124 = new SimpleSymbol("l11");
  static final SimpleSymbol Lit125 = new SimpleSymbol("l11$GotValue");
  static final SimpleSymbol Lit126 = new SimpleSymbol("StartAppInterstitial");
  static final SimpleSymbol Lit127 = new SimpleSymbol("StartApp_Interstitial1");
  static final SimpleSymbol Lit128 = new SimpleSymbol("StartApp_Interstitial1$OnReceiveAd");
  static final SimpleSymbol Lit129 = new SimpleSymbol("OnReceiveAd");
  /**
   * Holds the module methods that run hands to the runtime. Each ModuleMethod's number selects
   * which body the frame runs, and the frame reaches this form through the $main field that run
   * sets first.
   */
  final Login$frame frame = new Login$frame();
  /**
   * The two pages swap visibility. sign_in_page starts visible and phone_page starts hidden, and
   * continue_With_Phone$Click flips them.
   */
  public VerticalArrangement phone_page;
  /**
   * Its trimmed text is the number passed to phone sign-in; a blank or all-space entry is rejected
   * before any sign-in call.
   */
  public TextBox phone_number;
  public Button Button1;
  public VerticalArrangement sign_in_page;
  /**
   * Optional. When it is blank after trimming, registration ends at the home screen with no upline
   * lookup.
   */
  public TextBox refer_code;
  /**
   * Device-local store. LoginSuccess writes uid and name into it, and a lookup or registration
   * writes referCode. A non-empty stored uid makes Initialize skip this screen.
   */
  public TinyDB TinyDB1;
  public Notifier Notifier1;
  /**
   * Sheet whose name is set to levels; row N, column 2 gives the points credited at level N.
   */
  public Sheet Levels_Point;
  /**
   * Bucket users maps a uid to a two-item list of name and refer code. Its GotValue handler
   * decides between a returning user and a new one.
   */
  public FirebaseDB Users_firebase;
  public FirebaseDB Wallet_firebase;
  /**
   * Bucket referCodes maps a refer code to its owner's uid. It is written here at registration and
   * has no handler of its own.
   */
  public FirebaseDB Codes_firebase;
  /**
   * Bucket upline maps a uid to the uid of the user who referred it; it is written for the new
   * user once the typed code resolves.
   */
  public FirebaseDB Upline_firebase;
  /**
   * Bucket members, written at paths upline/levelN/uid with the new user's name, so each upline's
   * members are grouped by level.
   */
  public FirebaseDB Members_firebase;
  /**
   * Reads the same referCodes bucket as Codes_firebase but has its own GotValue handler, so the
   * answer to the typed-code lookup goes only to l$GotValue.
   */
  public FirebaseDB l;
  public FirebaseAuthentication Firebase_Authentication1;
  /**
   * Bucket referral; each credited upline gets that level's points appended to its entry.
   */
  public FirebaseDB Referral_firebase;
  /**
   * l2 through l11 all read the upline bucket. Each has its own GotValue handler tied to one fixed
   * level, so the level number is carried by which component answered, not by the tag.
   */
  public FirebaseDB l2;
  public FirebaseDB l3;
  public FirebaseDB l4;
  public FirebaseDB l5;
  public FirebaseDB l6;
  public FirebaseDB l7;
  public FirebaseDB l8;
  public FirebaseDB l9;
  public FirebaseDB l10;
  public FirebaseDB l11;
  /**
   * Loaded only on devices that reach the sign-in flow, and shown as soon as an ad arrives.
   */
  public StartAppInterstitial StartApp_Interstitial1;

  /**
   * Registers everything before the form is built: an after-creation step, each global with its
   * initializer, the Initialize event, and each component with its parent, type and property
   * initializer. A component with an event is followed by its handler key. frame.$main is set
   * first because the registered methods call back into this form.
   */
  public void run() {
    frame.$main = this;
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
    // Twenty-five globals, uid through level11, each with a zero-argument initializer;
    // Levels_Point$GotCell later overwrites the level globals from the sheet.
    addToGlobalVars(Lit10, new ModuleMethod(frame, 19, null, 0));
    addToGlobalVars(Lit11, new ModuleMethod(frame, 20, null, 0));
    addToGlobalVars(Lit12, new ModuleMethod(frame, 21, null, 0));
    addToGlobalVars(Lit13, new ModuleMethod(frame, 22, null, 0));
    addToGlobalVars(Lit14, new ModuleMethod(frame, 23, null, 0));
    addToGlobalVars(Lit15, new ModuleMethod(frame, 24, null, 0));
    addToGlobalVars(Lit16, new ModuleMethod(frame, 25, null, 0));
    addToGlobalVars(Lit17, new ModuleMethod(frame, 26, null, 0));
    addToGlobalVars(Lit18, new ModuleMethod(frame, 27, null, 0));
    addToGlobalVars(Lit19, new ModuleMethod(frame, 28, null, 0));
    addToGlobalVars(Lit20, new ModuleMethod(frame, 29, null, 0));
    addToGlobalVars(Lit21, new ModuleMethod(frame, 30, null, 0));
    addToGlobalVars(Lit22, new ModuleMethod(frame, 31, null, 0));
    addToGlobalVars(Lit23, new ModuleMethod(frame, 32, null, 0));
    addToGlobalVars(Lit24, new ModuleMethod(frame, 33, null, 0));
    addToGlobalVars(Lit25, new ModuleMethod(frame, 34, null, 0));
    addToGlobalVars(Lit26, new ModuleMethod(frame, 35, null, 0));
    addToGlobalVars(Lit27, new ModuleMethod(frame, 36, null, 0));
    addToGlobalVars(Lit28, new ModuleMethod(frame, 37, null, 0));
    addToGlobalVars(Lit29, new ModuleMethod(frame, 38, null, 0));
    addToGlobalVars(Lit30, new ModuleMethod(frame, 39, null, 0));
    addToGlobalVars(Lit31, new ModuleMethod(frame, 40, null, 0));
    addToGlobalVars(Lit32, new ModuleMethod(frame, 41, null, 0));
    addToGlobalVars(Lit33, new ModuleMethod(frame, 42, null, 0));
    addToGlobalVars(Lit34, new ModuleMethod(frame, 43, null, 0));
    // Initialize is keyed as Login$Initialize and tied to the form's own Initialize event.
    addToFormEnvironment(Lit35, new ModuleMethod(frame, 44, Lit35, 0));
    addToEvents(Lit0, Lit36);
    // Each container is listed before the children that name it as their parent, for the pages and
    // the nested arrangements alike.
    addToComponents(Lit0, Lit37, Lit38, new ModuleMethod(frame, 46, null, 0));
    addToComponents(Lit38, Lit39, Lit40, new ModuleMethod(frame, 48, null, 0));
    addToComponents(Lit38, Lit41, Lit42, new ModuleMethod(frame, 50, null, 0));
    addToComponents(Lit38, Lit43, Lit44, new ModuleMethod(frame, 52, null, 0));
    addToComponents(Lit44, Lit41, Lit45, new ModuleMethod(frame, 54, null, 0));
    addToComponents(Lit44, Lit46, Lit47, new ModuleMethod(frame, 56, null, 0));
    addToComponents(Lit38, Lit41, Lit48, new ModuleMethod(frame, 58, null, 0));
    addToComponents(Lit38, Lit43, Lit49, new ModuleMethod(frame, 60, null, 0));
    addToComponents(Lit49, Lit41, Lit50, new ModuleMethod(frame, 62, null, 0));
    addToComponents(Lit38, Lit41, Lit51, new ModuleMethod(frame, 64, null, 0));
    addToComponents(Lit38, Lit52, Lit53, new ModuleMethod(frame, 66, null, 0));
    addToFormEnvironment(Lit54, new ModuleMethod(frame, 67, Lit54, 0));
    addToEvents(Lit53, Lit55);
    addToComponents(Lit0, Lit37, Lit56, new ModuleMethod(frame, 69, null, 0));
    addToComponents(Lit56, Lit39, Lit57, new ModuleMethod(frame, 71, null, 0));
    addToComponents(Lit56, Lit41, Lit58, new ModuleMethod(frame, 73, null, 0));
    addToComponents(Lit56, Lit41, Lit59, new ModuleMethod(frame, 75, null, 0));
    addToComponents(Lit56, Lit43, Lit60, new ModuleMethod(frame, 77, null, 0));
    addToComponents(Lit60, Lit41, Lit61, new ModuleMethod(frame, 79, null, 0));
    addToComponents(Lit60, Lit46, Lit62, new ModuleMethod(frame, 81, null, 0));
    addToComponents(Lit56, Lit41, Lit63, new ModuleMethod(frame, 83, null, 0));
    addToComponents(Lit56, Lit37, Lit64, new ModuleMethod(frame, 85, null, 0));
    addToComponents(Lit64, Lit52, Lit65, new ModuleMethod(frame, 87, null, 0));
    addToFormEnvironment(Lit66, new ModuleMethod(frame, 88, Lit66, 0));
    addToEvents(Lit65, Lit67);
    addToComponents(Lit64, Lit41, Lit68, new ModuleMethod(frame, 90, null, 0));
    addToComponents(Lit64, Lit52, Lit69, new ModuleMethod(frame, 92, null, 0));
    addToFormEnvironment(Lit70, new ModuleMethod(frame, 93, Lit70, 0));
    addToEvents(Lit69, Lit67);
    addToComponents(Lit56, Lit41, Lit71, new ModuleMethod(frame, 95, null, 0));
    addToComponents(Lit0, Lit43, Lit72, new ModuleMethod(frame, 97, null, 0));
    addToComponents(Lit72, Lit39, Lit73, new ModuleMethod(frame, 99, null, 0));
    addToComponents(Lit72, Lit41, Lit74, new ModuleMethod(frame, 101, null, 0));
    addToComponents(Lit0, Lit43, Lit75, new ModuleMethod(frame, 103, null, 0));
    addToComponents(Lit75, Lit41, Lit76, new ModuleMethod(frame, 105, null, 0));
    addToComponents(Lit75, Lit41, Lit77, new ModuleMethod(frame, 107, null, 0));
    addToComponents(Lit0, Lit41, Lit78, new ModuleMethod(frame, 109, null, 0));
    addToComponents(Lit0, Lit79, Lit80, new ModuleMethod(frame, 111, null, 0));
    addToComponents(Lit0, Lit81, Lit82, new ModuleMethod(frame, 113, null, 0));
    addToComponents(Lit0, Lit83, Lit84, new ModuleMethod(frame, 115, null, 0));
    // A handler is registered just after its component and paired with addToEvents, which names
    // the component and event so the runtime finds the component$Event key.
    addToFormEnvironment(Lit85, new ModuleMethod(frame, 116, Lit85, 16388));
    addToEvents(Lit84, Lit86);
    addToComponents(Lit0, Lit87, Lit88, new ModuleMethod(frame, 118, null, 0));
    addToFormEnvironment(Lit89, new ModuleMethod(frame, 119, Lit89, 8194));
    addToEvents(Lit88, Lit90);
    addToComponents(Lit0, Lit87, Lit91, new ModuleMethod(frame, 121, null, 0));
    addToComponents(Lit0, Lit87, Lit92, new ModuleMethod(frame, 123, null, 0));
    addToComponents(Lit0, Lit87, Lit93, new ModuleMethod(frame, 125, null, 0));
    addToComponents(Lit0, Lit87, Lit94, new ModuleMethod(frame, 127, null, 0));
    addToComponents(Lit0, Lit87, Lit95, new ModuleMethod(frame, 129, null, 0));
    addToFormEnvironment(Lit96, new ModuleMethod(frame, 130, Lit96, 8194));
    addToEvents(Lit95, Lit90);
    addToFormEnvironment(Lit97, new ModuleMethod(frame, 131, Lit97, 4097));
    addToEvents(Lit98, Lit99);
    addToFormEnvironment(Lit100, new ModuleMethod(frame, 132, Lit100, 8194));
    addToEvents(Lit98, Lit101);
    addToFormEnvironment(Lit102, new ModuleMethod(frame, 133, Lit102, -4096));
    addToEvents(Lit98, Lit103);
    // Firebase_Authentication1 gets no property initializer, so it keeps its default properties.
    addToComponents(Lit0, Lit104, Lit98, null);
    addToComponents(Lit0, Lit87, Lit105, new ModuleMethod(frame, 135, null, 0));
    addToComponents(Lit0, Lit87, Lit106, new ModuleMethod(frame, 137, null, 0));
    addToFormEnvironment(Lit107, new ModuleMethod(frame, 138, Lit107, 8194));
    addToEvents(Lit106, Lit90);
    addToComponents(Lit0, Lit87, Lit108, new ModuleMethod(frame, 140, null, 0));
    addToFormEnvironment(Lit109, new ModuleMethod(frame, 141, Lit109, 8194));
    addToEvents(Lit108, Lit90);
    addToComponents(Lit0, Lit87, Lit110, new ModuleMethod(frame, 143, null, 0));
    addToFormEnvironment(Lit111, new ModuleMethod(frame, 144, Lit111, 8194));
    addToEvents(Lit110, Lit90);
    addToComponents(Lit0, Lit87, Lit112, new ModuleMethod(frame, 146, null, 0));
    addToFormEnvironment(Lit113, new ModuleMethod(frame, 147, Lit113, 8194));
    addToEvents(Lit112, Lit90);
    addToComponents(Lit0, Lit87, Lit114, new ModuleMethod(frame, 149, null, 0));
    addToFormEnvironment(Lit115, new ModuleMethod(frame, 150, Lit115, 8194));
    addToEvents(Lit114, Lit90);
    addToComponents(Lit0, Lit87, Lit116, new ModuleMethod(frame, 152, null, 0));
    addToFormEnvironment(Lit117, new ModuleMethod(frame, 153, Lit117, 8194));
    addToEvents(Lit116, Lit90);
    addToComponents(Lit0, Lit87, Lit118, new ModuleMethod(frame, 155, null, 0));
    addToFormEnvironment(Lit119, new ModuleMethod(frame, 156, Lit119, 8194));
    addToEvents(Lit118, Lit90);
    addToComponents(Lit0, Lit87, Lit120, new ModuleMethod(frame, 158, null, 0));
    addToFormEnvironment(Lit121, new ModuleMethod(frame, 159, Lit121, 8194));
    addToEvents(Lit120, Lit90);
    addToComponents(Lit0, Lit87, Lit122, new ModuleMethod(frame, 161, null, 0));
    addToFormEnvironment(Lit123, new ModuleMethod(frame, 162, Lit123, 8194));
    addToEvents(Lit122, Lit90);
    addToComponents(Lit0, Lit87, Lit124, new ModuleMethod(frame, 164, null, 0));
    addToFormEnvironment(Lit125, new ModuleMethod(frame, 165, Lit125, 8194));
    addToEvents(Lit124, Lit90);
    // The interstitial's receive-ad handler is the last registration.
    addToComponents(Lit0, Lit126, Lit127, new ModuleMethod(frame, 167, null, 0));
    addToFormEnvironment(Lit128, new ModuleMethod(frame, 168, Lit128, 0));
    addToEvents(Lit127, Lit129);
  }

  /**
   * Sets this form's title text.
   */
  static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Sign in", Lit2); }
  /**
   * Twenty-five constant initializers, in the same order as the globals registered in run: an
   * empty uid, name and refer code, the home screen name, starting wallet points of 0, a code
   * length of 6, the code alphabet, a maximum level of 11, six message texts and eleven level
   * points of 0.
   */
  static Object lambda3() { return ""; }
  static Object lambda4() { return ""; }
  static Object lambda5() { return ""; }
  static Object lambda6() { return "Home"; }
  static Object lambda7() { return 0L; }
  static Object lambda8() { return 6L; }
  static Object lambda9() { return "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"; }
  static Object lambda10() { return 11L; }
  static Object lambda11() { return "Enter your phone number"; }
  static Object lambda12() { return "Unknown refer code: you join without an upline"; }
  static Object lambda13() { return "Sign-in failed: "; }
  static Object lambda14() { return "Sign-up failed: "; }
  static Object lambda15() { return "Welcome back, "; }
  static Object lambda16() { return "Welcome! Your refer code is "; }
  /**
   * Each level's points stay 0 until the matching sheet row answers.
   */
  static Object lambda17() { return 0L; }
  static Object lambda18() { return 0L; }
  static Object lambda19() { return 0L; }
  static Object lambda20() { return 0L; }
  static Object lambda21() { return 0L; }
  static Object lambda22() { return 0L; }
  static Object lambda23() { return 0L; }
  static Object lambda24() { return 0L; }
  static Object lambda25() { return 0L; }
  static Object lambda26() { return 0L; }
  static Object lambda27() { return 0L; }
  /**
   * Property initializers come in pairs. The outer method delegates to an inner one that sets one
   * property on one component through the runtime, coercing the value to the named type, text or
   * boolean.
   */
  static Object lambda28() { return lambda29(); }
  /**
   * The phone page starts hidden; only the sign-in choices are shown first.
   */
  static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit3, Boolean.FALSE, Lit4); }
  static Object lambda30() { return lambda31(); }
  static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit7, "phone.png", Lit2); }
  static Object lambda32() { return lambda33(); }
  static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit5, "Sign in with your phone number", Lit2); }
  static Object lambda34() { return lambda35(); }
  static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit3, Boolean.TRUE, Lit4); }
  static Object lambda36() { return lambda37(); }
  static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit5, "Phone", Lit2); }
  static Object lambda38() { return lambda39(); }
  static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit6, "Phone number", Lit2); }
  static Object lambda40() { return lambda41(); }
  static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit5, "Your number is your account", Lit2); }
  static Object lambda42() { return lambda43(); }
  static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit3, Boolean.TRUE, Lit4); }
  static Object lambda44() { return lambda45(); }
  static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit5, "We never share your number", Lit2); }
  static Object lambda46() { return lambda47(); }
  static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit5, "Tap Submit to sign in", Lit2); }
  static Object lambda48() { return lambda49(); }
  static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit5, "Submit", Lit2); }
  static Object lambda50() { return lambda51(); }
  /**
   * The sign-in page is the one visible at start.
   */
  static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit3, Boolean.TRUE, Lit4); }
  static Object lambda52() { return lambda53(); }
  static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit7, "logo.png", Lit2); }
  static Object lambda54() { return lambda55(); }
  static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit5, "Welcome", Lit2); }
  static Object lambda56() { return lambda57(); }
  static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit5, "Earn points every day", Lit2); }
  static Object lambda58() { return lambda59(); }
  static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit3, Boolean.TRUE, Lit4); }
  static Object lambda60() { return lambda61(); }
  static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit5, "Refer code", Lit2); }
  static Object lambda62() { return lambda63(); }
  static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit6, "Refer code (optional)", Lit2); }
  static Object lambda64() { return lambda65(); }
  static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit5, "Sign in to continue", Lit2); }
  static Object lambda66() { return lambda67(); }
  static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit3, Boolean.TRUE, Lit4); }
  static Object lambda68() { return lambda69(); }
  static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit5, "Continue with Phone", Lit2); }
  static Object lambda70() { return lambda71(); }
  static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit5, "or", Lit2); }
  static Object lambda72() { return lambda73(); }
  static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit5, "Continue with Google", Lit2); }
  static Object lambda74() { return lambda75(); }
  static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit5, "By continuing you accept the terms", Lit2); }
  static Object lambda76() { return lambda77(); }
  static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit3, Boolean.TRUE, Lit4); }
  static Object lambda78() { return lambda79(); }
  static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit7, "gift.png", Lit2); }
  static Object lambda80() { return lambda81(); }
  static Object lambda81() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit5, "Invite friends and earn on 11 levels", Lit2); }
  static Object lambda82() { return lambda83(); }
  static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit3, Boolean.TRUE, Lit4); }
  static Object lambda84() { return lambda85(); }
  static Object lambda85() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit5, "Need help? Write to us", Lit2); }
  static Object lambda86() { return lambda87(); }
  static Object lambda87() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit5, "Version 1.0", Lit2); }
  static Object lambda88() { return lambda89(); }
  static Object lambda89() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit5, "Made with care", Lit2); }
  /**
   * These two set no property and return the empty value.
   */
  static Object lambda90() { return lambda91(); }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return lambda93(); }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return lambda95(); }
  /**
   * levels is the sheet that Initialize reads the per-level points from.
   */
  static Object lambda95() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit9, "levels", Lit2); }
  static Object lambda96() { return lambda97(); }
  /**
   * Each database component gets its bucket, and some share one: Codes_firebase and l both use
   * referCodes, while Upline_firebase and l2 through l11 all use upline.
   */
  static Object lambda97() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit8, "users", Lit2); }
  static Object lambda98() { return lambda99(); }
  static Object lambda99() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit8, "wallet", Lit2); }
  static Object lambda100() { return lambda101(); }
  static Object lambda101() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit8, "referCodes", Lit2); }
  static Object lambda102() { return lambda103(); }
  static Object lambda103() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit8, "upline", Lit2); }
  static Object lambda104() { return lambda105(); }
  static Object lambda105() { return runtime.setAndCoerceProperty$Ex(Lit94, Lit8, "members", Lit2); }
  static Object lambda106() { return lambda107(); }
  static Object lambda107() { return runtime.setAndCoerceProperty$Ex(Lit95, Lit8, "referCodes", Lit2); }
  static Object lambda108() { return lambda109(); }
  static Object lambda109() { return runtime.setAndCoerceProperty$Ex(Lit105, Lit8, "referral", Lit2); }
  static Object lambda110() { return lambda111(); }
  static Object lambda111() { return runtime.setAndCoerceProperty$Ex(Lit106, Lit8, "upline", Lit2); }
  static Object lambda112() { return lambda113(); }
  static Object lambda113() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit8, "upline", Lit2); }
  static Object lambda114() { return lambda115(); }
  static Object lambda115() { return runtime.setAndCoerceProperty$Ex(Lit110, Lit8, "upline", Lit2); }
  static Object lambda116() { return lambda117(); }
  static Object lambda117() { return runtime.setAndCoerceProperty$Ex(Lit112, Lit8, "upline", Lit2); }
  static Object lambda118() { return lambda119(); }
  static Object lambda119() { return runtime.setAndCoerceProperty$Ex(Lit114, Lit8, "upline", Lit2); }
  static Object lambda120() { return lambda121(); }
  static Object lambda121() { return runtime.setAndCoerceProperty$Ex(Lit116, Lit8, "upline", Lit2); }
  static Object lambda122() { return lambda123(); }
  static Object lambda123() { return runtime.setAndCoerceProperty$Ex(Lit118, Lit8, "upline", Lit2); }
  static Object lambda124() { return lambda125(); }
  static Object lambda125() { return runtime.setAndCoerceProperty$Ex(Lit120, Lit8, "upline", Lit2); }
  static Object lambda126() { return lambda127(); }
  static Object lambda127() { return runtime.setAndCoerceProperty$Ex(Lit122, Lit8, "upline", Lit2); }
  static Object lambda128() { return lambda129(); }
  static Object lambda129() { return runtime.setAndCoerceProperty$Ex(Lit124, Lit8, "upline", Lit2); }
  static Object lambda130() { return lambda131(); }
  static Object lambda131() { return Values.empty; }

  /**
   * Reads this form's global by symbol, falling back to the runtime's null value when the name is
   * not defined.
   */
  static Object global(SimpleSymbol name) {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  public Object Login$Initialize() {
    // A stored uid means this device has signed in before, so the screen is left at once. The
    // empty-string default stands for no stored uid.
    if (!"".equals(this.TinyDB1.GetValue("uid", ""))) {
      goHome();
      return Values.empty;
    }
    // Only devices without a stored uid load an ad and read the level points.
    this.StartApp_Interstitial1.LoadAd();
    // Requests rows 1 to maxLevel in column 2; with maxLevel 11 that makes 11 ReadCell calls.
    // Their answers arrive later, one per row, through Levels_Point$GotCell. credit reads the
    // globals those answers fill.
    for (int level = 1; level <= runtime.coerceToNumber(global(Lit17)); level++)
      this.Levels_Point.ReadCell(level, 2);
    return Values.empty;
  }

  public Object Button1$TouchUp() {
    // Trimming first makes a number of only spaces count as empty, which shows the empty-number
    // message instead of starting sign-in. The same trimmed text is what gets sent.
    if (this.phone_number.Text().trim().isEmpty())
      this.Notifier1.ShowAlert(runtime.getDisplayRepresentation(global(Lit18)));
    else
      this.Firebase_Authentication1.SignInWithPhone(this.phone_number.Text().trim());
    return Values.empty;
  }

  public Object continue_With_Phone$Click() {
    // Hides the choice page before showing the phone page, so only one page is on screen.
    this.sign_in_page.Visible(false);
    this.phone_page.Visible(true);
    return Values.empty;
  }

  public Object continue_With_Google$Click() throws Throwable {
    // The outcome arrives later as LoginSuccess or LoginFailed.
    this.Firebase_Authentication1.SignInWithGoogle();
    return Values.empty;
  }

  // One answer per level row: column 2 holds that level's points.
  public Object Levels_Point$GotCell(Object sheet, Object row, Object column, Object value) {
    // Turns the row into the name of a level global. For example, row 3 with cell value 25 sets
    // g$level3 to the number 25, which credit reads back when it credits level 3.
    runtime.addGlobalVarToCurrentFormEnvironment(new SimpleSymbol("g$level" + runtime.getDisplayRepresentation(row)), runtime.coerceToNumber(value));
    return Values.empty;
  }

  // A known user has users/<uid> = (name, refer code); anyone else is registered here.
  public Object Users_firebase$GotValue(Object tag, Object value) {
    // A list means users/<uid> exists. Anything else, including the empty default requested in
    // LoginSuccess, means a new user. Item 1 is the refer code kept on the device, and item 0 is
    // the name appended to the welcome text.
    if (value instanceof List) {
      this.TinyDB1.StoreValue("referCode", ((List<?>) value).get(1));
      this.Notifier1.ShowAlert(runtime.getDisplayRepresentation(global(Lit22)) + ((List<?>) value).get(0));
      goHome();
      return Values.empty;
    }
    // Builds a code of codeLength characters, each chosen by nextInt over the whole alphabet. With
    // length 6 and 32 characters, six draws in 0..31 each pick one character.
    String chars = runtime.getDisplayRepresentation(global(Lit16));
    StringBuilder code = new StringBuilder();
    Random random = new Random();
    while (code.length() < runtime.coerceToNumber(global(Lit15)))
      code.append(chars.charAt(random.nextInt(chars.length())));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, code.toString());
    // The tag is the uid, because LoginSuccess asked Users_firebase with the uid as tag. The entry
    // is the same name-then-code list this handler reads for returning users.
    this.Users_firebase.StoreValue(tag.toString(), LList.list2(global(Lit11), code.toString()));
    // The new wallet starts at startPoints.
    this.Wallet_firebase.StoreValue(tag.toString(), global(Lit14));
    // Reverse index from code to uid, which l looks up when someone later types this code.
    this.Codes_firebase.StoreValue(code.toString(), tag);
    // Kept on the device as well, the same key a returning user's lookup fills.
    this.TinyDB1.StoreValue("referCode", code.toString());
    this.Notifier1.ShowAlert(runtime.getDisplayRepresentation(global(Lit23)) + code);
    // A blank refer code ends registration here. Otherwise the trimmed code is looked up in
    // referCodes with an empty default, which l$GotValue treats as an unknown code.
    if (this.refer_code.Text().trim().isEmpty())
      goHome();
    else
      this.l.GetValue(this.refer_code.Text().trim(), "");
    return Values.empty;
  }

  // The referrer of the typed refer code becomes the upline and level 1 of the chain.
  public Object l$GotValue(Object tag, Object value) {
    // The empty default means the typed code matches no entry in referCodes. The new account is
    // kept and joins without an upline.
    if ("".equals(value)) {
      this.Notifier1.ShowAlert(runtime.getDisplayRepresentation(global(Lit19)));
      goHome();
      return Values.empty;
    }
    // Records the direct referrer under the new user's uid, read from the uid global set in
    // LoginSuccess.
    this.Upline_firebase.StoreValue(runtime.getDisplayRepresentation(global(Lit10)), value);
    // Level 1 is the direct referrer, and l2 will fetch that referrer's own upline.
    return credit(1, value, this.l2);
  }

  /**
   * Each handler passes the value it received, the upline one level higher, to credit together
   * with its fixed level and the next component in the chain.
   */
  public Object l2$GotValue(Object tag, Object value) { return credit(2, value, this.l3); }
  public Object l3$GotValue(Object tag, Object value) { return credit(3, value, this.l4); }
  public Object l4$GotValue(Object tag, Object value) { return credit(4, value, this.l5); }
  public Object l5$GotValue(Object tag, Object value) { return credit(5, value, this.l6); }
  public Object l6$GotValue(Object tag, Object value) { return credit(6, value, this.l7); }
  public Object l7$GotValue(Object tag, Object value) { return credit(7, value, this.l8); }
  public Object l8$GotValue(Object tag, Object value) { return credit(8, value, this.l9); }
  public Object l9$GotValue(Object tag, Object value) { return credit(9, value, this.l10); }
  public Object l10$GotValue(Object tag, Object value) { return credit(10, value, this.l11); }
  /**
   * Level 11 has no next component, so the chain stops here even if higher uplines exist.
   */
  public Object l11$GotValue(Object tag, Object value) { return credit(11, value, null); }

  /**
   * Adds the new user to the members of the upline at this level and appends that level's points to
   * its referral points; then asks the next database for the upline's own upline, until the chain
   * ends or level 11 is done.
   */
  Object credit(int level, Object upline, FirebaseDB next) {
    // An empty value means the previous upline has no upline entry of its own, so the chain ends
    // at this level.
    if ("".equals(upline)) {
      goHome();
      return Values.empty;
    }
    // This is the new user's uid, not the upline's, so every level records the same new member.
    String uid = runtime.getDisplayRepresentation(global(Lit10));
    // For example, with referrer B at level 1 this writes B/level1/<new uid> = the new user's
    // name.
    this.Members_firebase.StoreValue(upline + "/level" + level + "/" + uid, global(Lit11));
    // Appends rather than sets, so each new member adds one more entry to the upline's referral
    // record. The value comes from the level global filled from the sheet, such as g$level2 at
    // level 2.
    this.Referral_firebase.AppendValue(upline.toString(), global(new SimpleSymbol("g$level" + level)));
    // Example chain: A referred B, and new user C types B's code. l returns B, and credit(1, B,
    // l2) records C under B. l2 then reads upline/B = A, and credit(2, A, l3) records C under A.
    // l3 finds nothing for A, so credit(3, "", l4) goes home.
    if (next == null)
      goHome();
    else
      next.GetValue(upline.toString(), "");
    return Values.empty;
  }

  /**
   * Opens the screen named by homeScreen, then closes this one. Every branch that completes the
   * flow ends here: a returning device, an existing account, no refer code, an unknown code, the
   * end of a chain, or level 11.
   */
  void goHome() {
    switchForm(runtime.getDisplayRepresentation(global(Lit13)));
    finish();
  }

  public Object Firebase_Authentication1$LoginFailed(Object message) {
    // Shows the failure text followed by the message from authentication; the user stays on this
    // screen and can try again.
    this.Notifier1.ShowAlert(runtime.getDisplayRepresentation(global(Lit20)) + message);
    return Values.empty;
  }

  public Object Firebase_Authentication1$SignUpFailed(Object code, Object message) {
    // Only the message is shown; the code argument is not displayed.
    this.Notifier1.ShowAlert(runtime.getDisplayRepresentation(global(Lit21)) + message);
    return Values.empty;
  }

  public Object Firebase_Authentication1$LoginSuccess(Object uid, Object name, Object email, Object phone, Object photo, Object provider) {
    // Sets the uid and name globals that registration and credit read later.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, uid);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, name);
    // Persisting the uid on the device is what lets Initialize skip this screen on the next
    // launch.
    this.TinyDB1.StoreValue("uid", uid);
    this.TinyDB1.StoreValue("name", name);
    // Asks whether users/<uid> exists. The uid doubles as the tag, and the empty-string default is
    // what Users_firebase$GotValue reads as a new user.
    this.Users_firebase.GetValue(uid.toString(), "");
    return Values.empty;
  }

  public Object StartApp_Interstitial1$OnReceiveAd() {
    // Shows the interstitial as soon as one loads; LoadAd is called only from Initialize.
    this.StartApp_Interstitial1.ShowAd();
    return Values.empty;
  }
}
