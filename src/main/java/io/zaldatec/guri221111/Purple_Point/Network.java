// The Network screen: who invited the user (the upline) and how many members each of the 11 levels
// of the user's team has, with the team total.
package io.zaldatec.guri221111.Purple_Point;

import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.StartAppInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import java.util.List;
import java.util.Map;

/**
 * Builds the Network screen from the registrations made in run() and answers the seven events
 * registered there: screen start, back press, the Back button, a tap on the levels block, the
 * GotValue answers of the two FirebaseDB components and the arrival of an ad. The public
 * Component$Event methods below are the handlers named in those registrations.
 */
public class Network extends Form implements Runnable {
  /**
   * These symbols name the form, the properties that are set (Title, Text, Picture, Visible,
   * ProjectBucket), two coercion types, the component types, each component, the event names, the
   * handler names and the five globals. run() and the property setters refer to everything through
   * these symbols rather than through component objects.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("Network");
  static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit2 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit3 = new SimpleSymbol("Picture");
  static final SimpleSymbol Lit4 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit5 = new SimpleSymbol("ProjectBucket");
  /**
   * Lit6 and Lit7 are the coercion types passed last to setAndCoerceProperty$Ex. "text" is used
   * for Text, Picture and ProjectBucket values, and "boolean" for Visible.
   */
  static final SimpleSymbol Lit6 = new SimpleSymbol("text");
  static final SimpleSymbol Lit7 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit8 = new SimpleSymbol("VerticalArrangement");
  static final SimpleSymbol Lit9 = new SimpleSymbol("HorizontalArrangement");
  static final SimpleSymbol Lit10 = new SimpleSymbol("Image");
  static final SimpleSymbol Lit11 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit12 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit13 = new SimpleSymbol("FirebaseDB");
  static final SimpleSymbol Lit14 = new SimpleSymbol("StartAppInterstitial");
  static final SimpleSymbol Lit15 = new SimpleSymbol("TinyDB");
  static final SimpleSymbol Lit16 = new SimpleSymbol("Vertical_Arrangement1");
  static final SimpleSymbol Lit17 = new SimpleSymbol("Horizontal_Arrangement1");
  static final SimpleSymbol Lit18 = new SimpleSymbol("Image1");
  static final SimpleSymbol Lit19 = new SimpleSymbol("Label1");
  static final SimpleSymbol Lit20 = new SimpleSymbol("back");
  static final SimpleSymbol Lit21 = new SimpleSymbol("Vertical_Arrangement2");
  static final SimpleSymbol Lit22 = new SimpleSymbol("Horizontal_Arrangement2");
  static final SimpleSymbol Lit23 = new SimpleSymbol("Image2");
  static final SimpleSymbol Lit24 = new SimpleSymbol("Vertical_Arrangement3");
  static final SimpleSymbol Lit25 = new SimpleSymbol("Label2");
  static final SimpleSymbol Lit26 = new SimpleSymbol("upline_name");
  static final SimpleSymbol Lit27 = new SimpleSymbol("Vertical_Arrangement4");
  static final SimpleSymbol Lit28 = new SimpleSymbol("Horizontal_Arrangement4");
  static final SimpleSymbol Lit29 = new SimpleSymbol("Image3");
  static final SimpleSymbol Lit30 = new SimpleSymbol("Vertical_Arrangement5");
  static final SimpleSymbol Lit31 = new SimpleSymbol("Label3");
  static final SimpleSymbol Lit32 = new SimpleSymbol("team_total");
  static final SimpleSymbol Lit33 = new SimpleSymbol("Vertical_Arrangement6");
  static final SimpleSymbol Lit34 = new SimpleSymbol("Horizontal_Arrangement5");
  static final SimpleSymbol Lit35 = new SimpleSymbol("Image4");
  static final SimpleSymbol Lit36 = new SimpleSymbol("Label4");
  static final SimpleSymbol Lit37 = new SimpleSymbol("Label5");
  static final SimpleSymbol Lit38 = new SimpleSymbol("Label6");
  static final SimpleSymbol Lit39 = new SimpleSymbol("Horizontal_Arrangement3");
  static final SimpleSymbol Lit40 = new SimpleSymbol("Vertical_Arrangement7");
  static final SimpleSymbol Lit41 = new SimpleSymbol("Image5");
  static final SimpleSymbol Lit42 = new SimpleSymbol("Label7");
  static final SimpleSymbol Lit43 = new SimpleSymbol("Horizontal_Arrangement6");
  static final SimpleSymbol Lit44 = new SimpleSymbol("Image6");
  /**
   * lvl1 to lvl11 (Lit45, Lit52, and so on up to Lit115, each seven apart) are the count labels of
   * the eleven level rows. lambda8 lists them in level order, so list item N is level N's label.
   */
  static final SimpleSymbol Lit45 = new SimpleSymbol("lvl1");
  static final SimpleSymbol Lit46 = new SimpleSymbol("Label8");
  static final SimpleSymbol Lit47 = new SimpleSymbol("Vertical_Arrangement8");
  static final SimpleSymbol Lit48 = new SimpleSymbol("Image7");
  static final SimpleSymbol Lit49 = new SimpleSymbol("Label9");
  static final SimpleSymbol Lit50 = new SimpleSymbol("Horizontal_Arrangement7");
  static final SimpleSymbol Lit51 = new SimpleSymbol("Image8");
  static final SimpleSymbol Lit52 = new SimpleSymbol("lvl2");
  static final SimpleSymbol Lit53 = new SimpleSymbol("Label10");
  static final SimpleSymbol Lit54 = new SimpleSymbol("Vertical_Arrangement9");
  static final SimpleSymbol Lit55 = new SimpleSymbol("Image9");
  static final SimpleSymbol Lit56 = new SimpleSymbol("Label11");
  static final SimpleSymbol Lit57 = new SimpleSymbol("Horizontal_Arrangement8");
  static final SimpleSymbol Lit58 = new SimpleSymbol("Image10");
  static final SimpleSymbol Lit59 = new SimpleSymbol("lvl3");
  static final SimpleSymbol Lit60 = new SimpleSymbol("Label12");
  static final SimpleSymbol Lit61 = new SimpleSymbol("Vertical_Arrangement10");
  static final SimpleSymbol Lit62 = new SimpleSymbol("Image11");
  static final SimpleSymbol Lit63 = new SimpleSymbol("Label13");
  static final SimpleSymbol Lit64 = new SimpleSymbol("Horizontal_Arrangement9");
  static final SimpleSymbol Lit65 = new SimpleSymbol("Image12");
  static final SimpleSymbol Lit66 = new SimpleSymbol("lvl4");
  static final SimpleSymbol Lit67 = new SimpleSymbol("Label14");
  static final SimpleSymbol Lit68 = new SimpleSymbol("Vertical_Arrangement11");
  static final SimpleSymbol Lit69 = new SimpleSymbol("Image13");
  static final SimpleSymbol Lit70 = new SimpleSymbol("Label15");
  static final SimpleSymbol Lit71 = new SimpleSymbol("Horizontal_Arrangement10");
  static final SimpleSymbol Lit72 = new SimpleSymbol("Image14");
  static final SimpleSymbol Lit73 = new SimpleSymbol("lvl5");
  static final SimpleSymbol Lit74 = new SimpleSymbol("Label16");
  static final SimpleSymbol Lit75 = new SimpleSymbol("Vertical_Arrangement12");
  static final SimpleSymbol Lit76 = new SimpleSymbol("Image15");
  static final SimpleSymbol Lit77 = new SimpleSymbol("Label17");
  static final SimpleSymbol Lit78 = new SimpleSymbol("Horizontal_Arrangement11");
  static final SimpleSymbol Lit79 = new SimpleSymbol("Image16");
  static final SimpleSymbol Lit80 = new SimpleSymbol("lvl6");
  static final SimpleSymbol Lit81 = new SimpleSymbol("Label18");
  static final SimpleSymbol Lit82 = new SimpleSymbol("Vertical_Arrangement13");
  static final SimpleSymbol Lit83 = new SimpleSymbol("Image17");
  static final SimpleSymbol Lit84 = new SimpleSymbol("Label19");
  static final SimpleSymbol Lit85 = new SimpleSymbol("Horizontal_Arrangement12");
  static final SimpleSymbol Lit86 = new SimpleSymbol("Image18");
  static final SimpleSymbol Lit87 = new SimpleSymbol("lvl7");
  static final SimpleSymbol Lit88 = new SimpleSymbol("Label20");
  static final SimpleSymbol Lit89 = new SimpleSymbol("Vertical_Arrangement14");
  static final SimpleSymbol Lit90 = new SimpleSymbol("Image19");
  static final SimpleSymbol Lit91 = new SimpleSymbol("Label21");
  static final SimpleSymbol Lit92 = new SimpleSymbol("Horizontal_Arrangement13");
  static final SimpleSymbol Lit93 = new SimpleSymbol("Image20");
  static final SimpleSymbol Lit94 = new SimpleSymbol("lvl8");
  static final SimpleSymbol Lit95 = new SimpleSymbol("Label22");
  static final SimpleSymbol Lit96 = new SimpleSymbol("Vertical_Arrangement15");
  static final SimpleSymbol Lit97 = new SimpleSymbol("Image21");
  static final SimpleSymbol Lit98 = new SimpleSymbol("Label23");
  static final SimpleSymbol Lit99 = new SimpleSymbol("Horizontal_Arrangement14");
  static final SimpleSymbol Lit100 = new SimpleSymbol("Image22");
  static final SimpleSymbol Lit101 = new SimpleSymbol("lvl9");
  static final SimpleSymbol Lit102 = new SimpleSymbol("Label24");
  static final SimpleSymbol Lit103 = new SimpleSymbol("Vertical_Arrangement16");
  static final SimpleSymbol Lit104 = new SimpleSymbol("Image23");
  static final SimpleSymbol Lit105 = new SimpleSymbol("Label25");
  static final SimpleSymbol Lit106 = new SimpleSymbol("Horizontal_Arrangement15");
  static final SimpleSymbol Lit107 = new SimpleSymbol("Image24");
  static final SimpleSymbol Lit108 = new SimpleSymbol("lvl10");
  static final SimpleSymbol Lit109 = new SimpleSymbol("Label26");
  static final SimpleSymbol Lit110 = new SimpleSymbol("Vertical_Arrangement17");
  static final SimpleSymbol Lit111 = new SimpleSymbol("Image25");
  static final SimpleSymbol Lit112 = new SimpleSymbol("Label27");
  static final SimpleSymbol Lit113 = new SimpleSymbol("Horizontal_Arrangement16");
  static final SimpleSymbol Lit114 = new SimpleSymbol("Image26");
  static final SimpleSymbol Lit115 = new SimpleSymbol("lvl11");
  static final SimpleSymbol Lit116 = new SimpleSymbol("Label28");
  static final SimpleSymbol Lit117 = new SimpleSymbol("upline");
  static final SimpleSymbol Lit118 = new SimpleSymbol("StartApp_Interstitial1");
  static final SimpleSymbol Lit119 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit120 = new SimpleSymbol("lvls_firebase");
  static final SimpleSymbol Lit121 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit122 = new SimpleSymbol("BackPressed");
  static final SimpleSymbol Lit123 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit124 = new SimpleSymbol("GotValue");
  static final SimpleSymbol Lit125 = new SimpleSymbol("OnReceiveAd");
  /**
   * Handler names take the form Component$Event and match the public methods below.
   * addToFormEnvironment binds each name to a ModuleMethod, and addToEvents records the
   * (component, event) pair that raises it.
   */
  static final SimpleSymbol Lit126 = new SimpleSymbol("Network$Initialize");
  static final SimpleSymbol Lit127 = new SimpleSymbol("Network$BackPressed");
  static final SimpleSymbol Lit128 = new SimpleSymbol("back$Click");
  static final SimpleSymbol Lit129 = new SimpleSymbol("Horizontal_Arrangement3$Click");
  static final SimpleSymbol Lit130 = new SimpleSymbol("lvls_firebase$GotValue");
  static final SimpleSymbol Lit131 = new SimpleSymbol("upline$GotValue");
  static final SimpleSymbol Lit132 = new SimpleSymbol("StartApp_Interstitial1$OnReceiveAd");
  /**
   * Global names: g$uid holds the user's uid, g$level the level currently being read, g$total the
   * running member sum, g$counts the list of count-label names, and p$readLevel the procedure that
   * issues one level read.
   */
  static final SimpleSymbol Lit133 = new SimpleSymbol("g$uid");
  static final SimpleSymbol Lit134 = new SimpleSymbol("g$level");
  static final SimpleSymbol Lit135 = new SimpleSymbol("g$total");
  static final SimpleSymbol Lit136 = new SimpleSymbol("g$counts");
  static final SimpleSymbol Lit137 = new SimpleSymbol("p$readLevel");
  /**
   * Every ModuleMethod registered in run() wraps this frame together with a selector number. run()
   * points the frame's $main at this form before making any registration.
   */
  final Network$frame frame = new Network$frame();
  /**
   * These labels are read directly by the handlers. The eleven level count labels have no fields
   * and are reached by name through g$counts instead.
   */
  public Label upline_name, team_total;
  public TinyDB TinyDB1;
  /**
   * Two FirebaseDB components let each keep its own ProjectBucket and its own GotValue handler.
   * lvls_firebase reads under members/<uid>, while upline starts in the upline bucket and is moved
   * to users partway through its lookup without disturbing the level reads.
   */
  public FirebaseDB lvls_firebase, upline;
  public StartAppInterstitial StartApp_Interstitial1;

  /**
   * Registers, in order: the after-creation step, the five globals, then the components (each
   * parent before its children, each with its property setter), with every event handler placed
   * next to the component that raises it. Registrations that pass a symbol name a handler; the
   * others pass null.
   */
  public void run() {
    frame.$main = this;
    // The after-creation step is registered before any global or component.
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
    // Globals are registered as ModuleMethods rather than plain values. p$readLevel and g$counts
    // are both built by code: the procedure object by lambda6 and the label-name list by lambda8.
    addToGlobalVars(Lit133, new ModuleMethod(frame, 19, null, 0));
    addToGlobalVars(Lit134, new ModuleMethod(frame, 20, null, 0));
    addToGlobalVars(Lit135, new ModuleMethod(frame, 21, null, 0));
    addToGlobalVars(Lit137, new ModuleMethod(frame, 23, null, 0));
    addToGlobalVars(Lit136, new ModuleMethod(frame, 24, null, 0));
    // Network is both the form name (Lit0) and the component that raises Initialize and
    // BackPressed, so both of its handlers are tied to Lit0 by addToEvents.
    addToFormEnvironment(Lit126, new ModuleMethod(frame, 25, Lit126, 0));
    addToEvents(Lit0, Lit121);
    addToFormEnvironment(Lit127, new ModuleMethod(frame, 26, Lit127, 0));
    addToEvents(Lit0, Lit122);
    // addToComponents takes the parent name, the component type, the new component's name and its
    // property setter. Four vertical blocks sit directly under Network: the title bar, the upline
    // row, the team-total row and the levels section.
    addToComponents(Lit0, Lit8, Lit16, new ModuleMethod(frame, 28, null, 0));
    // The title bar is one horizontal row holding Image1, Label1 and the Back button.
    addToComponents(Lit16, Lit9, Lit17, new ModuleMethod(frame, 30, null, 0));
    addToComponents(Lit17, Lit10, Lit18, new ModuleMethod(frame, 32, null, 0));
    addToComponents(Lit17, Lit11, Lit19, new ModuleMethod(frame, 34, null, 0));
    addToComponents(Lit17, Lit12, Lit20, new ModuleMethod(frame, 36, null, 0));
    // The Back button's Click handler is registered right after the button itself.
    addToFormEnvironment(Lit128, new ModuleMethod(frame, 37, Lit128, 0));
    addToEvents(Lit20, Lit123);
    // The upline row puts Image2 beside a vertical stack holding the "Invited by" caption and
    // upline_name.
    addToComponents(Lit0, Lit8, Lit21, new ModuleMethod(frame, 39, null, 0));
    addToComponents(Lit21, Lit9, Lit22, new ModuleMethod(frame, 41, null, 0));
    addToComponents(Lit22, Lit10, Lit23, new ModuleMethod(frame, 43, null, 0));
    addToComponents(Lit22, Lit8, Lit24, new ModuleMethod(frame, 45, null, 0));
    addToComponents(Lit24, Lit11, Lit25, new ModuleMethod(frame, 47, null, 0));
    addToComponents(Lit24, Lit11, Lit26, new ModuleMethod(frame, 49, null, 0));
    // The team row has the same shape: Image3 beside a stack holding the caption and team_total.
    addToComponents(Lit0, Lit8, Lit27, new ModuleMethod(frame, 51, null, 0));
    addToComponents(Lit27, Lit9, Lit28, new ModuleMethod(frame, 53, null, 0));
    addToComponents(Lit28, Lit10, Lit29, new ModuleMethod(frame, 55, null, 0));
    addToComponents(Lit28, Lit8, Lit30, new ModuleMethod(frame, 57, null, 0));
    addToComponents(Lit30, Lit11, Lit31, new ModuleMethod(frame, 59, null, 0));
    addToComponents(Lit30, Lit11, Lit32, new ModuleMethod(frame, 61, null, 0));
    // The levels section holds a heading row, two explanatory labels and Horizontal_Arrangement3,
    // which contains the eleven level columns.
    addToComponents(Lit0, Lit8, Lit33, new ModuleMethod(frame, 63, null, 0));
    addToComponents(Lit33, Lit9, Lit34, new ModuleMethod(frame, 65, null, 0));
    addToComponents(Lit34, Lit10, Lit35, new ModuleMethod(frame, 67, null, 0));
    addToComponents(Lit34, Lit11, Lit36, new ModuleMethod(frame, 69, null, 0));
    addToComponents(Lit33, Lit11, Lit37, new ModuleMethod(frame, 71, null, 0));
    addToComponents(Lit33, Lit11, Lit38, new ModuleMethod(frame, 73, null, 0));
    // Horizontal_Arrangement3 is registered with a Click event and is the parent of every level
    // column below, so a tap on any of them reaches Horizontal_Arrangement3$Click.
    addToComponents(Lit33, Lit9, Lit39, new ModuleMethod(frame, 75, null, 0));
    addToFormEnvironment(Lit129, new ModuleMethod(frame, 76, Lit129, 0));
    addToEvents(Lit39, Lit123);
    // Every level column repeats one shape: a vertical block with level.png, a "Level N" label,
    // and a row holding members.png, the lvlN count label and the word "members". The eleven
    // columns differ only in their names and in N.
    addToComponents(Lit39, Lit8, Lit40, new ModuleMethod(frame, 78, null, 0));
    addToComponents(Lit40, Lit10, Lit41, new ModuleMethod(frame, 80, null, 0));
    addToComponents(Lit40, Lit11, Lit42, new ModuleMethod(frame, 82, null, 0));
    addToComponents(Lit40, Lit9, Lit43, new ModuleMethod(frame, 84, null, 0));
    addToComponents(Lit43, Lit10, Lit44, new ModuleMethod(frame, 86, null, 0));
    addToComponents(Lit43, Lit11, Lit45, new ModuleMethod(frame, 88, null, 0));
    addToComponents(Lit43, Lit11, Lit46, new ModuleMethod(frame, 90, null, 0));
    addToComponents(Lit39, Lit8, Lit47, new ModuleMethod(frame, 92, null, 0));
    addToComponents(Lit47, Lit10, Lit48, new ModuleMethod(frame, 94, null, 0));
    addToComponents(Lit47, Lit11, Lit49, new ModuleMethod(frame, 96, null, 0));
    addToComponents(Lit47, Lit9, Lit50, new ModuleMethod(frame, 98, null, 0));
    addToComponents(Lit50, Lit10, Lit51, new ModuleMethod(frame, 100, null, 0));
    addToComponents(Lit50, Lit11, Lit52, new ModuleMethod(frame, 102, null, 0));
    addToComponents(Lit50, Lit11, Lit53, new ModuleMethod(frame, 104, null, 0));
    addToComponents(Lit39, Lit8, Lit54, new ModuleMethod(frame, 106, null, 0));
    addToComponents(Lit54, Lit10, Lit55, new ModuleMethod(frame, 108, null, 0));
    addToComponents(Lit54, Lit11, Lit56, new ModuleMethod(frame, 110, null, 0));
    addToComponents(Lit54, Lit9, Lit57, new ModuleMethod(frame, 112, null, 0));
    addToComponents(Lit57, Lit10, Lit58, new ModuleMethod(frame, 114, null, 0));
    addToComponents(Lit57, Lit11, Lit59, new ModuleMethod(frame, 116, null, 0));
    addToComponents(Lit57, Lit11, Lit60, new ModuleMethod(frame, 118, null, 0));
    addToComponents(Lit39, Lit8, Lit61, new ModuleMethod(frame, 120, null, 0));
    addToComponents(Lit61, Lit10, Lit62, new ModuleMethod(frame, 122, null, 0));
    addToComponents(Lit61, Lit11, Lit63, new ModuleMethod(frame, 124, null, 0));
    addToComponents(Lit61, Lit9, Lit64, new ModuleMethod(frame, 126, null, 0));
    addToComponents(Lit64, Lit10, Lit65, new ModuleMethod(frame, 128, null, 0));
    addToComponents(Lit64, Lit11, Lit66, new ModuleMethod(frame, 130, null, 0));
    addToComponents(Lit64, Lit11, Lit67, new ModuleMethod(frame, 132, null, 0));
    addToComponents(Lit39, Lit8, Lit68, new ModuleMethod(frame, 134, null, 0));
    addToComponents(Lit68, Lit10, Lit69, new ModuleMethod(frame, 136, null, 0));
    addToComponents(Lit68, Lit11, Lit70, new ModuleMethod(frame, 138, null, 0));
    addToComponents(Lit68, Lit9, Lit71, new ModuleMethod(frame, 140, null, 0));
    addToComponents(Lit71, Lit10, Lit72, new ModuleMethod(frame, 142, null, 0));
    addToComponents(Lit71, Lit11, Lit73, new ModuleMethod(frame, 144, null, 0));
    addToComponents(Lit71, Lit11, Lit74, new ModuleMethod(frame, 146, null, 0));
    addToComponents(Lit39, Lit8, Lit75, new ModuleMethod(frame, 148, null, 0));
    addToComponents(Lit75, Lit10, Lit76, new ModuleMethod(frame, 150, null, 0));
    addToComponents(Lit75, Lit11, Lit77, new ModuleMethod(frame, 152, null, 0));
    addToComponents(Lit75, Lit9, Lit78, new ModuleMethod(frame, 154, null, 0));
    addToComponents(Lit78, Lit10, Lit79, new ModuleMethod(frame, 156, null, 0));
    addToComponents(Lit78, Lit11, Lit80, new ModuleMethod(frame, 158, null, 0));
    addToComponents(Lit78, Lit11, Lit81, new ModuleMethod(frame, 160, null, 0));
    addToComponents(Lit39, Lit8, Lit82, new ModuleMethod(frame, 162, null, 0));
    addToComponents(Lit82, Lit10, Lit83, new ModuleMethod(frame, 164, null, 0));
    addToComponents(Lit82, Lit11, Lit84, new ModuleMethod(frame, 166, null, 0));
    addToComponents(Lit82, Lit9, Lit85, new ModuleMethod(frame, 168, null, 0));
    addToComponents(Lit85, Lit10, Lit86, new ModuleMethod(frame, 170, null, 0));
    addToComponents(Lit85, Lit11, Lit87, new ModuleMethod(frame, 172, null, 0));
    addToComponents(Lit85, Lit11, Lit88, new ModuleMethod(frame, 174, null, 0));
    addToComponents(Lit39, Lit8, Lit89, new ModuleMethod(frame, 176, null, 0));
    addToComponents(Lit89, Lit10, Lit90, new ModuleMethod(frame, 178, null, 0));
    addToComponents(Lit89, Lit11, Lit91, new ModuleMethod(frame, 180, null, 0));
    addToComponents(Lit89, Lit9, Lit92, new ModuleMethod(frame, 182, null, 0));
    addToComponents(Lit92, Lit10, Lit93, new ModuleMethod(frame, 184, null, 0));
    addToComponents(Lit92, Lit11, Lit94, new ModuleMethod(frame, 186, null, 0));
    addToComponents(Lit92, Lit11, Lit95, new ModuleMethod(frame, 188, null, 0));
    addToComponents(Lit39, Lit8, Lit96, new ModuleMethod(frame, 190, null, 0));
    addToComponents(Lit96, Lit10, Lit97, new ModuleMethod(frame, 192, null, 0));
    addToComponents(Lit96, Lit11, Lit98, new ModuleMethod(frame, 194, null, 0));
    addToComponents(Lit96, Lit9, Lit99, new ModuleMethod(frame, 196, null, 0));
    addToComponents(Lit99, Lit10, Lit100, new ModuleMethod(frame, 198, null, 0));
    addToComponents(Lit99, Lit11, Lit101, new ModuleMethod(frame, 200, null, 0));
    addToComponents(Lit99, Lit11, Lit102, new ModuleMethod(frame, 202, null, 0));
    addToComponents(Lit39, Lit8, Lit103, new ModuleMethod(frame, 204, null, 0));
    addToComponents(Lit103, Lit10, Lit104, new ModuleMethod(frame, 206, null, 0));
    addToComponents(Lit103, Lit11, Lit105, new ModuleMethod(frame, 208, null, 0));
    addToComponents(Lit103, Lit9, Lit106, new ModuleMethod(frame, 210, null, 0));
    addToComponents(Lit106, Lit10, Lit107, new ModuleMethod(frame, 212, null, 0));
    addToComponents(Lit106, Lit11, Lit108, new ModuleMethod(frame, 214, null, 0));
    addToComponents(Lit106, Lit11, Lit109, new ModuleMethod(frame, 216, null, 0));
    addToComponents(Lit39, Lit8, Lit110, new ModuleMethod(frame, 218, null, 0));
    addToComponents(Lit110, Lit10, Lit111, new ModuleMethod(frame, 220, null, 0));
    addToComponents(Lit110, Lit11, Lit112, new ModuleMethod(frame, 222, null, 0));
    addToComponents(Lit110, Lit9, Lit113, new ModuleMethod(frame, 224, null, 0));
    addToComponents(Lit113, Lit10, Lit114, new ModuleMethod(frame, 226, null, 0));
    addToComponents(Lit113, Lit11, Lit115, new ModuleMethod(frame, 228, null, 0));
    addToComponents(Lit113, Lit11, Lit116, new ModuleMethod(frame, 230, null, 0));
    // TinyDB1 and lvls_firebase get no property setter. lvls_firebase's ProjectBucket is therefore
    // first set in Network$Initialize, and that must happen before p$readLevel runs.
    addToComponents(Lit0, Lit15, Lit119, null);
    addToComponents(Lit0, Lit13, Lit120, null);
    // Both GotValue handlers are registered as two-argument methods that receive the tag and the
    // value.
    addToFormEnvironment(Lit130, new ModuleMethod(frame, 231, Lit130, 8194));
    addToEvents(Lit120, Lit124);
    // upline does get a setter. Its ProjectBucket value "upline" (lambda212) makes the first
    // lookup in Network$Initialize read upline/<uid>.
    addToComponents(Lit0, Lit13, Lit117, new ModuleMethod(frame, 233, null, 0));
    addToFormEnvironment(Lit131, new ModuleMethod(frame, 234, Lit131, 8194));
    addToEvents(Lit117, Lit124);
    // The interstitial component is registered last, followed by its OnReceiveAd handler.
    addToComponents(Lit0, Lit14, Lit118, new ModuleMethod(frame, 236, null, 0));
    addToFormEnvironment(Lit132, new ModuleMethod(frame, 237, Lit132, 0));
    addToEvents(Lit118, Lit125);
  }

  /**
   * Sets the screen's Title. This is the only property the code sets on the Network form itself.
   */
  static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "My Network", Lit6); }
  /**
   * "" matches g$uid by type and by its place in run()'s registrations. It stays that way until
   * Network$Initialize stores the real uid.
   */
  static Object lambda3() { return ""; }
  /**
   * 1.0 matches g$level, so the first read and the first label filled are for level 1: item 1 of
   * the 1-based g$counts list is lvl1.
   */
  static Object lambda4() { return 1.0; }
  /**
   * 0.0 matches g$total, so after the first answer the total equals that level's count. For
   * example, 3 members at level 1 gives 3.
   */
  static Object lambda5() { return 0.0; }

  /**
   * Builds the procedure object for p$readLevel, named by Lit137 and bound to the active form's
   * frame. Callers fetch it from the global environment and call apply0, so it takes no arguments
   * and reads g$level itself.
   */
  static Object lambda6() { return new ModuleMethod(((Network) Form.activeForm).frame, 22, Lit137, 0); }

  // p$readLevel: asks lvls_firebase for the members of level g$level.
  static Object lambda7() {
    // g$level is read at call time, so every caller must set it first. lvls_firebase$GotValue
    // increments it before calling.
    Object level = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, null);
    ((Network) Form.activeForm).lvls_firebase.GetValue("level" + runtime.getDisplayRepresentation(level), "");
    // The count does not come back here. It arrives later, asynchronously, in
    // lvls_firebase$GotValue, which also decides whether to read the next level.
    return Values.empty;
  }

  // g$counts: the count label of each level's row.
  static Object lambda8() throws Throwable {
    // make-yail-list builds a 1-based list of the eleven label names in level order, so
    // yail-list-get-item with g$level picks that level's label. Reordering these symbols would put
    // counts on the wrong rows. The entries are names, which setAndCoerceProperty$Ex resolves when
    // it sets Text.
    return runtime.make$Mnyail$Mnlist.applyN(new Object[] { Lit45, Lit52, Lit59, Lit66, Lit73, Lit80, Lit87, Lit94, Lit101, Lit108, Lit115 });
  }

  /**
   * Runs when the screen starts. It saves the uid, starts loading an ad, asks for the upline,
   * points lvls_firebase at this user's members and starts the level chain. The upline lookup and
   * the level reads go out together, and each answer lands in its own component's handler.
   */
  public Object Network$Initialize() throws Throwable {
    // The uid comes from TinyDB's "uid" tag, or "" when that tag is absent.
    // getDisplayRepresentation turns it into a string for use as a Firebase tag and as part of a
    // bucket path.
    String uid = runtime.getDisplayRepresentation(TinyDB1.GetValue("uid", ""));
    // Stored globally because upline$GotValue compares each answer's tag with it to tell the first
    // lookup from the second.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit133, uid);
    // Only loads the ad. StartApp_Interstitial1$OnReceiveAd shows it once it arrives.
    StartApp_Interstitial1.LoadAd();
    // Uses upline's initial bucket, "upline", so this reads upline/<uid>. The answer arrives in
    // upline$GotValue with the uid as its tag.
    upline.GetValue(uid, "");
    // Must come before the first read below, because every level tag is resolved under this
    // bucket. For example, uid abc gives members/abc.
    lvls_firebase.ProjectBucket("members/" + uid);
    // Fetches p$readLevel and calls it for the first level. Its empty result becomes the handler's
    // result.
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, null)).apply0();
  }

  /**
   * Closes this screen with finish(), the same action as the Back button.
   */
  public Object Network$BackPressed() {
    finish();
    return Values.empty;
  }

  /**
   * In each pair below, the odd-numbered lambda only forwards to the even one. The even one sets
   * one designer property through setAndCoerceProperty$Ex, passing the component's name symbol,
   * the property, the value and the coercion type.
   */
  static Object lambda9() { return lambda10(); }
  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit4, Boolean.TRUE, Lit7); }
  static Object lambda11() { return lambda12(); }
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit4, Boolean.TRUE, Lit7); }
  static Object lambda13() { return lambda14(); }
  /**
   * Picture values are file names passed as text.
   */
  static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit3, "network.png", Lit6); }
  static Object lambda15() { return lambda16(); }
  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit2, "My Network", Lit6); }
  static Object lambda17() { return lambda18(); }
  /**
   * The Back button's caption. Its Click handler is back$Click.
   */
  static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit2, "Back", Lit6); }

  /**
   * The Back button handler. It ends this screen with finish(), exactly as Network$BackPressed
   * does.
   */
  public Object back$Click() {
    finish();
    return Values.empty;
  }

  static Object lambda19() { return lambda20(); }
  static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit4, Boolean.TRUE, Lit7); }
  static Object lambda21() { return lambda22(); }
  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit4, Boolean.TRUE, Lit7); }
  static Object lambda23() { return lambda24(); }
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit3, "user.png", Lit6); }
  static Object lambda25() { return lambda26(); }
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit4, Boolean.TRUE, Lit7); }
  static Object lambda27() { return lambda28(); }
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit2, "Invited by", Lit6); }
  static Object lambda29() { return lambda30(); }
  /**
   * upline_name shows "..." until upline$GotValue writes "No upline", a name or a uid in its
   * place.
   */
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit2, "...", Lit6); }
  static Object lambda31() { return lambda32(); }
  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit4, Boolean.TRUE, Lit7); }
  static Object lambda33() { return lambda34(); }
  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit4, Boolean.TRUE, Lit7); }
  static Object lambda35() { return lambda36(); }
  static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit3, "team.png", Lit6); }
  static Object lambda37() { return lambda38(); }
  static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit4, Boolean.TRUE, Lit7); }
  static Object lambda39() { return lambda40(); }
  static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit2, "Team members", Lit6); }
  static Object lambda41() { return lambda42(); }
  /**
   * team_total starts at "0" and is rewritten after each level answer with the running g$total.
   */
  static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit2, "0", Lit6); }
  static Object lambda43() { return lambda44(); }
  static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit4, Boolean.TRUE, Lit7); }
  static Object lambda45() { return lambda46(); }
  static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit4, Boolean.TRUE, Lit7); }
  static Object lambda47() { return lambda48(); }
  static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit3, "levels.png", Lit6); }
  static Object lambda49() { return lambda50(); }
  static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit2, "Levels", Lit6); }
  static Object lambda51() { return lambda52(); }
  /**
   * Plain caption text; no handler changes it.
   */
  static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit2, "Points from 11 levels of your team", Lit6); }
  static Object lambda53() { return lambda54(); }
  /**
   * Points the user at the tap target, Horizontal_Arrangement3, whose tap
   * Horizontal_Arrangement3$Click handles.
   */
  static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit2, "Tap the levels to see your members", Lit6); }
  static Object lambda55() { return lambda56(); }
  /**
   * Horizontal_Arrangement3 is the container of all eleven level columns and the component that
   * raises the Click event.
   */
  static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit4, Boolean.TRUE, Lit7); }

  /**
   * A tap anywhere on the level columns opens the Refer screen through switchForm. The name passed
   * must match a screen of the app.
   */
  public Object Horizontal_Arrangement3$Click() {
    switchForm("Refer");
    return Values.empty;
  }

  static Object lambda57() { return lambda58(); }
  static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit4, Boolean.TRUE, Lit7); }
  static Object lambda59() { return lambda60(); }
  static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit3, "level.png", Lit6); }
  static Object lambda61() { return lambda62(); }
  /**
   * The "Level N" captions are fixed. Only the lvlN labels beside them change.
   */
  static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit2, "Level 1", Lit6); }
  static Object lambda63() { return lambda64(); }
  static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit4, Boolean.TRUE, Lit7); }
  static Object lambda65() { return lambda66(); }
  static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit3, "members.png", Lit6); }
  static Object lambda67() { return lambda68(); }
  /**
   * Each lvlN label starts at "-" and keeps it until its level's answer arrives. Because levels
   * are read one after another, a later level waits for every earlier round trip.
   */
  static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit2, "-", Lit6); }
  static Object lambda69() { return lambda70(); }
  static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit2, "members", Lit6); }
  static Object lambda71() { return lambda72(); }
  static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit4, Boolean.TRUE, Lit7); }
  static Object lambda73() { return lambda74(); }
  static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit3, "level.png", Lit6); }
  static Object lambda75() { return lambda76(); }
  static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit2, "Level 2", Lit6); }
  static Object lambda77() { return lambda78(); }
  static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit4, Boolean.TRUE, Lit7); }
  static Object lambda79() { return lambda80(); }
  static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit3, "members.png", Lit6); }
  static Object lambda81() { return lambda82(); }
  static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit2, "-", Lit6); }
  static Object lambda83() { return lambda84(); }
  static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit2, "members", Lit6); }
  static Object lambda85() { return lambda86(); }
  static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit4, Boolean.TRUE, Lit7); }
  static Object lambda87() { return lambda88(); }
  static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit3, "level.png", Lit6); }
  static Object lambda89() { return lambda90(); }
  static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit2, "Level 3", Lit6); }
  static Object lambda91() { return lambda92(); }
  static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit4, Boolean.TRUE, Lit7); }
  static Object lambda93() { return lambda94(); }
  static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit3, "members.png", Lit6); }
  static Object lambda95() { return lambda96(); }
  static Object lambda96() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit2, "-", Lit6); }
  static Object lambda97() { return lambda98(); }
  static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit2, "members", Lit6); }
  static Object lambda99() { return lambda100(); }
  static Object lambda100() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit4, Boolean.TRUE, Lit7); }
  static Object lambda101() { return lambda102(); }
  static Object lambda102() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit3, "level.png", Lit6); }
  static Object lambda103() { return lambda104(); }
  static Object lambda104() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit2, "Level 4", Lit6); }
  static Object lambda105() { return lambda106(); }
  static Object lambda106() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit4, Boolean.TRUE, Lit7); }
  static Object lambda107() { return lambda108(); }
  static Object lambda108() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit3, "members.png", Lit6); }
  static Object lambda109() { return lambda110(); }
  static Object lambda110() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit2, "-", Lit6); }
  static Object lambda111() { return lambda112(); }
  static Object lambda112() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit2, "members", Lit6); }
  static Object lambda113() { return lambda114(); }
  static Object lambda114() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit4, Boolean.TRUE, Lit7); }
  static Object lambda115() { return lambda116(); }
  static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit3, "level.png", Lit6); }
  static Object lambda117() { return lambda118(); }
  static Object lambda118() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit2, "Level 5", Lit6); }
  static Object lambda119() { return lambda120(); }
  static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit4, Boolean.TRUE, Lit7); }
  static Object lambda121() { return lambda122(); }
  static Object lambda122() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit3, "members.png", Lit6); }
  static Object lambda123() { return lambda124(); }
  static Object lambda124() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit2, "-", Lit6); }
  static Object lambda125() { return lambda126(); }
  static Object lambda126() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit2, "members", Lit6); }
  static Object lambda127() { return lambda128(); }
  static Object lambda128() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit4, Boolean.TRUE, Lit7); }
  static Object lambda129() { return lambda130(); }
  static Object lambda130() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit3, "level.png", Lit6); }
  static Object lambda131() { return lambda132(); }
  static Object lambda132() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit2, "Level 6", Lit6); }
  static Object lambda133() { return lambda134(); }
  static Object lambda134() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit4, Boolean.TRUE, Lit7); }
  static Object lambda135() { return lambda136(); }
  static Object lambda136() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit3, "members.png", Lit6); }
  static Object lambda137() { return lambda138(); }
  static Object lambda138() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit2, "-", Lit6); }
  static Object lambda139() { return lambda140(); }
  static Object lambda140() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit2, "members", Lit6); }
  static Object lambda141() { return lambda142(); }
  static Object lambda142() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit4, Boolean.TRUE, Lit7); }
  static Object lambda143() { return lambda144(); }
  static Object lambda144() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit3, "level.png", Lit6); }
  static Object lambda145() { return lambda146(); }
  static Object lambda146() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit2, "Level 7", Lit6); }
  static Object lambda147() { return lambda148(); }
  static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit4, Boolean.TRUE, Lit7); }
  static Object lambda149() { return lambda150(); }
  static Object lambda150() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit3, "members.png", Lit6); }
  static Object lambda151() { return lambda152(); }
  static Object lambda152() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit2, "-", Lit6); }
  static Object lambda153() { return lambda154(); }
  static Object lambda154() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit2, "members", Lit6); }
  static Object lambda155() { return lambda156(); }
  static Object lambda156() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit4, Boolean.TRUE, Lit7); }
  static Object lambda157() { return lambda158(); }
  static Object lambda158() { return runtime.setAndCoerceProperty$Ex(Lit90, Lit3, "level.png", Lit6); }
  static Object lambda159() { return lambda160(); }
  static Object lambda160() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit2, "Level 8", Lit6); }
  static Object lambda161() { return lambda162(); }
  static Object lambda162() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit4, Boolean.TRUE, Lit7); }
  static Object lambda163() { return lambda164(); }
  static Object lambda164() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit3, "members.png", Lit6); }
  static Object lambda165() { return lambda166(); }
  static Object lambda166() { return runtime.setAndCoerceProperty$Ex(Lit94, Lit2, "-", Lit6); }
  static Object lambda167() { return lambda168(); }
  static Object lambda168() { return runtime.setAndCoerceProperty$Ex(Lit95, Lit2, "members", Lit6); }
  static Object lambda169() { return lambda170(); }
  static Object lambda170() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit4, Boolean.TRUE, Lit7); }
  static Object lambda171() { return lambda172(); }
  static Object lambda172() { return runtime.setAndCoerceProperty$Ex(Lit97, Lit3, "level.png", Lit6); }
  static Object lambda173() { return lambda174(); }
  static Object lambda174() { return runtime.setAndCoerceProperty$Ex(Lit98, Lit2, "Level 9", Lit6); }
  static Object lambda175() { return lambda176(); }
  static Object lambda176() { return runtime.setAndCoerceProperty$Ex(Lit99, Lit4, Boolean.TRUE, Lit7); }
  static Object lambda177() { return lambda178(); }
  static Object lambda178() { return runtime.setAndCoerceProperty$Ex(Lit100, Lit3, "members.png", Lit6); }
  static Object lambda179() { return lambda180(); }
  static Object lambda180() { return runtime.setAndCoerceProperty$Ex(Lit101, Lit2, "-", Lit6); }
  static Object lambda181() { return lambda182(); }
  static Object lambda182() { return runtime.setAndCoerceProperty$Ex(Lit102, Lit2, "members", Lit6); }
  static Object lambda183() { return lambda184(); }
  static Object lambda184() { return runtime.setAndCoerceProperty$Ex(Lit103, Lit4, Boolean.TRUE, Lit7); }
  static Object lambda185() { return lambda186(); }
  static Object lambda186() { return runtime.setAndCoerceProperty$Ex(Lit104, Lit3, "level.png", Lit6); }
  static Object lambda187() { return lambda188(); }
  static Object lambda188() { return runtime.setAndCoerceProperty$Ex(Lit105, Lit2, "Level 10", Lit6); }
  static Object lambda189() { return lambda190(); }
  static Object lambda190() { return runtime.setAndCoerceProperty$Ex(Lit106, Lit4, Boolean.TRUE, Lit7); }
  static Object lambda191() { return lambda192(); }
  static Object lambda192() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit3, "members.png", Lit6); }
  static Object lambda193() { return lambda194(); }
  static Object lambda194() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit2, "-", Lit6); }
  static Object lambda195() { return lambda196(); }
  static Object lambda196() { return runtime.setAndCoerceProperty$Ex(Lit109, Lit2, "members", Lit6); }
  static Object lambda197() { return lambda198(); }
  static Object lambda198() { return runtime.setAndCoerceProperty$Ex(Lit110, Lit4, Boolean.TRUE, Lit7); }
  static Object lambda199() { return lambda200(); }
  static Object lambda200() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit3, "level.png", Lit6); }
  static Object lambda201() { return lambda202(); }
  static Object lambda202() { return runtime.setAndCoerceProperty$Ex(Lit112, Lit2, "Level 11", Lit6); }
  static Object lambda203() { return lambda204(); }
  static Object lambda204() { return runtime.setAndCoerceProperty$Ex(Lit113, Lit4, Boolean.TRUE, Lit7); }
  static Object lambda205() { return lambda206(); }
  static Object lambda206() { return runtime.setAndCoerceProperty$Ex(Lit114, Lit3, "members.png", Lit6); }
  static Object lambda207() { return lambda208(); }
  /**
   * lvl11 is the last count label filled. Its answer ends the chain in lvls_firebase$GotValue,
   * because g$level is then 11.
   */
  static Object lambda208() { return runtime.setAndCoerceProperty$Ex(Lit115, Lit2, "-", Lit6); }
  static Object lambda209() { return lambda210(); }
  static Object lambda210() { return runtime.setAndCoerceProperty$Ex(Lit116, Lit2, "members", Lit6); }

  // One level's members (a map; "" when there are none): show the count, add it to the team total, read the next level.
  public Object lvls_firebase$GotValue(Object tag, Object value) throws Throwable {
    // A level with members arrives as a map whose entries are the members, so the map's size is
    // the count. The "" default for a missing level, or any non-map value, counts as 0. For
    // example, a map with three keys gives 3.
    int count = value instanceof Map ? ((Map<?, ?>) value).size() : 0;
    // The tag is ignored and the level comes from g$level. This holds because only one level read
    // is outstanding at a time: each read after the first is issued only here, after the previous
    // answer.
    Object level = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, null);
    // Picks the label name at index g$level from g$counts. For example, level 2 gives lvl2.
    Object label = runtime.yail$Mnlist$Mnget$Mnitem.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, null), level);
    // The integer count is coerced to text for the label.
    runtime.setAndCoerceProperty$Ex(label, Lit2, count, Lit6);
    // Running total across levels. Worked example: counts of 3, 5 and 0 for levels 1 to 3 take
    // g$total from 0 to 3, then 8, then 8.
    double total = runtime.coerceToNumber(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, null)) + count;
    // The total is saved back before the next read so that the next answer adds to it. team_total
    // shows the new number after every level, so it climbs while the chain runs.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit135, total);
    team_total.Text(runtime.getDisplayRepresentation(total));
    // Stops after level 11. Levels 1 to 10 each trigger exactly one further read, so at most
    // eleven reads happen per screen start. A missing level still continues the chain, because it
    // yields a count of 0 rather than stopping.
    if (runtime.coerceToNumber(level) < 11) {
      // g$level is raised before p$readLevel is fetched and called, because p$readLevel reads
      // g$level to build its tag.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit134, runtime.coerceToNumber(level) + 1);
      ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, null)).apply0();
    }
    // Returns the empty value, as every handler here does.
    return Values.empty;
  }

  static Object lambda211() { return lambda212(); }
  /**
   * upline's initial bucket. upline$GotValue later switches it to users, so this value only
   * governs the first lookup.
   */
  static Object lambda212() { return runtime.setAndCoerceProperty$Ex(Lit117, Lit5, "upline", Lit6); }

  // First upline/<uid> answers the upline's uid ("" for none), then users/<upline> the upline's (name, referCode).
  public Object upline$GotValue(Object tag, Object value) throws Throwable {
    // The first answer carries the uid as its tag, from Network$Initialize. Any other tag is taken
    // as the second lookup, under users, keyed by the upline's uid. On that second answer a YAIL
    // list value shows its item 1, the name in a (name, referCode) record; any other value shows
    // the tag.
    if (tag.equals(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit133, null))) {
      // The "" here is the default given to GetValue, so an absent upline/<uid> entry shows "No
      // upline" and ends the lookup.
      if ("".equals(value))
        upline_name.Text("No upline");
      else {
        // The bucket switch must come before the GetValue so that the upline's uid is read under
        // users and not under upline. The bucket stays users afterwards.
        upline.ProjectBucket("users");
        // The stored value becomes the new tag. For example, the value u42 leads to a read of
        // users/u42 and a second call of this handler with tag u42.
        upline.GetValue(runtime.getDisplayRepresentation(value), "");
      }
    } else // no user record: show the upline's uid
      upline_name.Text(runtime.getDisplayRepresentation(value instanceof List ? runtime.yail$Mnlist$Mnget$Mnitem.apply2(value, 1) : tag));
    // Both branches end here with no further request, except the one issued at 566.
    return Values.empty;
  }

  /**
   * The interstitial's setter uses the same forwarding pair shape as the other components.
   */
  static Object lambda213() { return lambda214(); }
  static Object lambda214() { return Values.empty; } // no designer properties

  /**
   * Shows the interstitial as soon as one is received. The only load request is the one in
   * Network$Initialize.
   */
  public Object StartApp_Interstitial1$OnReceiveAd() {
    StartApp_Interstitial1.ShowAd();
    return Values.empty;
  }
}
