// The Home screen: points, daily check-in, earning (videos, surveys, offers, ads), the refer page
// and the wallet with redeem requests and history; written as the blocks compile through Kawa.
package io.zaldatec.guri221111.Purple_Point;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ColinTreeListView;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Pollfish;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sheet;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.StartAppInterstitial;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import java.util.Arrays;
import java.util.List;

/**
 * Runs a rewards screen that shows one of four pages, main, earn, refer or wallet, by setting
 * their Visible flags from the g$page global, and keeps the point balance in g$points, mirrored to
 * a FirebaseDB wallet bucket. run registers the component tree, the globals and the event
 * handlers. Home$Initialize then loads the saved uid and refer code and starts asynchronous reads
 * whose GotValue and GotCell handlers fill in the balance, history, referral points, daily
 * check-in, notice and redeem minimum. Every earning and every confirmed redeem row passes through
 * credit, which changes the balance, stores it, logs a history line and refreshes the labels.
 */
public class Home extends Form implements Runnable {
  /**
   * The Home symbol has three roles: it is the root parent in every top-level addToComponents
   * call, the component whose Title lambda2 sets, and the component that BackPressed and
   * Initialize are bound to through addToEvents.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("Home");
  /**
   * Lit1 to Lit10 are property names handed to runtime.setAndCoerceProperty$Ex. Renaming one
   * changes which component property the runtime sets, not any field of this class.
   */
  static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit2 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit3 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit4 = new SimpleSymbol("Picture");
  static final SimpleSymbol Lit5 = new SimpleSymbol("Hint");
  static final SimpleSymbol Lit6 = new SimpleSymbol("ElementsFromString");
  static final SimpleSymbol Lit7 = new SimpleSymbol("SheetName");
  static final SimpleSymbol Lit8 = new SimpleSymbol("Action");
  static final SimpleSymbol Lit9 = new SimpleSymbol("ProjectBucket");
  static final SimpleSymbol Lit10 = new SimpleSymbol("MenuItems");
  /**
   * Lit11 and Lit13 are the coercion types passed as the last argument of every
   * setAndCoerceProperty$Ex call in this class: text values use Lit11 and the Visible flags use
   * Lit13.
   */
  static final SimpleSymbol Lit11 = new SimpleSymbol("text");
  /**
   * Lit12 appears only as the component name of the wallet TextBox (the field number), in run and
   * in lambda226. No property call here passes it as a coercion type.
   */
  static final SimpleSymbol Lit12 = new SimpleSymbol("number");
  static final SimpleSymbol Lit13 = new SimpleSymbol("boolean");
  /**
   * Lit14 to Lit33 are component type names, the second argument of addToComponents. Each one
   * lines up with the runtime class of the matching public field declared below.
   */
  static final SimpleSymbol Lit14 = new SimpleSymbol("VerticalArrangement");
  static final SimpleSymbol Lit15 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit16 = new SimpleSymbol("HorizontalArrangement");
  static final SimpleSymbol Lit17 = new SimpleSymbol("Image");
  static final SimpleSymbol Lit18 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit19 = new SimpleSymbol("Spinner");
  static final SimpleSymbol Lit20 = new SimpleSymbol("TextBox");
  static final SimpleSymbol Lit21 = new SimpleSymbol("ColinTreeListView");
  static final SimpleSymbol Lit22 = new SimpleSymbol("Notifier");
  static final SimpleSymbol Lit23 = new SimpleSymbol("TinyDB");
  static final SimpleSymbol Lit24 = new SimpleSymbol("Clock");
  static final SimpleSymbol Lit25 = new SimpleSymbol("Sheet");
  static final SimpleSymbol Lit26 = new SimpleSymbol("Clipboard");
  static final SimpleSymbol Lit27 = new SimpleSymbol("Sharing");
  static final SimpleSymbol Lit28 = new SimpleSymbol("ActivityStarter");
  static final SimpleSymbol Lit29 = new SimpleSymbol("AdMobRewardedVideo");
  static final SimpleSymbol Lit30 = new SimpleSymbol("StartAppInterstitial");
  static final SimpleSymbol Lit31 = new SimpleSymbol("FirebaseDB");
  static final SimpleSymbol Lit32 = new SimpleSymbol("SideMenuLayout");
  static final SimpleSymbol Lit33 = new SimpleSymbol("Pollfish");
  /**
   * From here to Lit236 the symbols are component names. The same symbol serves as the parent
   * (first) argument of addToComponents and as the child (third) argument, so it must stay
   * identical in both places for the tree to nest.
   */
  static final SimpleSymbol Lit34 = new SimpleSymbol("earn_page");
  static final SimpleSymbol Lit35 = new SimpleSymbol("Label1");
  static final SimpleSymbol Lit36 = new SimpleSymbol("Horizontal_Arrangement1");
  static final SimpleSymbol Lit37 = new SimpleSymbol("Image1");
  static final SimpleSymbol Lit38 = new SimpleSymbol("Vertical_Arrangement1");
  static final SimpleSymbol Lit39 = new SimpleSymbol("Label2");
  static final SimpleSymbol Lit40 = new SimpleSymbol("Label3");
  static final SimpleSymbol Lit41 = new SimpleSymbol("Join_telegram");
  static final SimpleSymbol Lit42 = new SimpleSymbol("Horizontal_Arrangement2");
  static final SimpleSymbol Lit43 = new SimpleSymbol("Image2");
  static final SimpleSymbol Lit44 = new SimpleSymbol("Vertical_Arrangement2");
  static final SimpleSymbol Lit45 = new SimpleSymbol("Label4");
  static final SimpleSymbol Lit46 = new SimpleSymbol("Label5");
  static final SimpleSymbol Lit47 = new SimpleSymbol("Label6");
  static final SimpleSymbol Lit48 = new SimpleSymbol("Label7");
  static final SimpleSymbol Lit49 = new SimpleSymbol("Image3");
  static final SimpleSymbol Lit50 = new SimpleSymbol("Youtube_subscribe");
  static final SimpleSymbol Lit51 = new SimpleSymbol("Horizontal_Arrangement3");
  static final SimpleSymbol Lit52 = new SimpleSymbol("Label8");
  static final SimpleSymbol Lit53 = new SimpleSymbol("Label9");
  static final SimpleSymbol Lit54 = new SimpleSymbol("Label10");
  static final SimpleSymbol Lit55 = new SimpleSymbol("Image4");
  static final SimpleSymbol Lit56 = new SimpleSymbol("earn_back");
  static final SimpleSymbol Lit57 = new SimpleSymbol("Vertical_Arrangement3");
  static final SimpleSymbol Lit58 = new SimpleSymbol("Label11");
  static final SimpleSymbol Lit59 = new SimpleSymbol("Label12");
  static final SimpleSymbol Lit60 = new SimpleSymbol("Horizontal_Arrangement4");
  static final SimpleSymbol Lit61 = new SimpleSymbol("Image5");
  static final SimpleSymbol Lit62 = new SimpleSymbol("Label13");
  static final SimpleSymbol Lit63 = new SimpleSymbol("Horizontal_Arrangement5");
  static final SimpleSymbol Lit64 = new SimpleSymbol("Image6");
  static final SimpleSymbol Lit65 = new SimpleSymbol("Label14");
  static final SimpleSymbol Lit66 = new SimpleSymbol("Horizontal_Arrangement6");
  static final SimpleSymbol Lit67 = new SimpleSymbol("Image7");
  static final SimpleSymbol Lit68 = new SimpleSymbol("Label15");
  static final SimpleSymbol Lit69 = new SimpleSymbol("Horizontal_Arrangement7");
  static final SimpleSymbol Lit70 = new SimpleSymbol("Image8");
  static final SimpleSymbol Lit71 = new SimpleSymbol("Label16");
  static final SimpleSymbol Lit72 = new SimpleSymbol("Label17");
  static final SimpleSymbol Lit73 = new SimpleSymbol("Image9");
  static final SimpleSymbol Lit74 = new SimpleSymbol("Label18");
  static final SimpleSymbol Lit75 = new SimpleSymbol("install_and_earn");
  static final SimpleSymbol Lit76 = new SimpleSymbol("refer_page");
  static final SimpleSymbol Lit77 = new SimpleSymbol("Horizontal_Arrangement8");
  static final SimpleSymbol Lit78 = new SimpleSymbol("Image10");
  static final SimpleSymbol Lit79 = new SimpleSymbol("Label19");
  static final SimpleSymbol Lit80 = new SimpleSymbol("Label20");
  static final SimpleSymbol Lit81 = new SimpleSymbol("Label21");
  static final SimpleSymbol Lit82 = new SimpleSymbol("refer_back");
  static final SimpleSymbol Lit83 = new SimpleSymbol("Vertical_Arrangement4");
  static final SimpleSymbol Lit84 = new SimpleSymbol("Label22");
  static final SimpleSymbol Lit85 = new SimpleSymbol("Horizontal_Arrangement9");
  static final SimpleSymbol Lit86 = new SimpleSymbol("Image11");
  static final SimpleSymbol Lit87 = new SimpleSymbol("Label23");
  static final SimpleSymbol Lit88 = new SimpleSymbol("Horizontal_Arrangement10");
  static final SimpleSymbol Lit89 = new SimpleSymbol("Image12");
  static final SimpleSymbol Lit90 = new SimpleSymbol("Label24");
  static final SimpleSymbol Lit91 = new SimpleSymbol("Horizontal_Arrangement11");
  static final SimpleSymbol Lit92 = new SimpleSymbol("Image13");
  static final SimpleSymbol Lit93 = new SimpleSymbol("Label25");
  static final SimpleSymbol Lit94 = new SimpleSymbol("Horizontal_Arrangement12");
  static final SimpleSymbol Lit95 = new SimpleSymbol("Image14");
  static final SimpleSymbol Lit96 = new SimpleSymbol("Label26");
  static final SimpleSymbol Lit97 = new SimpleSymbol("Horizontal_Arrangement13");
  static final SimpleSymbol Lit98 = new SimpleSymbol("Image15");
  static final SimpleSymbol Lit99 = new SimpleSymbol("Label27");
  static final SimpleSymbol Lit100 = new SimpleSymbol("Horizontal_Arrangement14");
  static final SimpleSymbol Lit101 = new SimpleSymbol("Image16");
  static final SimpleSymbol Lit102 = new SimpleSymbol("Label28");
  static final SimpleSymbol Lit103 = new SimpleSymbol("Horizontal_Arrangement15");
  static final SimpleSymbol Lit104 = new SimpleSymbol("Image17");
  static final SimpleSymbol Lit105 = new SimpleSymbol("Label29");
  static final SimpleSymbol Lit106 = new SimpleSymbol("Label30");
  static final SimpleSymbol Lit107 = new SimpleSymbol("check_network");
  static final SimpleSymbol Lit108 = new SimpleSymbol("Vertical_Arrangement5");
  static final SimpleSymbol Lit109 = new SimpleSymbol("Label31");
  static final SimpleSymbol Lit110 = new SimpleSymbol("Horizontal_Arrangement16");
  static final SimpleSymbol Lit111 = new SimpleSymbol("refer_code");
  static final SimpleSymbol Lit112 = new SimpleSymbol("Image18");
  static final SimpleSymbol Lit113 = new SimpleSymbol("Label32");
  static final SimpleSymbol Lit114 = new SimpleSymbol("copy_refer_code");
  static final SimpleSymbol Lit115 = new SimpleSymbol("Label33");
  static final SimpleSymbol Lit116 = new SimpleSymbol("invite_friends");
  static final SimpleSymbol Lit117 = new SimpleSymbol("wallet_page");
  static final SimpleSymbol Lit118 = new SimpleSymbol("Horizontal_Arrangement17");
  static final SimpleSymbol Lit119 = new SimpleSymbol("Image19");
  static final SimpleSymbol Lit120 = new SimpleSymbol("Label34");
  static final SimpleSymbol Lit121 = new SimpleSymbol("Label35");
  static final SimpleSymbol Lit122 = new SimpleSymbol("Label36");
  static final SimpleSymbol Lit123 = new SimpleSymbol("wallet_back");
  static final SimpleSymbol Lit124 = new SimpleSymbol("Vertical_Arrangement6");
  static final SimpleSymbol Lit125 = new SimpleSymbol("Label37");
  static final SimpleSymbol Lit126 = new SimpleSymbol("wallet_points");
  static final SimpleSymbol Lit127 = new SimpleSymbol("Label38");
  static final SimpleSymbol Lit128 = new SimpleSymbol("minimum");
  static final SimpleSymbol Lit129 = new SimpleSymbol("Horizontal_Arrangement18");
  static final SimpleSymbol Lit130 = new SimpleSymbol("Image20");
  static final SimpleSymbol Lit131 = new SimpleSymbol("Label39");
  static final SimpleSymbol Lit132 = new SimpleSymbol("Vertical_Arrangement7");
  static final SimpleSymbol Lit133 = new SimpleSymbol("Label40");
  static final SimpleSymbol Lit134 = new SimpleSymbol("Spinner1");
  static final SimpleSymbol Lit135 = new SimpleSymbol("Label41");
  static final SimpleSymbol Lit136 = new SimpleSymbol("Vertical_Arrangement8");
  static final SimpleSymbol Lit137 = new SimpleSymbol("Label42");
  static final SimpleSymbol Lit138 = new SimpleSymbol("Horizontal_Arrangement19");
  static final SimpleSymbol Lit139 = new SimpleSymbol("Image21");
  static final SimpleSymbol Lit140 = new SimpleSymbol("Label43");
  static final SimpleSymbol Lit141 = new SimpleSymbol("Horizontal_Arrangement20");
  static final SimpleSymbol Lit142 = new SimpleSymbol("Image22");
  static final SimpleSymbol Lit143 = new SimpleSymbol("Label44");
  static final SimpleSymbol Lit144 = new SimpleSymbol("Horizontal_Arrangement21");
  static final SimpleSymbol Lit145 = new SimpleSymbol("Image23");
  static final SimpleSymbol Lit146 = new SimpleSymbol("Label45");
  static final SimpleSymbol Lit147 = new SimpleSymbol("Label46");
  static final SimpleSymbol Lit148 = new SimpleSymbol("Horizontal_Arrangement22");
  static final SimpleSymbol Lit149 = new SimpleSymbol("Image24");
  static final SimpleSymbol Lit150 = new SimpleSymbol("Vertical_Arrangement9");
  static final SimpleSymbol Lit151 = new SimpleSymbol("Label47");
  static final SimpleSymbol Lit152 = new SimpleSymbol("Label48");
  static final SimpleSymbol Lit153 = new SimpleSymbol("Label49");
  static final SimpleSymbol Lit154 = new SimpleSymbol("Label50");
  static final SimpleSymbol Lit155 = new SimpleSymbol("Horizontal_Arrangement23");
  static final SimpleSymbol Lit156 = new SimpleSymbol("Image25");
  static final SimpleSymbol Lit157 = new SimpleSymbol("Label51");
  static final SimpleSymbol Lit158 = new SimpleSymbol("Label52");
  static final SimpleSymbol Lit159 = new SimpleSymbol("Label53");
  static final SimpleSymbol Lit160 = new SimpleSymbol("history_list");
  static final SimpleSymbol Lit161 = new SimpleSymbol("Label54");
  static final SimpleSymbol Lit162 = new SimpleSymbol("redem_Points");
  static final SimpleSymbol Lit163 = new SimpleSymbol("main_page");
  static final SimpleSymbol Lit164 = new SimpleSymbol("Horizontal_Arrangement24");
  static final SimpleSymbol Lit165 = new SimpleSymbol("Vertical_Arrangement10");
  static final SimpleSymbol Lit166 = new SimpleSymbol("Label55");
  static final SimpleSymbol Lit167 = new SimpleSymbol("Label56");
  static final SimpleSymbol Lit168 = new SimpleSymbol("Horizontal_Arrangement25");
  static final SimpleSymbol Lit169 = new SimpleSymbol("Image26");
  static final SimpleSymbol Lit170 = new SimpleSymbol("Label57");
  static final SimpleSymbol Lit171 = new SimpleSymbol("Image27");
  static final SimpleSymbol Lit172 = new SimpleSymbol("Label58");
  static final SimpleSymbol Lit173 = new SimpleSymbol("Image28");
  static final SimpleSymbol Lit174 = new SimpleSymbol("Label59");
  static final SimpleSymbol Lit175 = new SimpleSymbol("Horizontal_Arrangement26");
  static final SimpleSymbol Lit176 = new SimpleSymbol("slidbar");
  static final SimpleSymbol Lit177 = new SimpleSymbol("Label60");
  static final SimpleSymbol Lit178 = new SimpleSymbol("Image29");
  static final SimpleSymbol Lit179 = new SimpleSymbol("notification");
  static final SimpleSymbol Lit180 = new SimpleSymbol("Vertical_Arrangement11");
  static final SimpleSymbol Lit181 = new SimpleSymbol("Label61");
  /**
   * points is the main-page label that p$refresh writes the balance into. wallet_points (Lit126)
   * gets the same value in the same call.
   */
  static final SimpleSymbol Lit182 = new SimpleSymbol("points");
  static final SimpleSymbol Lit183 = new SimpleSymbol("Label62");
  static final SimpleSymbol Lit184 = new SimpleSymbol("Horizontal_Arrangement27");
  static final SimpleSymbol Lit185 = new SimpleSymbol("Image30");
  static final SimpleSymbol Lit186 = new SimpleSymbol("Vertical_Arrangement12");
  static final SimpleSymbol Lit187 = new SimpleSymbol("Label63");
  static final SimpleSymbol Lit188 = new SimpleSymbol("Label64");
  static final SimpleSymbol Lit189 = new SimpleSymbol("Horizontal_Arrangement28");
  static final SimpleSymbol Lit190 = new SimpleSymbol("Image31");
  static final SimpleSymbol Lit191 = new SimpleSymbol("Vertical_Arrangement13");
  static final SimpleSymbol Lit192 = new SimpleSymbol("Label65");
  static final SimpleSymbol Lit193 = new SimpleSymbol("Label66");
  static final SimpleSymbol Lit194 = new SimpleSymbol("Horizontal_Arrangement29");
  static final SimpleSymbol Lit195 = new SimpleSymbol("Image32");
  static final SimpleSymbol Lit196 = new SimpleSymbol("Vertical_Arrangement14");
  static final SimpleSymbol Lit197 = new SimpleSymbol("Label67");
  static final SimpleSymbol Lit198 = new SimpleSymbol("Label68");
  static final SimpleSymbol Lit199 = new SimpleSymbol("Horizontal_Arrangement30");
  static final SimpleSymbol Lit200 = new SimpleSymbol("Image33");
  static final SimpleSymbol Lit201 = new SimpleSymbol("Vertical_Arrangement15");
  static final SimpleSymbol Lit202 = new SimpleSymbol("Label69");
  static final SimpleSymbol Lit203 = new SimpleSymbol("Label70");
  static final SimpleSymbol Lit204 = new SimpleSymbol("videos_Btn_N");
  static final SimpleSymbol Lit205 = new SimpleSymbol("Horizontal_Arrangement31");
  static final SimpleSymbol Lit206 = new SimpleSymbol("Image34");
  static final SimpleSymbol Lit207 = new SimpleSymbol("invite_Btn_N");
  static final SimpleSymbol Lit208 = new SimpleSymbol("Label71");
  static final SimpleSymbol Lit209 = new SimpleSymbol("Image35");
  static final SimpleSymbol Lit210 = new SimpleSymbol("Earn_Btn_N");
  static final SimpleSymbol Lit211 = new SimpleSymbol("Label72");
  static final SimpleSymbol Lit212 = new SimpleSymbol("Image36");
  static final SimpleSymbol Lit213 = new SimpleSymbol("Network_Btn_N");
  static final SimpleSymbol Lit214 = new SimpleSymbol("Label73");
  static final SimpleSymbol Lit215 = new SimpleSymbol("Image37");
  static final SimpleSymbol Lit216 = new SimpleSymbol("wallet_Btn_N");
  static final SimpleSymbol Lit217 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit218 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit219 = new SimpleSymbol("Clock1");
  static final SimpleSymbol Lit220 = new SimpleSymbol("Notification");
  static final SimpleSymbol Lit221 = new SimpleSymbol("Clipboard1");
  static final SimpleSymbol Lit222 = new SimpleSymbol("Sharing1");
  static final SimpleSymbol Lit223 = new SimpleSymbol("ActivityStarter1");
  static final SimpleSymbol Lit224 = new SimpleSymbol("AdMob_Rewarded_Video1");
  static final SimpleSymbol Lit225 = new SimpleSymbol("StartApp_Interstitial1");
  static final SimpleSymbol Lit226 = new SimpleSymbol("daily_Check_in_f");
  static final SimpleSymbol Lit227 = new SimpleSymbol("history");
  static final SimpleSymbol Lit228 = new SimpleSymbol("wallet");
  static final SimpleSymbol Lit229 = new SimpleSymbol("wallet_History");
  static final SimpleSymbol Lit230 = new SimpleSymbol("Minimum_Redeem");
  static final SimpleSymbol Lit231 = new SimpleSymbol("Redeem");
  static final SimpleSymbol Lit232 = new SimpleSymbol("StartApp_Interstitial2");
  static final SimpleSymbol Lit233 = new SimpleSymbol("Side_Menu_Layout1");
  static final SimpleSymbol Lit234 = new SimpleSymbol("Firebase_Database1");
  static final SimpleSymbol Lit235 = new SimpleSymbol("Pollfish1");
  static final SimpleSymbol Lit236 = new SimpleSymbol("ActivityStarter2");
  /**
   * Lit237 to Lit252 are event names. Each addToEvents call pairs a component symbol with one of
   * them to mark that event of that component as handled by this form.
   */
  static final SimpleSymbol Lit237 = new SimpleSymbol("BackPressed");
  static final SimpleSymbol Lit238 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit239 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit240 = new SimpleSymbol("AfterSelecting");
  static final SimpleSymbol Lit241 = new SimpleSymbol("GotCell");
  static final SimpleSymbol Lit242 = new SimpleSymbol("AdFailedToLoad");
  static final SimpleSymbol Lit243 = new SimpleSymbol("AdLoaded");
  static final SimpleSymbol Lit244 = new SimpleSymbol("OnReceiveAd");
  static final SimpleSymbol Lit245 = new SimpleSymbol("AdClicked");
  static final SimpleSymbol Lit246 = new SimpleSymbol("GotValue");
  static final SimpleSymbol Lit247 = new SimpleSymbol("TagList");
  static final SimpleSymbol Lit248 = new SimpleSymbol("RowCreated");
  static final SimpleSymbol Lit249 = new SimpleSymbol("OnMenuItemClick");
  static final SimpleSymbol Lit250 = new SimpleSymbol("SurveyOpened");
  static final SimpleSymbol Lit251 = new SimpleSymbol("SurveyCompleted");
  static final SimpleSymbol Lit252 = new SimpleSymbol("PollfishUserNotEligible");
  /**
   * Lit253 to Lit289 are handler names of the form component$event. Each is registered with
   * addToFormEnvironment and spells the name of a public method of this class, so renaming a
   * handler method means changing its symbol as well.
   */
  static final SimpleSymbol Lit253 = new SimpleSymbol("Home$BackPressed");
  static final SimpleSymbol Lit254 = new SimpleSymbol("Home$Initialize");
  static final SimpleSymbol Lit255 = new SimpleSymbol("Join_telegram$Click");
  static final SimpleSymbol Lit256 = new SimpleSymbol("Youtube_subscribe$Click");
  static final SimpleSymbol Lit257 = new SimpleSymbol("earn_back$Click");
  static final SimpleSymbol Lit258 = new SimpleSymbol("install_and_earn$Click");
  static final SimpleSymbol Lit259 = new SimpleSymbol("refer_back$Click");
  static final SimpleSymbol Lit260 = new SimpleSymbol("check_network$Click");
  static final SimpleSymbol Lit261 = new SimpleSymbol("copy_refer_code$Click");
  static final SimpleSymbol Lit262 = new SimpleSymbol("invite_friends$Click");
  static final SimpleSymbol Lit263 = new SimpleSymbol("wallet_back$Click");
  static final SimpleSymbol Lit264 = new SimpleSymbol("Spinner1$AfterSelecting");
  static final SimpleSymbol Lit265 = new SimpleSymbol("redem_Points$Click");
  static final SimpleSymbol Lit266 = new SimpleSymbol("slidbar$Click");
  static final SimpleSymbol Lit267 = new SimpleSymbol("notification$Click");
  static final SimpleSymbol Lit268 = new SimpleSymbol("videos_Btn_N$Click");
  static final SimpleSymbol Lit269 = new SimpleSymbol("invite_Btn_N$Click");
  static final SimpleSymbol Lit270 = new SimpleSymbol("Earn_Btn_N$Click");
  static final SimpleSymbol Lit271 = new SimpleSymbol("Network_Btn_N$Click");
  static final SimpleSymbol Lit272 = new SimpleSymbol("wallet_Btn_N$Click");
  static final SimpleSymbol Lit273 = new SimpleSymbol("Notification$GotCell");
  static final SimpleSymbol Lit274 = new SimpleSymbol("AdMob_Rewarded_Video1$AdFailedToLoad");
  static final SimpleSymbol Lit275 = new SimpleSymbol("AdMob_Rewarded_Video1$AdLoaded");
  static final SimpleSymbol Lit276 = new SimpleSymbol("StartApp_Interstitial1$OnReceiveAd");
  static final SimpleSymbol Lit277 = new SimpleSymbol("StartApp_Interstitial1$AdClicked");
  static final SimpleSymbol Lit278 = new SimpleSymbol("daily_Check_in_f$GotValue");
  static final SimpleSymbol Lit279 = new SimpleSymbol("wallet$GotValue");
  static final SimpleSymbol Lit280 = new SimpleSymbol("wallet_History$TagList");
  static final SimpleSymbol Lit281 = new SimpleSymbol("wallet_History$GotValue");
  static final SimpleSymbol Lit282 = new SimpleSymbol("Minimum_Redeem$GotCell");
  static final SimpleSymbol Lit283 = new SimpleSymbol("Redeem$RowCreated");
  static final SimpleSymbol Lit284 = new SimpleSymbol("StartApp_Interstitial2$OnReceiveAd");
  static final SimpleSymbol Lit285 = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
  static final SimpleSymbol Lit286 = new SimpleSymbol("Firebase_Database1$GotValue");
  static final SimpleSymbol Lit287 = new SimpleSymbol("Pollfish1$SurveyOpened");
  static final SimpleSymbol Lit288 = new SimpleSymbol("Pollfish1$SurveyCompleted");
  static final SimpleSymbol Lit289 = new SimpleSymbol("Pollfish1$PollfishUserNotEligible");
  /**
   * Lit290 to Lit305 name the form-environment globals. Handlers read them through global or str
   * and write them through set, so apart from seq, these symbols are the only channel of state
   * shared between handlers.
   */
  static final SimpleSymbol Lit290 = new SimpleSymbol("g$uid");
  static final SimpleSymbol Lit291 = new SimpleSymbol("g$referCode");
  static final SimpleSymbol Lit292 = new SimpleSymbol("g$points");
  static final SimpleSymbol Lit293 = new SimpleSymbol("g$minimum");
  static final SimpleSymbol Lit294 = new SimpleSymbol("g$notice");
  static final SimpleSymbol Lit295 = new SimpleSymbol("g$method");
  static final SimpleSymbol Lit296 = new SimpleSymbol("g$page");
  static final SimpleSymbol Lit297 = new SimpleSymbol("g$telegram");
  static final SimpleSymbol Lit298 = new SimpleSymbol("g$youtube");
  static final SimpleSymbol Lit299 = new SimpleSymbol("g$videoPoints");
  static final SimpleSymbol Lit300 = new SimpleSymbol("g$surveyPoints");
  static final SimpleSymbol Lit301 = new SimpleSymbol("g$checkinPoints");
  static final SimpleSymbol Lit302 = new SimpleSymbol("g$today");
  static final SimpleSymbol Lit303 = new SimpleSymbol("g$redeemPoints");
  static final SimpleSymbol Lit304 = new SimpleSymbol("g$history");
  static final SimpleSymbol Lit305 = new SimpleSymbol("g$inviteText");
  /**
   * Both p$ symbols name procedures. run registers them with addToGlobalVars like any variable,
   * which is why call can fetch them through the same global lookup.
   */
  static final SimpleSymbol Lit306 = new SimpleSymbol("p$showPage");
  static final SimpleSymbol Lit307 = new SimpleSymbol("p$refresh");
  /**
   * frame supplies every ModuleMethod that run hands to the runtime. run assigns this form to
   * frame.$main before creating any of them.
   */
  final Home$frame frame = new Home$frame();
  /**
   * Both starters open a channel link. Each gets the VIEW action from its designer lambda
   * (lambda404, lambda431) and gets a fresh DataUri just before StartActivity.
   */
  public ActivityStarter ActivityStarter1, ActivityStarter2;
  /**
   * Loaded on each tap of videos_Btn_N. Its AdLoaded handler both shows the ad and credits the
   * video reward.
   */
  public AdMobRewardedVideo AdMob_Rewarded_Video1;
  public Button Join_telegram, Youtube_subscribe, earn_back, install_and_earn, refer_back, check_network, copy_refer_code, invite_friends, wallet_back, redem_Points, slidbar, notification, videos_Btn_N, invite_Btn_N, Earn_Btn_N, Network_Btn_N, wallet_Btn_N;
  public Clipboard Clipboard1;
  public Clock Clock1;
  /**
   * Displays g$history. credit and wallet_History$GotValue reassign its Elements after every
   * append.
   */
  public ColinTreeListView history_list;
  /**
   * The buckets are set in the designer lambdas: checkin for daily_Check_in_f, history for history
   * and wallet_History, wallet for wallet, and referral for Firebase_Database1. Initialize narrows
   * wallet_History to history/<uid>.
   */
  public FirebaseDB daily_Check_in_f, history, wallet, wallet_History, Firebase_Database1;
  /**
   * refer_code shows g$referCode after Initialize. minimum is rewritten by Minimum_Redeem$GotCell
   * with the loaded threshold.
   */
  public Label refer_code, minimum;
  public Notifier Notifier1;
  public Pollfish Pollfish1;
  public Sharing Sharing1;
  /**
   * The three sheets are bound to the notice, minimum and redeem sheets. The first two are read at
   * cell 1,1 in Initialize. Redeem only receives rows from redem_Points$Click.
   */
  public Sheet Notification, Minimum_Redeem, Redeem;
  public SideMenuLayout Side_Menu_Layout1;
  public Spinner Spinner1;
  /**
   * Both interstitials are loaded in Initialize and shown as soon as an ad is received. Only the
   * first reloads after a click.
   */
  public StartAppInterstitial StartApp_Interstitial1, StartApp_Interstitial2;
  /**
   * Holds the payout account. redem_Points$Click trims it both for the check and for the stored
   * row, and Redeem$RowCreated empties it.
   */
  public TextBox number;
  public TinyDB TinyDB1;
  /**
   * seq belongs to each Home instance, starts at 0 and is never reset or stored, so the suffix
   * starts again from 0 whenever a new instance is created. The millisecond part still separates
   * keys across sessions.
   */
  int seq; // keeps history keys unique within a millisecond

  /**
   * Registers everything in one pass. Globals come first, then the form's own two events, then the
   * four page trees depth first, with each button's Click handler wired right after the button.
   * Non-visible components and their handlers come last.
   */
  public void run() {
    // Assigned first, before any ModuleMethod on frame is built or registered.
    frame.$main = this;
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
    // The globals are registered in this order, with p$showPage and p$refresh placed among the g$
    // names. Each ModuleMethod here supplies that variable's starting value.
    addToGlobalVars(Lit290, new ModuleMethod(frame, 19, null, 0));
    addToGlobalVars(Lit291, new ModuleMethod(frame, 20, null, 0));
    addToGlobalVars(Lit292, new ModuleMethod(frame, 21, null, 0));
    addToGlobalVars(Lit293, new ModuleMethod(frame, 22, null, 0));
    addToGlobalVars(Lit294, new ModuleMethod(frame, 23, null, 0));
    addToGlobalVars(Lit295, new ModuleMethod(frame, 24, null, 0));
    addToGlobalVars(Lit296, new ModuleMethod(frame, 25, null, 0));
    addToGlobalVars(Lit306, new ModuleMethod(frame, 27, null, 0));
    addToGlobalVars(Lit297, new ModuleMethod(frame, 28, null, 0));
    addToGlobalVars(Lit298, new ModuleMethod(frame, 29, null, 0));
    addToGlobalVars(Lit299, new ModuleMethod(frame, 30, null, 0));
    addToGlobalVars(Lit300, new ModuleMethod(frame, 31, null, 0));
    addToGlobalVars(Lit301, new ModuleMethod(frame, 32, null, 0));
    addToGlobalVars(Lit307, new ModuleMethod(frame, 34, null, 0));
    addToGlobalVars(Lit302, new ModuleMethod(frame, 35, null, 0));
    addToGlobalVars(Lit303, new ModuleMethod(frame, 36, null, 0));
    addToGlobalVars(Lit304, new ModuleMethod(frame, 37, null, 0));
    addToGlobalVars(Lit305, new ModuleMethod(frame, 38, null, 0));
    // Each handler is wired with two calls. addToFormEnvironment binds the handler symbol to a
    // ModuleMethod on frame, and addToEvents marks the component and event as handled.
    addToFormEnvironment(Lit253, new ModuleMethod(frame, 39, Lit253, 0));
    addToEvents(Lit0, Lit237);
    addToFormEnvironment(Lit254, new ModuleMethod(frame, 40, Lit254, 0));
    addToEvents(Lit0, Lit238);
    // The earn_page tree starts here, directly under Home. Parents are always added before their
    // children, so a new child must follow the addToComponents call of its arrangement.
    addToComponents(Lit0, Lit14, Lit34, new ModuleMethod(frame, 42, null, 0));
    addToComponents(Lit34, Lit15, Lit35, new ModuleMethod(frame, 44, null, 0));
    addToComponents(Lit34, Lit16, Lit36, new ModuleMethod(frame, 46, null, 0));
    addToComponents(Lit36, Lit17, Lit37, new ModuleMethod(frame, 48, null, 0));
    addToComponents(Lit36, Lit14, Lit38, new ModuleMethod(frame, 50, null, 0));
    addToComponents(Lit38, Lit15, Lit39, new ModuleMethod(frame, 52, null, 0));
    addToComponents(Lit38, Lit15, Lit40, new ModuleMethod(frame, 54, null, 0));
    addToComponents(Lit36, Lit18, Lit41, new ModuleMethod(frame, 56, null, 0));
    addToFormEnvironment(Lit255, new ModuleMethod(frame, 57, Lit255, 0));
    addToEvents(Lit41, Lit239);
    addToComponents(Lit34, Lit16, Lit42, new ModuleMethod(frame, 59, null, 0));
    addToComponents(Lit42, Lit17, Lit43, new ModuleMethod(frame, 61, null, 0));
    addToComponents(Lit42, Lit14, Lit44, new ModuleMethod(frame, 63, null, 0));
    addToComponents(Lit44, Lit15, Lit45, new ModuleMethod(frame, 65, null, 0));
    addToComponents(Lit44, Lit15, Lit46, new ModuleMethod(frame, 67, null, 0));
    addToComponents(Lit44, Lit15, Lit47, new ModuleMethod(frame, 69, null, 0));
    addToComponents(Lit44, Lit15, Lit48, new ModuleMethod(frame, 71, null, 0));
    addToComponents(Lit42, Lit17, Lit49, new ModuleMethod(frame, 73, null, 0));
    addToComponents(Lit42, Lit18, Lit50, new ModuleMethod(frame, 75, null, 0));
    addToFormEnvironment(Lit256, new ModuleMethod(frame, 76, Lit256, 0));
    addToEvents(Lit50, Lit239);
    addToComponents(Lit34, Lit16, Lit51, new ModuleMethod(frame, 78, null, 0));
    addToComponents(Lit51, Lit15, Lit52, new ModuleMethod(frame, 80, null, 0));
    addToComponents(Lit51, Lit15, Lit53, new ModuleMethod(frame, 82, null, 0));
    addToComponents(Lit51, Lit15, Lit54, new ModuleMethod(frame, 84, null, 0));
    addToComponents(Lit51, Lit17, Lit55, new ModuleMethod(frame, 86, null, 0));
    addToComponents(Lit51, Lit18, Lit56, new ModuleMethod(frame, 88, null, 0));
    addToFormEnvironment(Lit257, new ModuleMethod(frame, 89, Lit257, 0));
    addToEvents(Lit56, Lit239);
    addToComponents(Lit34, Lit14, Lit57, new ModuleMethod(frame, 91, null, 0));
    addToComponents(Lit57, Lit15, Lit58, new ModuleMethod(frame, 93, null, 0));
    addToComponents(Lit57, Lit15, Lit59, new ModuleMethod(frame, 95, null, 0));
    addToComponents(Lit57, Lit16, Lit60, new ModuleMethod(frame, 97, null, 0));
    addToComponents(Lit60, Lit17, Lit61, new ModuleMethod(frame, 99, null, 0));
    addToComponents(Lit60, Lit15, Lit62, new ModuleMethod(frame, 101, null, 0));
    addToComponents(Lit57, Lit16, Lit63, new ModuleMethod(frame, 103, null, 0));
    addToComponents(Lit63, Lit17, Lit64, new ModuleMethod(frame, 105, null, 0));
    addToComponents(Lit63, Lit15, Lit65, new ModuleMethod(frame, 107, null, 0));
    addToComponents(Lit57, Lit16, Lit66, new ModuleMethod(frame, 109, null, 0));
    addToComponents(Lit66, Lit17, Lit67, new ModuleMethod(frame, 111, null, 0));
    addToComponents(Lit66, Lit15, Lit68, new ModuleMethod(frame, 113, null, 0));
    addToComponents(Lit57, Lit16, Lit69, new ModuleMethod(frame, 115, null, 0));
    addToComponents(Lit69, Lit17, Lit70, new ModuleMethod(frame, 117, null, 0));
    addToComponents(Lit69, Lit15, Lit71, new ModuleMethod(frame, 119, null, 0));
    addToComponents(Lit57, Lit15, Lit72, new ModuleMethod(frame, 121, null, 0));
    addToComponents(Lit57, Lit17, Lit73, new ModuleMethod(frame, 123, null, 0));
    addToComponents(Lit57, Lit15, Lit74, new ModuleMethod(frame, 125, null, 0));
    addToComponents(Lit57, Lit18, Lit75, new ModuleMethod(frame, 127, null, 0));
    addToFormEnvironment(Lit258, new ModuleMethod(frame, 128, Lit258, 0));
    addToEvents(Lit75, Lit239);
    // The refer_page tree starts here; lambda108 hides it at start. Its back, network, copy and
    // invite buttons each have their Click wiring right after them.
    addToComponents(Lit0, Lit14, Lit76, new ModuleMethod(frame, 130, null, 0));
    addToComponents(Lit76, Lit16, Lit77, new ModuleMethod(frame, 132, null, 0));
    addToComponents(Lit77, Lit17, Lit78, new ModuleMethod(frame, 134, null, 0));
    addToComponents(Lit77, Lit15, Lit79, new ModuleMethod(frame, 136, null, 0));
    addToComponents(Lit77, Lit15, Lit80, new ModuleMethod(frame, 138, null, 0));
    addToComponents(Lit77, Lit15, Lit81, new ModuleMethod(frame, 140, null, 0));
    addToComponents(Lit77, Lit18, Lit82, new ModuleMethod(frame, 142, null, 0));
    addToFormEnvironment(Lit259, new ModuleMethod(frame, 143, Lit259, 0));
    addToEvents(Lit82, Lit239);
    addToComponents(Lit76, Lit14, Lit83, new ModuleMethod(frame, 145, null, 0));
    addToComponents(Lit83, Lit15, Lit84, new ModuleMethod(frame, 147, null, 0));
    addToComponents(Lit83, Lit16, Lit85, new ModuleMethod(frame, 149, null, 0));
    addToComponents(Lit85, Lit17, Lit86, new ModuleMethod(frame, 151, null, 0));
    addToComponents(Lit85, Lit15, Lit87, new ModuleMethod(frame, 153, null, 0));
    addToComponents(Lit83, Lit16, Lit88, new ModuleMethod(frame, 155, null, 0));
    addToComponents(Lit88, Lit17, Lit89, new ModuleMethod(frame, 157, null, 0));
    addToComponents(Lit88, Lit15, Lit90, new ModuleMethod(frame, 159, null, 0));
    addToComponents(Lit83, Lit16, Lit91, new ModuleMethod(frame, 161, null, 0));
    addToComponents(Lit91, Lit17, Lit92, new ModuleMethod(frame, 163, null, 0));
    addToComponents(Lit91, Lit15, Lit93, new ModuleMethod(frame, 165, null, 0));
    addToComponents(Lit83, Lit16, Lit94, new ModuleMethod(frame, 167, null, 0));
    addToComponents(Lit94, Lit17, Lit95, new ModuleMethod(frame, 169, null, 0));
    addToComponents(Lit94, Lit15, Lit96, new ModuleMethod(frame, 171, null, 0));
    addToComponents(Lit83, Lit16, Lit97, new ModuleMethod(frame, 173, null, 0));
    addToComponents(Lit97, Lit17, Lit98, new ModuleMethod(frame, 175, null, 0));
    addToComponents(Lit97, Lit15, Lit99, new ModuleMethod(frame, 177, null, 0));
    addToComponents(Lit83, Lit16, Lit100, new ModuleMethod(frame, 179, null, 0));
    addToComponents(Lit100, Lit17, Lit101, new ModuleMethod(frame, 181, null, 0));
    addToComponents(Lit100, Lit15, Lit102, new ModuleMethod(frame, 183, null, 0));
    addToComponents(Lit83, Lit16, Lit103, new ModuleMethod(frame, 185, null, 0));
    addToComponents(Lit103, Lit17, Lit104, new ModuleMethod(frame, 187, null, 0));
    addToComponents(Lit103, Lit15, Lit105, new ModuleMethod(frame, 189, null, 0));
    addToComponents(Lit83, Lit15, Lit106, new ModuleMethod(frame, 191, null, 0));
    addToComponents(Lit76, Lit18, Lit107, new ModuleMethod(frame, 193, null, 0));
    addToFormEnvironment(Lit260, new ModuleMethod(frame, 194, Lit260, 0));
    addToEvents(Lit107, Lit239);
    addToComponents(Lit76, Lit14, Lit108, new ModuleMethod(frame, 196, null, 0));
    addToComponents(Lit108, Lit15, Lit109, new ModuleMethod(frame, 198, null, 0));
    addToComponents(Lit108, Lit16, Lit110, new ModuleMethod(frame, 200, null, 0));
    addToComponents(Lit110, Lit15, Lit111, new ModuleMethod(frame, 202, null, 0));
    addToComponents(Lit110, Lit17, Lit112, new ModuleMethod(frame, 204, null, 0));
    addToComponents(Lit110, Lit15, Lit113, new ModuleMethod(frame, 206, null, 0));
    addToComponents(Lit108, Lit18, Lit114, new ModuleMethod(frame, 208, null, 0));
    addToFormEnvironment(Lit261, new ModuleMethod(frame, 209, Lit261, 0));
    addToEvents(Lit114, Lit239);
    addToComponents(Lit76, Lit15, Lit115, new ModuleMethod(frame, 211, null, 0));
    addToComponents(Lit76, Lit18, Lit116, new ModuleMethod(frame, 213, null, 0));
    addToFormEnvironment(Lit262, new ModuleMethod(frame, 214, Lit262, 0));
    addToEvents(Lit116, Lit239);
    // The wallet_page tree holds Spinner1, the number TextBox, history_list and redem_Points, the
    // four components the redeem flow uses.
    addToComponents(Lit0, Lit14, Lit117, new ModuleMethod(frame, 216, null, 0));
    addToComponents(Lit117, Lit16, Lit118, new ModuleMethod(frame, 218, null, 0));
    addToComponents(Lit118, Lit17, Lit119, new ModuleMethod(frame, 220, null, 0));
    addToComponents(Lit118, Lit15, Lit120, new ModuleMethod(frame, 222, null, 0));
    addToComponents(Lit118, Lit15, Lit121, new ModuleMethod(frame, 224, null, 0));
    addToComponents(Lit118, Lit15, Lit122, new ModuleMethod(frame, 226, null, 0));
    addToComponents(Lit118, Lit18, Lit123, new ModuleMethod(frame, 228, null, 0));
    addToFormEnvironment(Lit263, new ModuleMethod(frame, 229, Lit263, 0));
    addToEvents(Lit123, Lit239);
    addToComponents(Lit117, Lit14, Lit124, new ModuleMethod(frame, 231, null, 0));
    addToComponents(Lit124, Lit15, Lit125, new ModuleMethod(frame, 233, null, 0));
    addToComponents(Lit124, Lit15, Lit126, new ModuleMethod(frame, 235, null, 0));
    addToComponents(Lit124, Lit15, Lit127, new ModuleMethod(frame, 237, null, 0));
    addToComponents(Lit124, Lit15, Lit128, new ModuleMethod(frame, 239, null, 0));
    addToComponents(Lit117, Lit16, Lit129, new ModuleMethod(frame, 241, null, 0));
    addToComponents(Lit129, Lit17, Lit130, new ModuleMethod(frame, 243, null, 0));
    addToComponents(Lit129, Lit15, Lit131, new ModuleMethod(frame, 245, null, 0));
    addToComponents(Lit129, Lit14, Lit132, new ModuleMethod(frame, 247, null, 0));
    addToComponents(Lit132, Lit15, Lit133, new ModuleMethod(frame, 249, null, 0));
    addToComponents(Lit132, Lit19, Lit134, new ModuleMethod(frame, 251, null, 0));
    // The AfterSelecting handler takes one argument, the chosen item, which
    // Spinner1$AfterSelecting reads as display text.
    addToFormEnvironment(Lit264, new ModuleMethod(frame, 252, Lit264, 4097));
    addToEvents(Lit134, Lit240);
    // The TextBox named number is registered under wallet_page between Spinner1's arrangement and
    // the note label.
    addToComponents(Lit117, Lit20, Lit12, new ModuleMethod(frame, 254, null, 0));
    addToComponents(Lit117, Lit15, Lit135, new ModuleMethod(frame, 256, null, 0));
    addToComponents(Lit117, Lit14, Lit136, new ModuleMethod(frame, 258, null, 0));
    addToComponents(Lit136, Lit15, Lit137, new ModuleMethod(frame, 260, null, 0));
    addToComponents(Lit136, Lit16, Lit138, new ModuleMethod(frame, 262, null, 0));
    addToComponents(Lit138, Lit17, Lit139, new ModuleMethod(frame, 264, null, 0));
    addToComponents(Lit138, Lit15, Lit140, new ModuleMethod(frame, 266, null, 0));
    addToComponents(Lit136, Lit16, Lit141, new ModuleMethod(frame, 268, null, 0));
    addToComponents(Lit141, Lit17, Lit142, new ModuleMethod(frame, 270, null, 0));
    addToComponents(Lit141, Lit15, Lit143, new ModuleMethod(frame, 272, null, 0));
    addToComponents(Lit136, Lit16, Lit144, new ModuleMethod(frame, 274, null, 0));
    addToComponents(Lit144, Lit17, Lit145, new ModuleMethod(frame, 276, null, 0));
    addToComponents(Lit144, Lit15, Lit146, new ModuleMethod(frame, 278, null, 0));
    addToComponents(Lit136, Lit15, Lit147, new ModuleMethod(frame, 280, null, 0));
    addToComponents(Lit117, Lit16, Lit148, new ModuleMethod(frame, 282, null, 0));
    addToComponents(Lit148, Lit17, Lit149, new ModuleMethod(frame, 284, null, 0));
    addToComponents(Lit148, Lit14, Lit150, new ModuleMethod(frame, 286, null, 0));
    addToComponents(Lit150, Lit15, Lit151, new ModuleMethod(frame, 288, null, 0));
    addToComponents(Lit150, Lit15, Lit152, new ModuleMethod(frame, 290, null, 0));
    addToComponents(Lit150, Lit15, Lit153, new ModuleMethod(frame, 292, null, 0));
    addToComponents(Lit150, Lit15, Lit154, new ModuleMethod(frame, 294, null, 0));
    addToComponents(Lit117, Lit16, Lit155, new ModuleMethod(frame, 296, null, 0));
    addToComponents(Lit155, Lit17, Lit156, new ModuleMethod(frame, 298, null, 0));
    addToComponents(Lit155, Lit15, Lit157, new ModuleMethod(frame, 300, null, 0));
    addToComponents(Lit155, Lit15, Lit158, new ModuleMethod(frame, 302, null, 0));
    addToComponents(Lit155, Lit15, Lit159, new ModuleMethod(frame, 304, null, 0));
    // history_list is the only ColinTreeListView, and its Elements are fed from g$history.
    addToComponents(Lit117, Lit21, Lit160, new ModuleMethod(frame, 306, null, 0));
    addToComponents(Lit117, Lit15, Lit161, new ModuleMethod(frame, 308, null, 0));
    addToComponents(Lit117, Lit18, Lit162, new ModuleMethod(frame, 310, null, 0));
    addToFormEnvironment(Lit265, new ModuleMethod(frame, 311, Lit265, 0));
    addToEvents(Lit162, Lit239);
    // main_page is the only page left visible by the designer (lambda284). It holds the balance
    // labels, the task rows and the bottom button bar.
    addToComponents(Lit0, Lit14, Lit163, new ModuleMethod(frame, 313, null, 0));
    addToComponents(Lit163, Lit16, Lit164, new ModuleMethod(frame, 315, null, 0));
    addToComponents(Lit164, Lit14, Lit165, new ModuleMethod(frame, 317, null, 0));
    addToComponents(Lit165, Lit15, Lit166, new ModuleMethod(frame, 319, null, 0));
    addToComponents(Lit165, Lit15, Lit167, new ModuleMethod(frame, 321, null, 0));
    addToComponents(Lit165, Lit16, Lit168, new ModuleMethod(frame, 323, null, 0));
    addToComponents(Lit168, Lit17, Lit169, new ModuleMethod(frame, 325, null, 0));
    addToComponents(Lit168, Lit15, Lit170, new ModuleMethod(frame, 327, null, 0));
    addToComponents(Lit168, Lit17, Lit171, new ModuleMethod(frame, 329, null, 0));
    addToComponents(Lit168, Lit15, Lit172, new ModuleMethod(frame, 331, null, 0));
    addToComponents(Lit164, Lit17, Lit173, new ModuleMethod(frame, 333, null, 0));
    addToComponents(Lit164, Lit15, Lit174, new ModuleMethod(frame, 335, null, 0));
    addToComponents(Lit163, Lit16, Lit175, new ModuleMethod(frame, 337, null, 0));
    addToComponents(Lit175, Lit18, Lit176, new ModuleMethod(frame, 339, null, 0));
    addToFormEnvironment(Lit266, new ModuleMethod(frame, 340, Lit266, 0));
    addToEvents(Lit176, Lit239);
    addToComponents(Lit175, Lit15, Lit177, new ModuleMethod(frame, 342, null, 0));
    addToComponents(Lit175, Lit17, Lit178, new ModuleMethod(frame, 344, null, 0));
    addToComponents(Lit175, Lit18, Lit179, new ModuleMethod(frame, 346, null, 0));
    addToFormEnvironment(Lit267, new ModuleMethod(frame, 347, Lit267, 0));
    addToEvents(Lit179, Lit239);
    addToComponents(Lit163, Lit14, Lit180, new ModuleMethod(frame, 349, null, 0));
    addToComponents(Lit180, Lit15, Lit181, new ModuleMethod(frame, 351, null, 0));
    addToComponents(Lit180, Lit15, Lit182, new ModuleMethod(frame, 353, null, 0));
    addToComponents(Lit180, Lit15, Lit183, new ModuleMethod(frame, 355, null, 0));
    addToComponents(Lit163, Lit16, Lit184, new ModuleMethod(frame, 357, null, 0));
    addToComponents(Lit184, Lit17, Lit185, new ModuleMethod(frame, 359, null, 0));
    addToComponents(Lit184, Lit14, Lit186, new ModuleMethod(frame, 361, null, 0));
    addToComponents(Lit186, Lit15, Lit187, new ModuleMethod(frame, 363, null, 0));
    addToComponents(Lit186, Lit15, Lit188, new ModuleMethod(frame, 365, null, 0));
    addToComponents(Lit163, Lit16, Lit189, new ModuleMethod(frame, 367, null, 0));
    addToComponents(Lit189, Lit17, Lit190, new ModuleMethod(frame, 369, null, 0));
    addToComponents(Lit189, Lit14, Lit191, new ModuleMethod(frame, 371, null, 0));
    addToComponents(Lit191, Lit15, Lit192, new ModuleMethod(frame, 373, null, 0));
    addToComponents(Lit191, Lit15, Lit193, new ModuleMethod(frame, 375, null, 0));
    addToComponents(Lit163, Lit16, Lit194, new ModuleMethod(frame, 377, null, 0));
    addToComponents(Lit194, Lit17, Lit195, new ModuleMethod(frame, 379, null, 0));
    addToComponents(Lit194, Lit14, Lit196, new ModuleMethod(frame, 381, null, 0));
    addToComponents(Lit196, Lit15, Lit197, new ModuleMethod(frame, 383, null, 0));
    addToComponents(Lit196, Lit15, Lit198, new ModuleMethod(frame, 385, null, 0));
    addToComponents(Lit163, Lit16, Lit199, new ModuleMethod(frame, 387, null, 0));
    addToComponents(Lit199, Lit17, Lit200, new ModuleMethod(frame, 389, null, 0));
    addToComponents(Lit199, Lit14, Lit201, new ModuleMethod(frame, 391, null, 0));
    addToComponents(Lit201, Lit15, Lit202, new ModuleMethod(frame, 393, null, 0));
    addToComponents(Lit201, Lit15, Lit203, new ModuleMethod(frame, 395, null, 0));
    addToComponents(Lit199, Lit18, Lit204, new ModuleMethod(frame, 397, null, 0));
    addToFormEnvironment(Lit268, new ModuleMethod(frame, 398, Lit268, 0));
    addToEvents(Lit204, Lit239);
    addToComponents(Lit163, Lit16, Lit205, new ModuleMethod(frame, 400, null, 0));
    addToComponents(Lit205, Lit17, Lit206, new ModuleMethod(frame, 402, null, 0));
    addToComponents(Lit205, Lit18, Lit207, new ModuleMethod(frame, 404, null, 0));
    addToFormEnvironment(Lit269, new ModuleMethod(frame, 405, Lit269, 0));
    addToEvents(Lit207, Lit239);
    addToComponents(Lit205, Lit15, Lit208, new ModuleMethod(frame, 407, null, 0));
    addToComponents(Lit205, Lit17, Lit209, new ModuleMethod(frame, 409, null, 0));
    addToComponents(Lit205, Lit18, Lit210, new ModuleMethod(frame, 411, null, 0));
    addToFormEnvironment(Lit270, new ModuleMethod(frame, 412, Lit270, 0));
    addToEvents(Lit210, Lit239);
    addToComponents(Lit205, Lit15, Lit211, new ModuleMethod(frame, 414, null, 0));
    addToComponents(Lit205, Lit17, Lit212, new ModuleMethod(frame, 416, null, 0));
    addToComponents(Lit205, Lit18, Lit213, new ModuleMethod(frame, 418, null, 0));
    addToFormEnvironment(Lit271, new ModuleMethod(frame, 419, Lit271, 0));
    addToEvents(Lit213, Lit239);
    addToComponents(Lit205, Lit15, Lit214, new ModuleMethod(frame, 421, null, 0));
    addToComponents(Lit205, Lit17, Lit215, new ModuleMethod(frame, 423, null, 0));
    addToComponents(Lit205, Lit18, Lit216, new ModuleMethod(frame, 425, null, 0));
    addToFormEnvironment(Lit272, new ModuleMethod(frame, 426, Lit272, 0));
    addToEvents(Lit216, Lit239);
    // From here on, the components are non-visible and placed directly under Home, each followed
    // by the handlers this form binds to it.
    addToComponents(Lit0, Lit22, Lit217, new ModuleMethod(frame, 428, null, 0));
    addToComponents(Lit0, Lit23, Lit218, new ModuleMethod(frame, 430, null, 0));
    addToComponents(Lit0, Lit24, Lit219, new ModuleMethod(frame, 432, null, 0));
    addToComponents(Lit0, Lit25, Lit220, new ModuleMethod(frame, 434, null, 0));
    // Both GotCell handlers take four arguments, and in this class only the fourth, the cell
    // value, is read.
    addToFormEnvironment(Lit273, new ModuleMethod(frame, 435, Lit273, 16388));
    addToEvents(Lit220, Lit241);
    addToComponents(Lit0, Lit26, Lit221, new ModuleMethod(frame, 437, null, 0));
    addToComponents(Lit0, Lit27, Lit222, new ModuleMethod(frame, 439, null, 0));
    addToComponents(Lit0, Lit28, Lit223, new ModuleMethod(frame, 441, null, 0));
    addToComponents(Lit0, Lit29, Lit224, new ModuleMethod(frame, 443, null, 0));
    // AdFailedToLoad receives two values. The handler shows a fixed alert instead of either of
    // them.
    addToFormEnvironment(Lit274, new ModuleMethod(frame, 444, Lit274, 8194));
    addToEvents(Lit224, Lit242);
    addToFormEnvironment(Lit275, new ModuleMethod(frame, 445, Lit275, 0));
    addToEvents(Lit224, Lit243);
    addToComponents(Lit0, Lit30, Lit225, new ModuleMethod(frame, 447, null, 0));
    addToFormEnvironment(Lit276, new ModuleMethod(frame, 448, Lit276, 0));
    addToEvents(Lit225, Lit244);
    addToFormEnvironment(Lit277, new ModuleMethod(frame, 449, Lit277, 0));
    addToEvents(Lit225, Lit245);
    addToComponents(Lit0, Lit31, Lit226, new ModuleMethod(frame, 451, null, 0));
    addToFormEnvironment(Lit278, new ModuleMethod(frame, 452, Lit278, 8194));
    addToEvents(Lit226, Lit246);
    addToComponents(Lit0, Lit31, Lit227, new ModuleMethod(frame, 454, null, 0));
    addToComponents(Lit0, Lit31, Lit228, new ModuleMethod(frame, 456, null, 0));
    addToFormEnvironment(Lit279, new ModuleMethod(frame, 457, Lit279, 8194));
    addToEvents(Lit228, Lit246);
    addToComponents(Lit0, Lit31, Lit229, new ModuleMethod(frame, 459, null, 0));
    // wallet_History gets two handlers. TagList fans out one GetValue per tag, and GotValue
    // collects each reply into g$history.
    addToFormEnvironment(Lit280, new ModuleMethod(frame, 461, Lit280, 4097));
    addToEvents(Lit229, Lit247);
    addToFormEnvironment(Lit281, new ModuleMethod(frame, 462, Lit281, 8194));
    addToEvents(Lit229, Lit246);
    addToComponents(Lit0, Lit25, Lit230, new ModuleMethod(frame, 464, null, 0));
    addToFormEnvironment(Lit282, new ModuleMethod(frame, 465, Lit282, 16388));
    addToEvents(Lit230, Lit241);
    addToComponents(Lit0, Lit25, Lit231, new ModuleMethod(frame, 467, null, 0));
    // RowCreated on the Redeem sheet is where the balance is debited, after redem_Points$Click has
    // added the row.
    addToFormEnvironment(Lit283, new ModuleMethod(frame, 468, Lit283, 4097));
    addToEvents(Lit231, Lit248);
    addToComponents(Lit0, Lit30, Lit232, new ModuleMethod(frame, 470, null, 0));
    addToFormEnvironment(Lit284, new ModuleMethod(frame, 471, Lit284, 0));
    addToEvents(Lit232, Lit244);
    addToComponents(Lit0, Lit32, Lit233, new ModuleMethod(frame, 473, null, 0));
    // The menu handler takes one argument, the clicked item title, matched against the MenuItems
    // set in lambda425.
    addToFormEnvironment(Lit285, new ModuleMethod(frame, 474, Lit285, 4097));
    addToEvents(Lit233, Lit249);
    addToComponents(Lit0, Lit31, Lit234, new ModuleMethod(frame, 476, null, 0));
    addToFormEnvironment(Lit286, new ModuleMethod(frame, 477, Lit286, 8194));
    addToEvents(Lit234, Lit246);
    addToComponents(Lit0, Lit33, Lit235, new ModuleMethod(frame, 479, null, 0));
    addToFormEnvironment(Lit287, new ModuleMethod(frame, 480, Lit287, 0));
    addToEvents(Lit235, Lit250);
    // SurveyCompleted takes one argument. The two other survey events take none.
    addToFormEnvironment(Lit288, new ModuleMethod(frame, 481, Lit288, 4097));
    addToEvents(Lit235, Lit251);
    addToFormEnvironment(Lit289, new ModuleMethod(frame, 482, Lit289, 0));
    addToEvents(Lit235, Lit252);
    // ActivityStarter2 is registered last and is used only by Youtube_subscribe$Click.
    addToComponents(Lit0, Lit28, Lit236, new ModuleMethod(frame, 484, null, 0));
  }

  /**
   * Sets the form Title to "Home", coerced as text.
   */
  static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Home", Lit11); }

  // Globals: settings and the state the handlers share.
  static Object lambda3() { return ""; }
  static Object lambda4() { return ""; }
  /**
   * These starting values are plain ints. Every arithmetic use in this class first passes the
   * global through runtime.coerceToNumber, so ints and doubles mix freely.
   */
  static Object lambda5() { return 0; }
  static Object lambda6() { return 0; }
  static Object lambda7() { return ""; }
  static Object lambda8() { return ""; }
  /**
   * "main" is the first name lambda11 tests. It agrees with the designer, which leaves main_page
   * as the only visible page.
   */
  static Object lambda9() { return "main"; }

  // p$showPage: shows the page named by g$page and hides the others.
  static Object lambda10() { return new ModuleMethod(((Home) Form.activeForm).frame, 26, Lit306, 0); }
  /**
   * Each page's Visible flag is the result of comparing g$page with that page's fixed name. A
   * known name shows exactly one page, and any other name hides all four. show, BackPressed and
   * the side menu only ever pass main, earn, refer or wallet.
   */
  static Object lambda11() {
    // The page is tested with Object.equals against String literals. show stores plain Java
    // Strings, so these comparisons match.
    Object page = global(Lit296);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit2, page.equals("main"), Lit13);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit2, page.equals("earn"), Lit13);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit2, page.equals("refer"), Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit2, page.equals("wallet"), Lit13);
  }

  // Link settings (placeholder channels) and the points each task earns.
  static Object lambda12() { return "https://t.me/example_channel"; }
  static Object lambda13() { return "https://youtube.com/@example_channel"; }
  /**
   * Reward amounts are read again at each use, through runtime.coerceToNumber in the crediting
   * handlers and through str in the alerts. A change here therefore affects the next credit and
   * every message that quotes it.
   */
  static Object lambda14() { return 5; }
  static Object lambda15() { return 20; }
  static Object lambda16() { return 10; }

  // p$refresh: shows g$points on the main and the wallet page.
  static Object lambda17() { return new ModuleMethod(((Home) Form.activeForm).frame, 33, Lit307, 0); }
  /**
   * Writes the same g$points value to both balance labels as text. credit and wallet$GotValue call
   * it after every balance change, so the main and wallet labels stay in step.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit3, global(Lit292), Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit3, global(Lit292), Lit11);
  }

  static Object lambda19() { return ""; }
  static Object lambda20() { return 0; }
  /**
   * The history list starts empty. set never reassigns g$history in this class, and credit and
   * wallet_History$GotValue append to it in place with yail-list-add-to-list!, so history_list
   * always receives the one growing list.
   */
  static Object lambda21() { return new LList(Arrays.asList()); }
  /**
   * The text ends in a colon and a space because invite_friends$Click appends the refer code
   * directly after it.
   */
  static Object lambda22() { return "Join me and earn points every day! Sign up with my refer code: "; }

  /**
   * Reads a global from the current form environment. A name that was never registered yields the
   * runtime's null-value marker instead of throwing.
   */
  static Object global(SimpleSymbol name) {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Display form of a global. It is used wherever a value goes into an alert, a label, a Firebase
   * key, the clipboard or a shared message.
   */
  static String str(SimpleSymbol name) {
    return runtime.getDisplayRepresentation(global(name));
  }

  /**
   * Writes a global, creating it if needed. Later handlers see the new value through global or
   * str.
   */
  static Object set(SimpleSymbol name, Object value) {
    return runtime.addGlobalVarToCurrentFormEnvironment(name, value);
  }

  /**
   * Looks up a procedure stored as a global (the p$ names) and applies it with no arguments. The
   * lookup default here is null, so the procedure has to be registered by run before any handler
   * calls it.
   */
  static Object call(SimpleSymbol procedure) throws Throwable {
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(procedure, null)).apply0();
  }

  /**
   * Sets g$page before calling p$showPage, because that procedure reads the page name from the
   * global and takes no argument.
   */
  Object show(String page) throws Throwable {
    set(Lit296, page);
    return call(Lit306);
  }

  /**
   * Shows the message through Notifier1 and returns Values.empty, so handlers can end with return
   * alert(...).
   */
  Object alert(String message) {
    Notifier1.ShowAlert(message);
    return Values.empty;
  }

  // Adds points to the wallet, writes the history line and shows both.
  Object credit(double amount, String why) throws Throwable {
    // Puts "+" only before non-negative amounts, because a negative number's display already
    // starts with a minus. A video credit of 5 gives "+", the display of 5 and " Video". A redeem
    // of 300 gives the display of -300 followed by " Redeem".
    String uid = str(Lit290), line = (amount < 0 ? "" : "+") + runtime.getDisplayRepresentation(amount) + " " + why;
    set(Lit292, runtime.coerceToNumber(global(Lit292)) + amount);
    // Stores the new balance under the uid tag in the wallet bucket, the same tag Initialize reads
    // back with wallet.GetValue(uid, 0).
    wallet.StoreValue(uid, global(Lit292));
    // Each line gets its own tag: the uid, a slash, the current time in milliseconds, a dash, then
    // seq. For uid u at time 1000 with seq 3 the tag is u/1000-3. Initialize points wallet_History
    // at "history/" plus uid, the same prefix these tags carry in the history bucket.
    history.StoreValue(uid + "/" + Clock1.Now().getTimeInMillis() + "-" + seq++, line);
    // The line also goes into the in-memory list, so it appears at once without waiting for a
    // Firebase read.
    runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex.apply2(global(Lit304), line);
    // Elements gets the whole list again after every append.
    history_list.Elements(global(Lit304));
    // Refreshes both balance labels last, after storage and history have been updated.
    return call(Lit307);
  }

  /**
   * Back on any page but main returns to main. Only on main does it close the form.
   */
  public Object Home$BackPressed() throws Throwable {
    if (global(Lit296).equals("main")) {
      // finish ends this form's activity.
      finish();
      return Values.empty;
    }
    return show("main");
  }

  /**
   * Runs in a fixed order. The saved uid, the refer code and today's date go into globals first,
   * because every request below builds its key from the uid, and the check-in reply is compared
   * with g$today.
   */
  public Object Home$Initialize() throws Throwable {
    set(Lit290, TinyDB1.GetValue("uid", ""));
    set(Lit291, TinyDB1.GetValue("referCode", ""));
    set(Lit302, Clock1.FormatDate(Clock1.Now(), "yyyy-MM-dd"));
    // Reads the uid once into a local, so every Firebase key in this method uses the same string.
    String uid = str(Lit290);
    // Replaces the designer's "-" with the saved refer code.
    refer_code.Text(str(Lit291));
    // Narrows wallet_History to the history/<uid> bucket before asking for tags, so GetTagList
    // runs against the narrowed bucket.
    wallet_History.ProjectBucket("history/" + uid);
    // The reply arrives in wallet_History$TagList, which requests each tag's value in turn.
    wallet_History.GetTagList();
    // With default 0, a user with no stored balance gets 0 in wallet$GotValue.
    wallet.GetValue(uid, 0);
    // Reads this uid's entry in the referral bucket. Firebase_Database1$GotValue sums it and
    // credits the total.
    Firebase_Database1.GetValue(uid, "");
    // Surveys can start only after this call. Their outcome arrives later in the three Pollfish1
    // handlers.
    Pollfish1.Initialize();
    // The stored day comes back in daily_Check_in_f$GotValue, or the default passed here when no
    // day is stored.
    daily_Check_in_f.GetValue(uid, "");
    // Reads only cell 1,1 of the notice sheet. The reply fills g$notice, which the notification
    // button shows.
    Notification.ReadCell(1, 1);
    // Cell 1,1 of the minimum sheet holds the redeem threshold. Until it arrives, g$minimum keeps
    // its starting value, and redem_Points$Click still refuses a zero or negative balance.
    Minimum_Redeem.ReadCell(1, 1);
    // Loads both interstitials at start. Each OnReceiveAd handler shows its ad as soon as one is
    // received.
    StartApp_Interstitial1.LoadAd();
    StartApp_Interstitial2.LoadAd();
    return Values.empty;
  }

  /**
   * Opens the g$telegram link with ActivityStarter1, whose Action is VIEW. DataUri is set on every
   * tap, so a changed global takes effect on the next tap.
   */
  public Object Join_telegram$Click() {
    ActivityStarter1.DataUri(str(Lit297));
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  /**
   * Same pattern as Join_telegram, using g$youtube and the second starter, which also carries the
   * VIEW action.
   */
  public Object Youtube_subscribe$Click() {
    ActivityStarter2.DataUri(str(Lit298));
    ActivityStarter2.StartActivity();
    return Values.empty;
  }

  /**
   * Returns to the main page by way of show, which also updates g$page for BackPressed.
   */
  public Object earn_back$Click() throws Throwable {
    return show("main");
  }

  /**
   * Leaves this form for the Offers screen, the same target as the Offers side-menu item.
   */
  public Object install_and_earn$Click() {
    switchForm("Offers");
    return Values.empty;
  }

  /**
   * Returns to main from the refer page.
   */
  public Object refer_back$Click() throws Throwable {
    return show("main");
  }

  /**
   * Switches to the Network screen, the same target as Network_Btn_N and the Network menu item.
   */
  public Object check_network$Click() {
    switchForm("Network");
    return Values.empty;
  }

  /**
   * Copies g$referCode rather than the refer_code label. Both hold the same value after
   * Initialize.
   */
  public Object copy_refer_code$Click() {
    Clipboard1.Copy(str(Lit291));
    return alert("Refer code copied");
  }

  /**
   * Shares g$inviteText with the refer code appended directly after it.
   */
  public Object invite_friends$Click() {
    Sharing1.ShareMessage(str(Lit305) + str(Lit291));
    return Values.empty;
  }

  /**
   * Returns to main from the wallet page.
   */
  public Object wallet_back$Click() throws Throwable {
    return show("main");
  }

  /**
   * Turns the chosen spinner item into g$method. The first entry, "Select method" from lambda224,
   * maps to an empty method, so redem_Points$Click refuses the request. Choosing "Bank transfer"
   * sets g$method to "Bank transfer".
   */
  public Object Spinner1$AfterSelecting(Object selection) {
    // Uses the item's display text, so the comparison below is a plain String comparison.
    String method = runtime.getDisplayRepresentation(selection);
    set(Lit295, method.equals("Select method") ? "" : method);
    // Sets the hint for every choice, including the prompt entry. Choosing "Mobile wallet" gives
    // the hint "Mobile wallet number".
    number.Hint(method + " number");
    return Values.empty;
  }

  /**
   * Only submits a row to the Redeem sheet. The balance is debited later in Redeem$RowCreated,
   * once the row-created event fires.
   */
  public Object redem_Points$Click() {
    // Both values are coerced to numbers so the comparison below is numeric.
    double points = runtime.coerceToNumber(global(Lit292)), minimum = runtime.coerceToNumber(global(Lit293));
    // Checks run in this order and stop at the first failure: payment method, then account number,
    // then balance.
    if (str(Lit295).isEmpty())
      return alert("Choose a payment method");
    // trim rejects a number made only of spaces and strips spaces from a valid one.
    if (number.Text().trim().isEmpty())
      return alert("Enter your account number");
    // The second test matters when the minimum is zero or below: with 0 points and minimum 0, the
    // first test passes but points <= 0 still refuses. With 150 points and minimum 200, the alert
    // asks for at least 200 points.
    if (points < minimum || points <= 0)
      return alert("You need at least " + runtime.getDisplayRepresentation(minimum) + " points to redeem");
    set(Lit303, points);
    // Row fields in order: uid, method, trimmed account number, the whole balance, today's date,
    // so the whole balance is always requested. g$redeemPoints, set just before, keeps that amount
    // for RowCreated. With 300 requested and a 5-point video credited before the row is confirmed,
    // the balance goes 300, 305, then 5.
    Redeem.AddRow(new LList(Arrays.asList(global(Lit290), global(Lit295), number.Text().trim(), points, global(Lit302))));
    return Values.empty;
  }

  /**
   * Opens the side menu, whose items come from lambda425.
   */
  public Object slidbar$Click() {
    Side_Menu_Layout1.OpenMenu();
    return Values.empty;
  }

  /**
   * Shows g$notice as loaded from the sheet. Before GotCell arrives, it shows the global's
   * starting value.
   */
  public Object notification$Click() {
    return alert(str(Lit294));
  }

  /**
   * Only requests an ad. Showing it and crediting happen in AdMob_Rewarded_Video1$AdLoaded.
   */
  public Object videos_Btn_N$Click() {
    AdMob_Rewarded_Video1.LoadAd();
    return Values.empty;
  }

  /**
   * Invite maps to the "refer" page, the name lambda11 tests for refer_page.
   */
  public Object invite_Btn_N$Click() throws Throwable {
    return show("refer");
  }

  /**
   * Shows the earn page.
   */
  public Object Earn_Btn_N$Click() throws Throwable {
    return show("earn");
  }

  /**
   * Leaves the form for the Network screen, like check_network.
   */
  public Object Network_Btn_N$Click() {
    switchForm("Network");
    return Values.empty;
  }

  /**
   * Shows the wallet page, where the balance label already holds the refreshed value.
   */
  public Object wallet_Btn_N$Click() throws Throwable {
    return show("wallet");
  }

  /**
   * Stores the cell value unconverted as g$notice. notification$Click shows its display form.
   */
  public Object Notification$GotCell(Object sheet, Object row, Object column, Object value) {
    set(Lit294, value);
    return Values.empty;
  }

  /**
   * Shows a fixed alert whatever the code and message are.
   */
  public Object AdMob_Rewarded_Video1$AdFailedToLoad(Object code, Object message) {
    return alert("No video to show now, try again later");
  }

  public Object AdMob_Rewarded_Video1$AdLoaded() throws Throwable {
    // ShowAd is called as soon as the ad has loaded, so every tap of videos_Btn_N that loads an ad
    // shows it.
    AdMob_Rewarded_Video1.ShowAd();
    // The credit follows ShowAd directly in this handler. No other handler of this component
    // credits points.
    return credit(runtime.coerceToNumber(global(Lit299)), "Video");
  }

  /**
   * Shows the interstitial as soon as one arrives, both after Initialize's LoadAd and after the
   * reload in AdClicked.
   */
  public Object StartApp_Interstitial1$OnReceiveAd() {
    StartApp_Interstitial1.ShowAd();
    return Values.empty;
  }

  /**
   * After a click, a new ad is requested, which leads back to OnReceiveAd and another ShowAd.
   */
  public Object StartApp_Interstitial1$AdClicked() {
    StartApp_Interstitial1.LoadAd();
    return Values.empty;
  }

  // The bonus is credited once per calendar day: checkin/<uid> holds the day of the last one.
  public Object daily_Check_in_f$GotValue(Object tag, Object value) throws Throwable {
    // Nothing happens when the stored day equals today. The test is g$today.equals(value), so it
    // matches only when the stored value is a String equal to the yyyy-MM-dd text FormatDate
    // produced.
    if (global(Lit302).equals(value))
      return Values.empty;
    // Writes today under the uid before crediting. The next Initialize compares against this
    // value, which is what limits the bonus to one per calendar day.
    daily_Check_in_f.StoreValue(str(Lit290), global(Lit302));
    // Credits g$checkinPoints with the history label "Daily check-in".
    credit(runtime.coerceToNumber(global(Lit301)), "Daily check-in");
    // Quotes g$checkinPoints through str, after credit has already refreshed the labels.
    return alert("Daily check-in: +" + str(Lit301) + " points");
  }

  /**
   * Replaces the balance with the stored value instead of adding to it, then refreshes both
   * labels.
   */
  public Object wallet$GotValue(Object tag, Object value) throws Throwable {
    set(Lit292, runtime.coerceToNumber(value));
    // Runs p$refresh so the main and wallet labels show the loaded balance.
    return call(Lit307);
  }

  /**
   * Requests the value of one history tag, with "" as default. It reaches wallet_History through
   * Form.activeForm, so Home has to be the active form when the loop runs.
   */
  static Object lambda417proc(Object tag) {
    ((Home) Form.activeForm).wallet_History.GetValue(runtime.getDisplayRepresentation(tag), "");
    return Values.empty;
  }

  /**
   * Runs a one-argument procedure over each tag with runtime.yailForEach. Replies arrive one by
   * one in wallet_History$GotValue.
   */
  public Object wallet_History$TagList(Object tags) throws Throwable {
    return runtime.yailForEach(new ModuleMethod(frame, 460, null, 4097), tags);
  }

  public Object wallet_History$GotValue(Object tag, Object value) throws Throwable {
    // Appends each stored line as it arrives, so loaded entries appear in reply order, and lines
    // from credit follow whenever they happen.
    runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex.apply2(global(Lit304), value);
    // Reassigns the whole list to history_list after each reply.
    history_list.Elements(global(Lit304));
    return Values.empty;
  }

  /**
   * Coerces the cell to a number for the comparison in redem_Points$Click, then rewrites the
   * label.
   */
  public Object Minimum_Redeem$GotCell(Object sheet, Object row, Object column, Object value) {
    set(Lit293, runtime.coerceToNumber(value));
    // A cell holding 200 gives "Minimum redeem: " followed by the display of the coerced 200 and "
    // points".
    minimum.Text("Minimum redeem: " + str(Lit293) + " points");
    return Values.empty;
  }

  public Object Redeem$RowCreated(Object row) throws Throwable {
    // Debits exactly g$redeemPoints by crediting its negative, logged as "Redeem". Points earned
    // after the request are kept.
    credit(-runtime.coerceToNumber(global(Lit303)), "Redeem");
    // Clears the account number, so the next request needs it typed again.
    number.Text("");
    return alert("Redeem request sent");
  }

  /**
   * Shows the second interstitial on receipt. It has no click-reload handler, so it shows once per
   * LoadAd.
   */
  public Object StartApp_Interstitial2$OnReceiveAd() {
    StartApp_Interstitial2.ShowAd();
    return Values.empty;
  }

  /**
   * Network and Offers leave the form through switchForm. Earn, Invite and Wallet pick a page, and
   * any other title, including Home, shows main.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object item) throws Throwable {
    String title = runtime.getDisplayRepresentation(item);
    // These titles double as screen names, so the menu text must equal the names of the target
    // screens.
    if (title.equals("Network") || title.equals("Offers")) {
      switchForm(title);
      return Values.empty;
    }
    // Invite maps to "refer" and Home falls through to "main", so show always receives one of the
    // four names lambda11 tests.
    return show(title.equals("Earn") ? "earn" : title.equals("Invite") ? "refer" : title.equals("Wallet") ? "wallet" : "main");
  }

  // Referral points waiting in referral/<uid> go to the wallet, then the list is cleared.
  public Object Firebase_Database1$GotValue(Object tag, Object value) throws Throwable {
    // The sum starts at 0, so a reply that is not a java.util.List, such as the default passed in
    // Initialize, credits nothing.
    double sum = 0;
    // Coerces each element to a number. A list of 10, 5 and 2.5 sums to 17.5, credited once as
    // "Referral bonus".
    if (value instanceof List)
      for (Object points : (List<?>) value)
        sum += runtime.coerceToNumber(points);
    // On a zero or negative total, nothing is cleared or credited, and the stored entries stay as
    // they are.
    if (sum <= 0)
      return Values.empty;
    // Clears the uid tag before crediting, so the same entries are not summed again on the next
    // start.
    Firebase_Database1.ClearTag(str(Lit290));
    // The referral total goes through credit like any other earning, so it is stored, logged and
    // shown.
    return credit(sum, "Referral bonus");
  }

  /**
   * The alert quotes g$surveyPoints when a survey opens.
   */
  public Object Pollfish1$SurveyOpened() {
    return alert("Finish the survey to earn " + str(Lit300) + " points");
  }

  /**
   * The credited amount comes from g$surveyPoints and is labelled "Survey".
   */
  public Object Pollfish1$SurveyCompleted(Object reward) throws Throwable {
    return credit(runtime.coerceToNumber(global(Lit300)), "Survey");
  }

  /**
   * Fixed alert when no survey is offered.
   */
  public Object Pollfish1$PollfishUserNotEligible() {
    return alert("No survey for you right now");
  }

  // Components in tree order: the REPL twin, then the designer properties.
  static Object lambda23() { return lambda24(); }
  /**
   * earn_page starts hidden, as do refer_page (lambda108) and wallet_page (lambda190). main_page
   * alone is visible (lambda284), matching the "main" page name.
   */
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit2, Boolean.FALSE, Lit13); }
  static Object lambda25() { return lambda26(); }
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit3, "Earn points", Lit11); }
  static Object lambda27() { return lambda28(); }
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit2, Boolean.TRUE, Lit13); }
  static Object lambda29() { return lambda30(); }
  /**
   * Picture names refer to image assets packaged with the app. Renaming an asset means renaming it
   * here too.
   */
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit4, "chat.png", Lit11); }
  static Object lambda31() { return lambda32(); }
  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit2, Boolean.TRUE, Lit13); }
  static Object lambda33() { return lambda34(); }
  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit3, "Chat channel", Lit11); }
  static Object lambda35() { return lambda36(); }
  static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit3, "News, tips and bonus codes", Lit11); }
  static Object lambda37() { return lambda38(); }
  /**
   * The Join button's Click handler opens the g$telegram link.
   */
  static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit3, "Join", Lit11); }
  static Object lambda39() { return lambda40(); }
  static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit2, Boolean.TRUE, Lit13); }
  static Object lambda41() { return lambda42(); }
  static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit4, "channel.png", Lit11); }
  static Object lambda43() { return lambda44(); }
  static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit2, Boolean.TRUE, Lit13); }
  static Object lambda45() { return lambda46(); }
  static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit3, "Video channel", Lit11); }
  static Object lambda47() { return lambda48(); }
  static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit3, "Videos about new offers", Lit11); }
  static Object lambda49() { return lambda50(); }
  static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit3, "Subscribe and turn on alerts", Lit11); }
  static Object lambda51() { return lambda52(); }
  static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit3, "New video every week", Lit11); }
  static Object lambda53() { return lambda54(); }
  static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit4, "bell.png", Lit11); }
  static Object lambda55() { return lambda56(); }
  /**
   * The Subscribe button's Click handler opens the g$youtube link.
   */
  static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit3, "Subscribe", Lit11); }
  static Object lambda57() { return lambda58(); }
  static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit2, Boolean.TRUE, Lit13); }
  static Object lambda59() { return lambda60(); }
  static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit3, "Earn by watching videos, surveys and offers", Lit11); }
  static Object lambda61() { return lambda62(); }
  static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit3, "Come back every day", Lit11); }
  static Object lambda63() { return lambda64(); }
  static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit3, "More tasks soon", Lit11); }
  static Object lambda65() { return lambda66(); }
  static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit4, "back.png", Lit11); }
  static Object lambda67() { return lambda68(); }
  /**
   * earn_back shows "Back", and its Click returns to main.
   */
  static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit3, "Back", Lit11); }
  static Object lambda69() { return lambda70(); }
  static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit2, Boolean.TRUE, Lit13); }
  static Object lambda71() { return lambda72(); }
  static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit3, "Install and earn", Lit11); }
  static Object lambda73() { return lambda74(); }
  static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit3, "Install an app, open it and get your points", Lit11); }
  static Object lambda75() { return lambda76(); }
  static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit2, Boolean.TRUE, Lit13); }
  static Object lambda77() { return lambda78(); }
  static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit4, "step1.png", Lit11); }
  static Object lambda79() { return lambda80(); }
  static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit3, "Pick an offer", Lit11); }
  static Object lambda81() { return lambda82(); }
  static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit2, Boolean.TRUE, Lit13); }
  static Object lambda83() { return lambda84(); }
  static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit4, "step2.png", Lit11); }
  static Object lambda85() { return lambda86(); }
  static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit3, "Install the app", Lit11); }
  static Object lambda87() { return lambda88(); }
  static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit2, Boolean.TRUE, Lit13); }
  static Object lambda89() { return lambda90(); }
  static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit4, "step3.png", Lit11); }
  static Object lambda91() { return lambda92(); }
  static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit3, "Open it for a few minutes", Lit11); }
  static Object lambda93() { return lambda94(); }
  static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit2, Boolean.TRUE, Lit13); }
  static Object lambda95() { return lambda96(); }
  static Object lambda96() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit4, "step4.png", Lit11); }
  static Object lambda97() { return lambda98(); }
  static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit3, "Points are added after the check", Lit11); }
  static Object lambda99() { return lambda100(); }
  static Object lambda100() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit3, "Points need up to 24 hours to show", Lit11); }
  static Object lambda101() { return lambda102(); }
  static Object lambda102() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit4, "offers.png", Lit11); }
  static Object lambda103() { return lambda104(); }
  static Object lambda104() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit3, "See all offers", Lit11); }
  static Object lambda105() { return lambda106(); }
  /**
   * The install_and_earn button switches to the Offers screen.
   */
  static Object lambda106() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit3, "Install and earn", Lit11); }
  static Object lambda107() { return lambda108(); }
  /**
   * refer_page starts hidden until show("refer") or the Invite menu item.
   */
  static Object lambda108() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit2, Boolean.FALSE, Lit13); }
  static Object lambda109() { return lambda110(); }
  static Object lambda110() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit2, Boolean.TRUE, Lit13); }
  static Object lambda111() { return lambda112(); }
  static Object lambda112() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit4, "invite.png", Lit11); }
  static Object lambda113() { return lambda114(); }
  static Object lambda114() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit3, "Invite friends", Lit11); }
  static Object lambda115() { return lambda116(); }
  static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit3, "and earn from 11 levels", Lit11); }
  static Object lambda117() { return lambda118(); }
  static Object lambda118() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit3, "of your network", Lit11); }
  static Object lambda119() { return lambda120(); }
  /**
   * refer_back shows "Back", and its Click returns to main.
   */
  static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit3, "Back", Lit11); }
  static Object lambda121() { return lambda122(); }
  static Object lambda122() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit2, Boolean.TRUE, Lit13); }
  static Object lambda123() { return lambda124(); }
  static Object lambda124() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit3, "How it works", Lit11); }
  static Object lambda125() { return lambda126(); }
  static Object lambda126() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit2, Boolean.TRUE, Lit13); }
  static Object lambda127() { return lambda128(); }
  static Object lambda128() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit4, "step1.png", Lit11); }
  static Object lambda129() { return lambda130(); }
  static Object lambda130() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit3, "Share your refer code", Lit11); }
  static Object lambda131() { return lambda132(); }
  static Object lambda132() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit2, Boolean.TRUE, Lit13); }
  static Object lambda133() { return lambda134(); }
  static Object lambda134() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit4, "step2.png", Lit11); }
  static Object lambda135() { return lambda136(); }
  static Object lambda136() { return runtime.setAndCoerceProperty$Ex(Lit90, Lit3, "Your friend signs up with it", Lit11); }
  static Object lambda137() { return lambda138(); }
  static Object lambda138() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit2, Boolean.TRUE, Lit13); }
  static Object lambda139() { return lambda140(); }
  static Object lambda140() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit4, "step3.png", Lit11); }
  static Object lambda141() { return lambda142(); }
  static Object lambda142() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit3, "Your friend earns points", Lit11); }
  static Object lambda143() { return lambda144(); }
  static Object lambda144() { return runtime.setAndCoerceProperty$Ex(Lit94, Lit2, Boolean.TRUE, Lit13); }
  static Object lambda145() { return lambda146(); }
  static Object lambda146() { return runtime.setAndCoerceProperty$Ex(Lit95, Lit4, "step4.png", Lit11); }
  static Object lambda147() { return lambda148(); }
  static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit3, "You get level 1 points", Lit11); }
  static Object lambda149() { return lambda150(); }
  static Object lambda150() { return runtime.setAndCoerceProperty$Ex(Lit97, Lit2, Boolean.TRUE, Lit13); }
  static Object lambda151() { return lambda152(); }
  static Object lambda152() { return runtime.setAndCoerceProperty$Ex(Lit98, Lit4, "step5.png", Lit11); }
  static Object lambda153() { return lambda154(); }
  static Object lambda154() { return runtime.setAndCoerceProperty$Ex(Lit99, Lit3, "Their friends give you level 2 points", Lit11); }
  static Object lambda155() { return lambda156(); }
  static Object lambda156() { return runtime.setAndCoerceProperty$Ex(Lit100, Lit2, Boolean.TRUE, Lit13); }
  static Object lambda157() { return lambda158(); }
  static Object lambda158() { return runtime.setAndCoerceProperty$Ex(Lit101, Lit4, "step6.png", Lit11); }
  static Object lambda159() { return lambda160(); }
  static Object lambda160() { return runtime.setAndCoerceProperty$Ex(Lit102, Lit3, "And so on down to level 11", Lit11); }
  static Object lambda161() { return lambda162(); }
  static Object lambda162() { return runtime.setAndCoerceProperty$Ex(Lit103, Lit2, Boolean.TRUE, Lit13); }
  static Object lambda163() { return lambda164(); }
  static Object lambda164() { return runtime.setAndCoerceProperty$Ex(Lit104, Lit4, "step7.png", Lit11); }
  static Object lambda165() { return lambda166(); }
  /**
   * This label matches Initialize, which reads the referral bucket on every start and credits what
   * it finds.
   */
  static Object lambda166() { return runtime.setAndCoerceProperty$Ex(Lit105, Lit3, "Referral points are added when you open the app", Lit11); }
  static Object lambda167() { return lambda168(); }
  static Object lambda168() { return runtime.setAndCoerceProperty$Ex(Lit106, Lit3, "See who joined in your network", Lit11); }
  static Object lambda169() { return lambda170(); }
  /**
   * check_network's Click switches to the Network screen.
   */
  static Object lambda170() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit3, "Check my network", Lit11); }
  static Object lambda171() { return lambda172(); }
  static Object lambda172() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit2, Boolean.TRUE, Lit13); }
  static Object lambda173() { return lambda174(); }
  static Object lambda174() { return runtime.setAndCoerceProperty$Ex(Lit109, Lit3, "Your refer code", Lit11); }
  static Object lambda175() { return lambda176(); }
  static Object lambda176() { return runtime.setAndCoerceProperty$Ex(Lit110, Lit2, Boolean.TRUE, Lit13); }
  static Object lambda177() { return lambda178(); }
  /**
   * "-" stays only until Initialize writes the saved refer code.
   */
  static Object lambda178() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit3, "-", Lit11); }
  static Object lambda179() { return lambda180(); }
  static Object lambda180() { return runtime.setAndCoerceProperty$Ex(Lit112, Lit4, "copy.png", Lit11); }
  static Object lambda181() { return lambda182(); }
  static Object lambda182() { return runtime.setAndCoerceProperty$Ex(Lit113, Lit3, "tap Copy", Lit11); }
  static Object lambda183() { return lambda184(); }
  /**
   * copy_refer_code copies g$referCode and confirms with an alert.
   */
  static Object lambda184() { return runtime.setAndCoerceProperty$Ex(Lit114, Lit3, "Copy", Lit11); }
  static Object lambda185() { return lambda186(); }
  static Object lambda186() { return runtime.setAndCoerceProperty$Ex(Lit115, Lit3, "Share your code with your friends", Lit11); }
  static Object lambda187() { return lambda188(); }
  /**
   * invite_friends shares g$inviteText plus the refer code.
   */
  static Object lambda188() { return runtime.setAndCoerceProperty$Ex(Lit116, Lit3, "Invite friends", Lit11); }
  static Object lambda189() { return lambda190(); }
  /**
   * wallet_page starts hidden until show("wallet").
   */
  static Object lambda190() { return runtime.setAndCoerceProperty$Ex(Lit117, Lit2, Boolean.FALSE, Lit13); }
  static Object lambda191() { return lambda192(); }
  static Object lambda192() { return runtime.setAndCoerceProperty$Ex(Lit118, Lit2, Boolean.TRUE, Lit13); }
  static Object lambda193() { return lambda194(); }
  static Object lambda194() { return runtime.setAndCoerceProperty$Ex(Lit119, Lit4, "wallet.png", Lit11); }
  static Object lambda195() { return lambda196(); }
  static Object lambda196() { return runtime.setAndCoerceProperty$Ex(Lit120, Lit3, "My wallet", Lit11); }
  static Object lambda197() { return lambda198(); }
  static Object lambda198() { return runtime.setAndCoerceProperty$Ex(Lit121, Lit3, "Redeem your points", Lit11); }
  static Object lambda199() { return lambda200(); }
  static Object lambda200() { return runtime.setAndCoerceProperty$Ex(Lit122, Lit3, "to your account", Lit11); }
  static Object lambda201() { return lambda202(); }
  /**
   * wallet_back shows "Back", and its Click returns to main.
   */
  static Object lambda202() { return runtime.setAndCoerceProperty$Ex(Lit123, Lit3, "Back", Lit11); }
  static Object lambda203() { return lambda204(); }
  static Object lambda204() { return runtime.setAndCoerceProperty$Ex(Lit124, Lit2, Boolean.TRUE, Lit13); }
  static Object lambda205() { return lambda206(); }
  static Object lambda206() { return runtime.setAndCoerceProperty$Ex(Lit125, Lit3, "Balance", Lit11); }
  static Object lambda207() { return lambda208(); }
  /**
   * "0" stays only until p$refresh writes the loaded balance.
   */
  static Object lambda208() { return runtime.setAndCoerceProperty$Ex(Lit126, Lit3, "0", Lit11); }
  static Object lambda209() { return lambda210(); }
  static Object lambda210() { return runtime.setAndCoerceProperty$Ex(Lit127, Lit3, "points", Lit11); }
  static Object lambda211() { return lambda212(); }
  /**
   * This text is replaced by Minimum_Redeem$GotCell with the loaded threshold.
   */
  static Object lambda212() { return runtime.setAndCoerceProperty$Ex(Lit128, Lit3, "Minimum redeem", Lit11); }
  static Object lambda213() { return lambda214(); }
  static Object lambda214() { return runtime.setAndCoerceProperty$Ex(Lit129, Lit2, Boolean.TRUE, Lit13); }
  static Object lambda215() { return lambda216(); }
  static Object lambda216() { return runtime.setAndCoerceProperty$Ex(Lit130, Lit4, "pay.png", Lit11); }
  static Object lambda217() { return lambda218(); }
  static Object lambda218() { return runtime.setAndCoerceProperty$Ex(Lit131, Lit3, "Payment method", Lit11); }
  static Object lambda219() { return lambda220(); }
  static Object lambda220() { return runtime.setAndCoerceProperty$Ex(Lit132, Lit2, Boolean.TRUE, Lit13); }
  static Object lambda221() { return lambda222(); }
  static Object lambda222() { return runtime.setAndCoerceProperty$Ex(Lit133, Lit3, "Choose how you get paid", Lit11); }
  static Object lambda223() { return lambda224(); }
  /**
   * The first comma-separated item must stay exactly "Select method", because
   * Spinner1$AfterSelecting compares with it to clear g$method.
   */
  static Object lambda224() { return runtime.setAndCoerceProperty$Ex(Lit134, Lit6, "Select method,Bank transfer,Mobile wallet,Gift card", Lit11); }
  static Object lambda225() { return lambda226(); }
  /**
   * This hint is overwritten on every selection with the method name plus " number".
   */
  static Object lambda226() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "Account number", Lit11); }
  static Object lambda227() { return lambda228(); }
  static Object lambda228() { return runtime.setAndCoerceProperty$Ex(Lit135, Lit3, "Requests are paid within 3 working days", Lit11); }
  static Object lambda229() { return lambda230(); }
  static Object lambda230() { return runtime.setAndCoerceProperty$Ex(Lit136, Lit2, Boolean.TRUE, Lit13); }
  static Object lambda231() { return lambda232(); }
  static Object lambda232() { return runtime.setAndCoerceProperty$Ex(Lit137, Lit3, "How to redeem", Lit11); }
  static Object lambda233() { return lambda234(); }
  static Object lambda234() { return runtime.setAndCoerceProperty$Ex(Lit138, Lit2, Boolean.TRUE, Lit13); }
  static Object lambda235() { return lambda236(); }
  static Object lambda236() { return runtime.setAndCoerceProperty$Ex(Lit139, Lit4, "step1.png", Lit11); }
  static Object lambda237() { return lambda238(); }
  static Object lambda238() { return runtime.setAndCoerceProperty$Ex(Lit140, Lit3, "Choose a payment method", Lit11); }
  static Object lambda239() { return lambda240(); }
  static Object lambda240() { return runtime.setAndCoerceProperty$Ex(Lit141, Lit2, Boolean.TRUE, Lit13); }
  static Object lambda241() { return lambda242(); }
  static Object lambda242() { return runtime.setAndCoerceProperty$Ex(Lit142, Lit4, "step2.png", Lit11); }
  static Object lambda243() { return lambda244(); }
  static Object lambda244() { return runtime.setAndCoerceProperty$Ex(Lit143, Lit3, "Enter your account number", Lit11); }
  static Object lambda245() { return lambda246(); }
  static Object lambda246() { return runtime.setAndCoerceProperty$Ex(Lit144, Lit2, Boolean.TRUE, Lit13); }
  static Object lambda247() { return lambda248(); }
  static Object lambda248() { return runtime.setAndCoerceProperty$Ex(Lit145, Lit4, "step3.png", Lit11); }
  static Object lambda249() { return lambda250(); }
  static Object lambda250() { return runtime.setAndCoerceProperty$Ex(Lit146, Lit3, "Tap Redeem", Lit11); }
  static Object lambda251() { return lambda252(); }
  /**
   * Matches redem_Points$Click, which always puts the whole balance into the redeem row.
   */
  static Object lambda252() { return runtime.setAndCoerceProperty$Ex(Lit147, Lit3, "All your points are redeemed at once", Lit11); }
  static Object lambda253() { return lambda254(); }
  static Object lambda254() { return runtime.setAndCoerceProperty$Ex(Lit148, Lit2, Boolean.TRUE, Lit13); }
  static Object lambda255() { return lambda256(); }
  static Object lambda256() { return runtime.setAndCoerceProperty$Ex(Lit149, Lit4, "help.png", Lit11); }
  static Object lambda257() { return lambda258(); }
  static Object lambda258() { return runtime.setAndCoerceProperty$Ex(Lit150, Lit2, Boolean.TRUE, Lit13); }
  static Object lambda259() { return lambda260(); }
  static Object lambda260() { return runtime.setAndCoerceProperty$Ex(Lit151, Lit3, "Need help?", Lit11); }
  static Object lambda261() { return lambda262(); }
  static Object lambda262() { return runtime.setAndCoerceProperty$Ex(Lit152, Lit3, "Ask in our Chat channel", Lit11); }
  static Object lambda263() { return lambda264(); }
  static Object lambda264() { return runtime.setAndCoerceProperty$Ex(Lit153, Lit3, "or write to us from the menu", Lit11); }
  static Object lambda265() { return lambda266(); }
  static Object lambda266() { return runtime.setAndCoerceProperty$Ex(Lit154, Lit3, "We answer within a day", Lit11); }
  static Object lambda267() { return lambda268(); }
  static Object lambda268() { return runtime.setAndCoerceProperty$Ex(Lit155, Lit2, Boolean.TRUE, Lit13); }
  static Object lambda269() { return lambda270(); }
  static Object lambda270() { return runtime.setAndCoerceProperty$Ex(Lit156, Lit4, "clock.png", Lit11); }
  static Object lambda271() { return lambda272(); }
  static Object lambda272() { return runtime.setAndCoerceProperty$Ex(Lit157, Lit3, "Wallet history", Lit11); }
  static Object lambda273() { return lambda274(); }
  /**
   * credit appends new lines at the end of g$history, while lines loaded at start follow the order
   * of the Firebase replies.
   */
  static Object lambda274() { return runtime.setAndCoerceProperty$Ex(Lit158, Lit3, "newest last", Lit11); }
  static Object lambda275() { return lambda276(); }
  static Object lambda276() { return runtime.setAndCoerceProperty$Ex(Lit159, Lit3, "points", Lit11); }
  static Object lambda277() { return lambda278(); }
  static Object lambda278() { return runtime.setAndCoerceProperty$Ex(Lit160, Lit2, Boolean.TRUE, Lit13); }
  static Object lambda279() { return lambda280(); }
  static Object lambda280() { return runtime.setAndCoerceProperty$Ex(Lit161, Lit3, "Redeem all your points", Lit11); }
  static Object lambda281() { return lambda282(); }
  /**
   * The Redeem button's Click runs the method, account-number and balance checks before adding a
   * row.
   */
  static Object lambda282() { return runtime.setAndCoerceProperty$Ex(Lit162, Lit3, "Redeem", Lit11); }
  static Object lambda283() { return lambda284(); }
  /**
   * main_page is the only page visible at start.
   */
  static Object lambda284() { return runtime.setAndCoerceProperty$Ex(Lit163, Lit2, Boolean.TRUE, Lit13); }
  static Object lambda285() { return lambda286(); }
  static Object lambda286() { return runtime.setAndCoerceProperty$Ex(Lit164, Lit2, Boolean.TRUE, Lit13); }
  static Object lambda287() { return lambda288(); }
  static Object lambda288() { return runtime.setAndCoerceProperty$Ex(Lit165, Lit2, Boolean.TRUE, Lit13); }
  static Object lambda289() { return lambda290(); }
  static Object lambda290() { return runtime.setAndCoerceProperty$Ex(Lit166, Lit3, "Welcome back", Lit11); }
  static Object lambda291() { return lambda292(); }
  static Object lambda292() { return runtime.setAndCoerceProperty$Ex(Lit167, Lit3, "Earn points every day", Lit11); }
  static Object lambda293() { return lambda294(); }
  static Object lambda294() { return runtime.setAndCoerceProperty$Ex(Lit168, Lit2, Boolean.TRUE, Lit13); }
  static Object lambda295() { return lambda296(); }
  static Object lambda296() { return runtime.setAndCoerceProperty$Ex(Lit169, Lit4, "star.png", Lit11); }
  static Object lambda297() { return lambda298(); }
  static Object lambda298() { return runtime.setAndCoerceProperty$Ex(Lit170, Lit3, "Daily bonus", Lit11); }
  static Object lambda299() { return lambda300(); }
  static Object lambda300() { return runtime.setAndCoerceProperty$Ex(Lit171, Lit4, "people.png", Lit11); }
  static Object lambda301() { return lambda302(); }
  static Object lambda302() { return runtime.setAndCoerceProperty$Ex(Lit172, Lit3, "11 levels", Lit11); }
  static Object lambda303() { return lambda304(); }
  static Object lambda304() { return runtime.setAndCoerceProperty$Ex(Lit173, Lit4, "logo.png", Lit11); }
  static Object lambda305() { return lambda306(); }
  static Object lambda306() { return runtime.setAndCoerceProperty$Ex(Lit174, Lit3, "", Lit11); }
  static Object lambda307() { return lambda308(); }
  static Object lambda308() { return runtime.setAndCoerceProperty$Ex(Lit175, Lit2, Boolean.TRUE, Lit13); }
  static Object lambda309() { return lambda310(); }
  /**
   * The Menu button opens Side_Menu_Layout1.
   */
  static Object lambda310() { return runtime.setAndCoerceProperty$Ex(Lit176, Lit3, "Menu", Lit11); }
  static Object lambda311() { return lambda312(); }
  static Object lambda312() { return runtime.setAndCoerceProperty$Ex(Lit177, Lit3, "Home", Lit11); }
  static Object lambda313() { return lambda314(); }
  static Object lambda314() { return runtime.setAndCoerceProperty$Ex(Lit178, Lit4, "bell.png", Lit11); }
  static Object lambda315() { return lambda316(); }
  /**
   * The Notice button shows g$notice in an alert.
   */
  static Object lambda316() { return runtime.setAndCoerceProperty$Ex(Lit179, Lit3, "Notice", Lit11); }
  static Object lambda317() { return lambda318(); }
  static Object lambda318() { return runtime.setAndCoerceProperty$Ex(Lit180, Lit2, Boolean.TRUE, Lit13); }
  static Object lambda319() { return lambda320(); }
  static Object lambda320() { return runtime.setAndCoerceProperty$Ex(Lit181, Lit3, "Your points", Lit11); }
  static Object lambda321() { return lambda322(); }
  /**
   * "0" stays only until p$refresh writes the loaded balance.
   */
  static Object lambda322() { return runtime.setAndCoerceProperty$Ex(Lit182, Lit3, "0", Lit11); }
  static Object lambda323() { return lambda324(); }
  static Object lambda324() { return runtime.setAndCoerceProperty$Ex(Lit183, Lit3, "Keep earning to redeem", Lit11); }
  static Object lambda325() { return lambda326(); }
  static Object lambda326() { return runtime.setAndCoerceProperty$Ex(Lit184, Lit2, Boolean.TRUE, Lit13); }
  static Object lambda327() { return lambda328(); }
  static Object lambda328() { return runtime.setAndCoerceProperty$Ex(Lit185, Lit4, "checkin.png", Lit11); }
  static Object lambda329() { return lambda330(); }
  static Object lambda330() { return runtime.setAndCoerceProperty$Ex(Lit186, Lit2, Boolean.TRUE, Lit13); }
  static Object lambda331() { return lambda332(); }
  static Object lambda332() { return runtime.setAndCoerceProperty$Ex(Lit187, Lit3, "Daily check-in", Lit11); }
  static Object lambda333() { return lambda334(); }
  static Object lambda334() { return runtime.setAndCoerceProperty$Ex(Lit188, Lit3, "Open the app every day for a bonus", Lit11); }
  static Object lambda335() { return lambda336(); }
  static Object lambda336() { return runtime.setAndCoerceProperty$Ex(Lit189, Lit2, Boolean.TRUE, Lit13); }
  static Object lambda337() { return lambda338(); }
  static Object lambda338() { return runtime.setAndCoerceProperty$Ex(Lit190, Lit4, "survey.png", Lit11); }
  static Object lambda339() { return lambda340(); }
  static Object lambda340() { return runtime.setAndCoerceProperty$Ex(Lit191, Lit2, Boolean.TRUE, Lit13); }
  static Object lambda341() { return lambda342(); }
  static Object lambda342() { return runtime.setAndCoerceProperty$Ex(Lit192, Lit3, "Surveys", Lit11); }
  static Object lambda343() { return lambda344(); }
  static Object lambda344() { return runtime.setAndCoerceProperty$Ex(Lit193, Lit3, "Answer a survey when one is offered", Lit11); }
  static Object lambda345() { return lambda346(); }
  static Object lambda346() { return runtime.setAndCoerceProperty$Ex(Lit194, Lit2, Boolean.TRUE, Lit13); }
  static Object lambda347() { return lambda348(); }
  static Object lambda348() { return runtime.setAndCoerceProperty$Ex(Lit195, Lit4, "offers.png", Lit11); }
  static Object lambda349() { return lambda350(); }
  static Object lambda350() { return runtime.setAndCoerceProperty$Ex(Lit196, Lit2, Boolean.TRUE, Lit13); }
  static Object lambda351() { return lambda352(); }
  static Object lambda352() { return runtime.setAndCoerceProperty$Ex(Lit197, Lit3, "Offers", Lit11); }
  static Object lambda353() { return lambda354(); }
  static Object lambda354() { return runtime.setAndCoerceProperty$Ex(Lit198, Lit3, "Install apps from the Earn page", Lit11); }
  static Object lambda355() { return lambda356(); }
  static Object lambda356() { return runtime.setAndCoerceProperty$Ex(Lit199, Lit2, Boolean.TRUE, Lit13); }
  static Object lambda357() { return lambda358(); }
  static Object lambda358() { return runtime.setAndCoerceProperty$Ex(Lit200, Lit4, "video.png", Lit11); }
  static Object lambda359() { return lambda360(); }
  static Object lambda360() { return runtime.setAndCoerceProperty$Ex(Lit201, Lit2, Boolean.TRUE, Lit13); }
  static Object lambda361() { return lambda362(); }
  static Object lambda362() { return runtime.setAndCoerceProperty$Ex(Lit202, Lit3, "Watch a video", Lit11); }
  static Object lambda363() { return lambda364(); }
  static Object lambda364() { return runtime.setAndCoerceProperty$Ex(Lit203, Lit3, "Earn points for every video", Lit11); }
  static Object lambda365() { return lambda366(); }
  /**
   * The Watch button only loads a rewarded video. Showing it and crediting happen in AdLoaded.
   */
  static Object lambda366() { return runtime.setAndCoerceProperty$Ex(Lit204, Lit3, "Watch", Lit11); }
  static Object lambda367() { return lambda368(); }
  static Object lambda368() { return runtime.setAndCoerceProperty$Ex(Lit205, Lit2, Boolean.TRUE, Lit13); }
  static Object lambda369() { return lambda370(); }
  static Object lambda370() { return runtime.setAndCoerceProperty$Ex(Lit206, Lit4, "invite.png", Lit11); }
  static Object lambda371() { return lambda372(); }
  /**
   * Invite in the bottom bar shows the refer page.
   */
  static Object lambda372() { return runtime.setAndCoerceProperty$Ex(Lit207, Lit3, "Invite", Lit11); }
  static Object lambda373() { return lambda374(); }
  static Object lambda374() { return runtime.setAndCoerceProperty$Ex(Lit208, Lit3, "|", Lit11); }
  static Object lambda375() { return lambda376(); }
  static Object lambda376() { return runtime.setAndCoerceProperty$Ex(Lit209, Lit4, "earn.png", Lit11); }
  static Object lambda377() { return lambda378(); }
  /**
   * Earn in the bottom bar shows the earn page.
   */
  static Object lambda378() { return runtime.setAndCoerceProperty$Ex(Lit210, Lit3, "Earn", Lit11); }
  static Object lambda379() { return lambda380(); }
  static Object lambda380() { return runtime.setAndCoerceProperty$Ex(Lit211, Lit3, "|", Lit11); }
  static Object lambda381() { return lambda382(); }
  static Object lambda382() { return runtime.setAndCoerceProperty$Ex(Lit212, Lit4, "network.png", Lit11); }
  static Object lambda383() { return lambda384(); }
  /**
   * Network in the bottom bar leaves for the Network screen.
   */
  static Object lambda384() { return runtime.setAndCoerceProperty$Ex(Lit213, Lit3, "Network", Lit11); }
  static Object lambda385() { return lambda386(); }
  static Object lambda386() { return runtime.setAndCoerceProperty$Ex(Lit214, Lit3, "|", Lit11); }
  static Object lambda387() { return lambda388(); }
  static Object lambda388() { return runtime.setAndCoerceProperty$Ex(Lit215, Lit4, "wallet.png", Lit11); }
  static Object lambda389() { return lambda390(); }
  /**
   * Wallet in the bottom bar shows the wallet page.
   */
  static Object lambda390() { return runtime.setAndCoerceProperty$Ex(Lit216, Lit3, "Wallet", Lit11); }
  static Object lambda391() { return lambda392(); }
  static Object lambda392() { return Values.empty; } // no designer properties
  static Object lambda393() { return lambda394(); }
  static Object lambda394() { return Values.empty; } // no designer properties
  static Object lambda395() { return lambda396(); }
  static Object lambda396() { return Values.empty; } // no designer properties
  static Object lambda397() { return lambda398(); }
  /**
   * The Notification sheet reads cell 1,1 of the "notice" sheet.
   */
  static Object lambda398() { return runtime.setAndCoerceProperty$Ex(Lit220, Lit7, "notice", Lit11); }
  static Object lambda399() { return lambda400(); }
  static Object lambda400() { return Values.empty; } // no designer properties
  static Object lambda401() { return lambda402(); }
  static Object lambda402() { return Values.empty; } // no designer properties
  static Object lambda403() { return lambda404(); }
  /**
   * The VIEW action combined with the DataUri set in Join_telegram$Click opens the link.
   */
  static Object lambda404() { return runtime.setAndCoerceProperty$Ex(Lit223, Lit8, "android.intent.action.VIEW", Lit11); }
  static Object lambda405() { return lambda406(); }
  static Object lambda406() { return Values.empty; } // no designer properties
  static Object lambda407() { return lambda408(); }
  static Object lambda408() { return Values.empty; } // no designer properties
  static Object lambda409() { return lambda410(); }
  /**
   * The check-in day is stored in the checkin bucket under the uid tag.
   */
  static Object lambda410() { return runtime.setAndCoerceProperty$Ex(Lit226, Lit9, "checkin", Lit11); }
  static Object lambda411() { return lambda412(); }
  /**
   * The history component writes credit's lines into the "history" bucket.
   */
  static Object lambda412() { return runtime.setAndCoerceProperty$Ex(Lit227, Lit9, "history", Lit11); }
  static Object lambda413() { return lambda414(); }
  /**
   * The balance is stored in the wallet bucket under the uid tag.
   */
  static Object lambda414() { return runtime.setAndCoerceProperty$Ex(Lit228, Lit9, "wallet", Lit11); }
  static Object lambda415() { return lambda416(); }
  /**
   * wallet_History starts at "history". Initialize replaces the bucket with "history/" plus the
   * uid before asking for tags.
   */
  static Object lambda416() { return runtime.setAndCoerceProperty$Ex(Lit229, Lit9, "history", Lit11); }
  static Object lambda418() { return lambda419(); }
  /**
   * The threshold is read from cell 1,1 of the "minimum" sheet.
   */
  static Object lambda419() { return runtime.setAndCoerceProperty$Ex(Lit230, Lit7, "minimum", Lit11); }
  static Object lambda420() { return lambda421(); }
  /**
   * The Redeem sheet receives the rows added by redem_Points$Click, and its RowCreated event
   * triggers the debit.
   */
  static Object lambda421() { return runtime.setAndCoerceProperty$Ex(Lit231, Lit7, "redeem", Lit11); }
  static Object lambda422() { return lambda423(); }
  static Object lambda423() { return Values.empty; } // no designer properties
  static Object lambda424() { return lambda425(); }
  /**
   * These titles are the strings Side_Menu_Layout1$OnMenuItemClick compares. "Home" matches no
   * case there and falls through to main.
   */
  static Object lambda425() { return runtime.setAndCoerceProperty$Ex(Lit233, Lit10, "Home,Earn,Invite,Wallet,Network,Offers", Lit11); }
  static Object lambda426() { return lambda427(); }
  /**
   * Pending referral points are read from, and cleared in, the referral bucket.
   */
  static Object lambda427() { return runtime.setAndCoerceProperty$Ex(Lit234, Lit9, "referral", Lit11); }
  static Object lambda428() { return lambda429(); }
  static Object lambda429() { return Values.empty; } // no designer properties
  static Object lambda430() { return lambda431(); }
  /**
   * The VIEW action combined with the DataUri set in Youtube_subscribe$Click opens the link.
   */
  static Object lambda431() { return runtime.setAndCoerceProperty$Ex(Lit236, Lit8, "android.intent.action.VIEW", Lit11); }
}
