/*
 * Routes calls to the Home screen's procedures by number, using the Kawa gnu.expr and gnu.mapping
 * classes: each ModuleMethod carries a selector, and the matchN method for the call's argument
 * count vets the arguments and parks them in a CallContext, while the applyN method of the same
 * arity runs the procedure. The applyN methods cast arguments where a type is needed and call
 * either a static Home.lambdaN helper or an instance method on the Home object held in $main.
 * Selectors 1 to 16 reach runtime helpers such as the form environment and event dispatch, and
 * selectors from 17 up reach the screen's own procedures and event handlers. A selector belongs in
 * both the match table and the apply table of one arity, and every selector or arity these
 * overrides do not list is passed on to the ModuleBody version of the same method.
 */
package io.zaldatec.guri221111.Purple_Point;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extending ModuleBody gives the Home screen's ModuleMethod objects one place to send their calls;
 * every override below handles only the selectors it lists and passes all others, unchanged, to
 * the ModuleBody method it overrides.
 */
public class Home$frame extends ModuleBody {
  /**
   * The Home instance that the instance-bound selectors call into, such as $define, the $Click
   * handlers, the $GotValue handlers and the form environment helpers; selectors that call static
   * Home.lambdaN helpers never read it. It must hold a Home before any instance-bound selector
   * runs, since a call through a null field throws NullPointerException, which apply0 lets out as
   * is and the other apply methods pass through rethrow.
   */
  Home $main;

  /**
   * Runs a zero-argument procedure. Unlike apply1, apply2 and apply4, this override declares
   * throws Throwable, so exceptions from the called code pass out unchanged with no rethrow
   * wrapper. Every selector listed here must also be listed in match0, or the call is rejected
   * before it gets here.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    // Every case here takes no arguments, so the selector alone picks the target. Apart from the
    // swapped pairs at 26/27 and 33/34 and the missing lambda417, the lambdas run one after
    // another from lambda2 at selector 17 to lambda431 at selector 484, so selector and lambda
    // numbers drift apart and a lookup must go by this table, not by subtracting a fixed offset.
    switch (method.selector) {
    case 17:
      return Home.lambda2();
    // $define is called for its effects only; Values.empty, Kawa's object for zero values, becomes
    // the result so the caller still receives an object rather than null.
    case 18:
      $main.$define();
      return Values.empty;
    case 19:
      return Home.lambda3();
    case 20:
      return Home.lambda4();
    case 21:
      return Home.lambda5();
    case 22:
      return Home.lambda6();
    case 23:
      return Home.lambda7();
    case 24:
      return Home.lambda8();
    case 25:
      return Home.lambda9();
    // Selectors 26 and 27 reach lambda11 and lambda10, the reverse of their numeric order, and the
    // same crossing happens at 33 and 34 with lambda18 and lambda17; a renumbering has to keep
    // these pairs exactly as listed.
    case 26:
      return Home.lambda11();
    case 27:
      return Home.lambda10();
    case 28:
      return Home.lambda12();
    case 29:
      return Home.lambda13();
    case 30:
      return Home.lambda14();
    case 31:
      return Home.lambda15();
    case 32:
      return Home.lambda16();
    case 33:
      return Home.lambda18();
    case 34:
      return Home.lambda17();
    case 35:
      return Home.lambda19();
    case 36:
      return Home.lambda20();
    case 37:
      return Home.lambda21();
    case 38:
      return Home.lambda22();
    // Selectors 39 and 40 call handlers on the $main instance rather than static helpers, so with
    // $main still null either one fails with NullPointerException at the call, before any handler
    // code runs.
    case 39:
      return $main.Home$BackPressed();
    case 40:
      return $main.Home$Initialize();
    // Worked offset: selector 38 calls lambda22, a gap of 16; after the two instance cases 39 and
    // 40 take selectors but no lambda numbers, selector 41 calls lambda23, a gap of 18. Every
    // $main case, and every selector moved to another arity, widens the gap by one in the same
    // way.
    case 41:
      return Home.lambda23();
    case 42:
      return Home.lambda24();
    case 43:
      return Home.lambda25();
    case 44:
      return Home.lambda26();
    case 45:
      return Home.lambda27();
    case 46:
      return Home.lambda28();
    case 47:
      return Home.lambda29();
    case 48:
      return Home.lambda30();
    case 49:
      return Home.lambda31();
    case 50:
      return Home.lambda32();
    case 51:
      return Home.lambda33();
    case 52:
      return Home.lambda34();
    case 53:
      return Home.lambda35();
    case 54:
      return Home.lambda36();
    case 55:
      return Home.lambda37();
    case 56:
      return Home.lambda38();
    // Selector 57 runs a $Click handler on $main and returns its result unchanged, so whatever the
    // handler returns becomes the value of the call.
    case 57:
      return $main.Join_telegram$Click();
    // Lambda numbering resumes at lambda39, one above lambda38 at selector 56, which confirms the
    // instance case at 57 used up a selector without using a lambda number.
    case 58:
      return Home.lambda39();
    case 59:
      return Home.lambda40();
    case 60:
      return Home.lambda41();
    case 61:
      return Home.lambda42();
    case 62:
      return Home.lambda43();
    case 63:
      return Home.lambda44();
    case 64:
      return Home.lambda45();
    case 65:
      return Home.lambda46();
    case 66:
      return Home.lambda47();
    case 67:
      return Home.lambda48();
    case 68:
      return Home.lambda49();
    case 69:
      return Home.lambda50();
    case 70:
      return Home.lambda51();
    case 71:
      return Home.lambda52();
    case 72:
      return Home.lambda53();
    case 73:
      return Home.lambda54();
    case 74:
      return Home.lambda55();
    case 75:
      return Home.lambda56();
    // Another $Click handler on $main; selector 75 calls lambda56 and selector 77 calls lambda57,
    // so this case again sits between two consecutive lambdas.
    case 76:
      return $main.Youtube_subscribe$Click();
    case 77:
      return Home.lambda57();
    case 78:
      return Home.lambda58();
    case 79:
      return Home.lambda59();
    case 80:
      return Home.lambda60();
    case 81:
      return Home.lambda61();
    case 82:
      return Home.lambda62();
    case 83:
      return Home.lambda63();
    case 84:
      return Home.lambda64();
    case 85:
      return Home.lambda65();
    case 86:
      return Home.lambda66();
    case 87:
      return Home.lambda67();
    case 88:
      return Home.lambda68();
    // Selector 89 runs a back handler on $main; like every $main case it depends on the field
    // being set and returns the handler's own result.
    case 89:
      return $main.earn_back$Click();
    case 90:
      return Home.lambda69();
    case 91:
      return Home.lambda70();
    case 92:
      return Home.lambda71();
    case 93:
      return Home.lambda72();
    case 94:
      return Home.lambda73();
    case 95:
      return Home.lambda74();
    case 96:
      return Home.lambda75();
    case 97:
      return Home.lambda76();
    case 98:
      return Home.lambda77();
    case 99:
      return Home.lambda78();
    case 100:
      return Home.lambda79();
    case 101:
      return Home.lambda80();
    case 102:
      return Home.lambda81();
    case 103:
      return Home.lambda82();
    case 104:
      return Home.lambda83();
    case 105:
      return Home.lambda84();
    case 106:
      return Home.lambda85();
    case 107:
      return Home.lambda86();
    case 108:
      return Home.lambda87();
    case 109:
      return Home.lambda88();
    case 110:
      return Home.lambda89();
    case 111:
      return Home.lambda90();
    case 112:
      return Home.lambda91();
    case 113:
      return Home.lambda92();
    case 114:
      return Home.lambda93();
    case 115:
      return Home.lambda94();
    case 116:
      return Home.lambda95();
    case 117:
      return Home.lambda96();
    case 118:
      return Home.lambda97();
    case 119:
      return Home.lambda98();
    case 120:
      return Home.lambda99();
    case 121:
      return Home.lambda100();
    case 122:
      return Home.lambda101();
    case 123:
      return Home.lambda102();
    case 124:
      return Home.lambda103();
    case 125:
      return Home.lambda104();
    case 126:
      return Home.lambda105();
    case 127:
      return Home.lambda106();
    // Selector 127 calls lambda106 and selector 129 calls lambda107, so this $main click handler
    // takes a selector between them without a lambda of its own.
    case 128:
      return $main.install_and_earn$Click();
    case 129:
      return Home.lambda107();
    case 130:
      return Home.lambda108();
    case 131:
      return Home.lambda109();
    case 132:
      return Home.lambda110();
    case 133:
      return Home.lambda111();
    case 134:
      return Home.lambda112();
    case 135:
      return Home.lambda113();
    case 136:
      return Home.lambda114();
    case 137:
      return Home.lambda115();
    case 138:
      return Home.lambda116();
    case 139:
      return Home.lambda117();
    case 140:
      return Home.lambda118();
    case 141:
      return Home.lambda119();
    case 142:
      return Home.lambda120();
    // Same pattern: selector 142 calls lambda120 and selector 144 calls lambda121, with the $main
    // click handler in between.
    case 143:
      return $main.refer_back$Click();
    case 144:
      return Home.lambda121();
    case 145:
      return Home.lambda122();
    case 146:
      return Home.lambda123();
    case 147:
      return Home.lambda124();
    case 148:
      return Home.lambda125();
    case 149:
      return Home.lambda126();
    case 150:
      return Home.lambda127();
    case 151:
      return Home.lambda128();
    case 152:
      return Home.lambda129();
    case 153:
      return Home.lambda130();
    case 154:
      return Home.lambda131();
    case 155:
      return Home.lambda132();
    case 156:
      return Home.lambda133();
    case 157:
      return Home.lambda134();
    case 158:
      return Home.lambda135();
    case 159:
      return Home.lambda136();
    case 160:
      return Home.lambda137();
    case 161:
      return Home.lambda138();
    case 162:
      return Home.lambda139();
    case 163:
      return Home.lambda140();
    case 164:
      return Home.lambda141();
    case 165:
      return Home.lambda142();
    case 166:
      return Home.lambda143();
    case 167:
      return Home.lambda144();
    case 168:
      return Home.lambda145();
    case 169:
      return Home.lambda146();
    case 170:
      return Home.lambda147();
    case 171:
      return Home.lambda148();
    case 172:
      return Home.lambda149();
    case 173:
      return Home.lambda150();
    case 174:
      return Home.lambda151();
    case 175:
      return Home.lambda152();
    case 176:
      return Home.lambda153();
    case 177:
      return Home.lambda154();
    case 178:
      return Home.lambda155();
    case 179:
      return Home.lambda156();
    case 180:
      return Home.lambda157();
    case 181:
      return Home.lambda158();
    case 182:
      return Home.lambda159();
    case 183:
      return Home.lambda160();
    case 184:
      return Home.lambda161();
    case 185:
      return Home.lambda162();
    case 186:
      return Home.lambda163();
    case 187:
      return Home.lambda164();
    case 188:
      return Home.lambda165();
    case 189:
      return Home.lambda166();
    case 190:
      return Home.lambda167();
    case 191:
      return Home.lambda168();
    case 192:
      return Home.lambda169();
    case 193:
      return Home.lambda170();
    // Selector 193 calls lambda170 and 195 calls lambda171; this case runs a click handler on
    // $main.
    case 194:
      return $main.check_network$Click();
    case 195:
      return Home.lambda171();
    case 196:
      return Home.lambda172();
    case 197:
      return Home.lambda173();
    case 198:
      return Home.lambda174();
    case 199:
      return Home.lambda175();
    case 200:
      return Home.lambda176();
    case 201:
      return Home.lambda177();
    case 202:
      return Home.lambda178();
    case 203:
      return Home.lambda179();
    case 204:
      return Home.lambda180();
    case 205:
      return Home.lambda181();
    case 206:
      return Home.lambda182();
    case 207:
      return Home.lambda183();
    case 208:
      return Home.lambda184();
    // Selector 208 calls lambda184 and 210 calls lambda185, with this $main click handler between
    // them.
    case 209:
      return $main.copy_refer_code$Click();
    case 210:
      return Home.lambda185();
    case 211:
      return Home.lambda186();
    case 212:
      return Home.lambda187();
    case 213:
      return Home.lambda188();
    // Another $main click handler, between lambda188 at selector 213 and lambda189 at selector
    // 215.
    case 214:
      return $main.invite_friends$Click();
    case 215:
      return Home.lambda189();
    case 216:
      return Home.lambda190();
    case 217:
      return Home.lambda191();
    case 218:
      return Home.lambda192();
    case 219:
      return Home.lambda193();
    case 220:
      return Home.lambda194();
    case 221:
      return Home.lambda195();
    case 222:
      return Home.lambda196();
    case 223:
      return Home.lambda197();
    case 224:
      return Home.lambda198();
    case 225:
      return Home.lambda199();
    case 226:
      return Home.lambda200();
    case 227:
      return Home.lambda201();
    case 228:
      return Home.lambda202();
    // A back handler on $main, between lambda202 at selector 228 and lambda203 at selector 230.
    case 229:
      return $main.wallet_back$Click();
    case 230:
      return Home.lambda203();
    case 231:
      return Home.lambda204();
    case 232:
      return Home.lambda205();
    case 233:
      return Home.lambda206();
    case 234:
      return Home.lambda207();
    case 235:
      return Home.lambda208();
    case 236:
      return Home.lambda209();
    case 237:
      return Home.lambda210();
    case 238:
      return Home.lambda211();
    case 239:
      return Home.lambda212();
    case 240:
      return Home.lambda213();
    case 241:
      return Home.lambda214();
    case 242:
      return Home.lambda215();
    case 243:
      return Home.lambda216();
    case 244:
      return Home.lambda217();
    case 245:
      return Home.lambda218();
    case 246:
      return Home.lambda219();
    case 247:
      return Home.lambda220();
    case 248:
      return Home.lambda221();
    case 249:
      return Home.lambda222();
    case 250:
      return Home.lambda223();
    case 251:
      return Home.lambda224();
    // Selector 252 is missing from this table and from match0 because it takes one argument;
    // match1 and apply1 route it to Spinner1$AfterSelecting, which is why lambda224 at selector
    // 251 is followed by lambda225 at 253.
    case 253:
      return Home.lambda225();
    case 254:
      return Home.lambda226();
    case 255:
      return Home.lambda227();
    case 256:
      return Home.lambda228();
    case 257:
      return Home.lambda229();
    case 258:
      return Home.lambda230();
    case 259:
      return Home.lambda231();
    case 260:
      return Home.lambda232();
    case 261:
      return Home.lambda233();
    case 262:
      return Home.lambda234();
    case 263:
      return Home.lambda235();
    case 264:
      return Home.lambda236();
    case 265:
      return Home.lambda237();
    case 266:
      return Home.lambda238();
    case 267:
      return Home.lambda239();
    case 268:
      return Home.lambda240();
    case 269:
      return Home.lambda241();
    case 270:
      return Home.lambda242();
    case 271:
      return Home.lambda243();
    case 272:
      return Home.lambda244();
    case 273:
      return Home.lambda245();
    case 274:
      return Home.lambda246();
    case 275:
      return Home.lambda247();
    case 276:
      return Home.lambda248();
    case 277:
      return Home.lambda249();
    case 278:
      return Home.lambda250();
    case 279:
      return Home.lambda251();
    case 280:
      return Home.lambda252();
    case 281:
      return Home.lambda253();
    case 282:
      return Home.lambda254();
    case 283:
      return Home.lambda255();
    case 284:
      return Home.lambda256();
    case 285:
      return Home.lambda257();
    case 286:
      return Home.lambda258();
    case 287:
      return Home.lambda259();
    case 288:
      return Home.lambda260();
    case 289:
      return Home.lambda261();
    case 290:
      return Home.lambda262();
    case 291:
      return Home.lambda263();
    case 292:
      return Home.lambda264();
    case 293:
      return Home.lambda265();
    case 294:
      return Home.lambda266();
    case 295:
      return Home.lambda267();
    case 296:
      return Home.lambda268();
    case 297:
      return Home.lambda269();
    case 298:
      return Home.lambda270();
    case 299:
      return Home.lambda271();
    case 300:
      return Home.lambda272();
    case 301:
      return Home.lambda273();
    case 302:
      return Home.lambda274();
    case 303:
      return Home.lambda275();
    case 304:
      return Home.lambda276();
    case 305:
      return Home.lambda277();
    case 306:
      return Home.lambda278();
    case 307:
      return Home.lambda279();
    case 308:
      return Home.lambda280();
    case 309:
      return Home.lambda281();
    case 310:
      return Home.lambda282();
    // Selector 310 calls lambda282 and 312 calls lambda283; this $main click handler sits between
    // them.
    case 311:
      return $main.redem_Points$Click();
    case 312:
      return Home.lambda283();
    case 313:
      return Home.lambda284();
    case 314:
      return Home.lambda285();
    case 315:
      return Home.lambda286();
    case 316:
      return Home.lambda287();
    case 317:
      return Home.lambda288();
    case 318:
      return Home.lambda289();
    case 319:
      return Home.lambda290();
    case 320:
      return Home.lambda291();
    case 321:
      return Home.lambda292();
    case 322:
      return Home.lambda293();
    case 323:
      return Home.lambda294();
    case 324:
      return Home.lambda295();
    case 325:
      return Home.lambda296();
    case 326:
      return Home.lambda297();
    case 327:
      return Home.lambda298();
    case 328:
      return Home.lambda299();
    case 329:
      return Home.lambda300();
    case 330:
      return Home.lambda301();
    case 331:
      return Home.lambda302();
    case 332:
      return Home.lambda303();
    case 333:
      return Home.lambda304();
    case 334:
      return Home.lambda305();
    case 335:
      return Home.lambda306();
    case 336:
      return Home.lambda307();
    case 337:
      return Home.lambda308();
    case 338:
      return Home.lambda309();
    case 339:
      return Home.lambda310();
    // Another $main click handler, between lambda310 at selector 339 and lambda311 at selector
    // 341.
    case 340:
      return $main.slidbar$Click();
    case 341:
      return Home.lambda311();
    case 342:
      return Home.lambda312();
    case 343:
      return Home.lambda313();
    case 344:
      return Home.lambda314();
    case 345:
      return Home.lambda315();
    case 346:
      return Home.lambda316();
    // A $main click handler between lambda316 at selector 346 and lambda317 at selector 348.
    case 347:
      return $main.notification$Click();
    case 348:
      return Home.lambda317();
    case 349:
      return Home.lambda318();
    case 350:
      return Home.lambda319();
    case 351:
      return Home.lambda320();
    case 352:
      return Home.lambda321();
    case 353:
      return Home.lambda322();
    case 354:
      return Home.lambda323();
    case 355:
      return Home.lambda324();
    case 356:
      return Home.lambda325();
    case 357:
      return Home.lambda326();
    case 358:
      return Home.lambda327();
    case 359:
      return Home.lambda328();
    case 360:
      return Home.lambda329();
    case 361:
      return Home.lambda330();
    case 362:
      return Home.lambda331();
    case 363:
      return Home.lambda332();
    case 364:
      return Home.lambda333();
    case 365:
      return Home.lambda334();
    case 366:
      return Home.lambda335();
    case 367:
      return Home.lambda336();
    case 368:
      return Home.lambda337();
    case 369:
      return Home.lambda338();
    case 370:
      return Home.lambda339();
    case 371:
      return Home.lambda340();
    case 372:
      return Home.lambda341();
    case 373:
      return Home.lambda342();
    case 374:
      return Home.lambda343();
    case 375:
      return Home.lambda344();
    case 376:
      return Home.lambda345();
    case 377:
      return Home.lambda346();
    case 378:
      return Home.lambda347();
    case 379:
      return Home.lambda348();
    case 380:
      return Home.lambda349();
    case 381:
      return Home.lambda350();
    case 382:
      return Home.lambda351();
    case 383:
      return Home.lambda352();
    case 384:
      return Home.lambda353();
    case 385:
      return Home.lambda354();
    case 386:
      return Home.lambda355();
    case 387:
      return Home.lambda356();
    case 388:
      return Home.lambda357();
    case 389:
      return Home.lambda358();
    case 390:
      return Home.lambda359();
    case 391:
      return Home.lambda360();
    case 392:
      return Home.lambda361();
    case 393:
      return Home.lambda362();
    case 394:
      return Home.lambda363();
    case 395:
      return Home.lambda364();
    case 396:
      return Home.lambda365();
    case 397:
      return Home.lambda366();
    // Selectors 398, 405, 412, 419 and 426 are $main click handlers, each placed after a run of
    // six or seven static lambdas; selector 397 calls lambda366 and 399 calls lambda367.
    case 398:
      return $main.videos_Btn_N$Click();
    case 399:
      return Home.lambda367();
    case 400:
      return Home.lambda368();
    case 401:
      return Home.lambda369();
    case 402:
      return Home.lambda370();
    case 403:
      return Home.lambda371();
    case 404:
      return Home.lambda372();
    case 405:
      return $main.invite_Btn_N$Click();
    case 406:
      return Home.lambda373();
    case 407:
      return Home.lambda374();
    case 408:
      return Home.lambda375();
    case 409:
      return Home.lambda376();
    case 410:
      return Home.lambda377();
    case 411:
      return Home.lambda378();
    case 412:
      return $main.Earn_Btn_N$Click();
    case 413:
      return Home.lambda379();
    case 414:
      return Home.lambda380();
    case 415:
      return Home.lambda381();
    case 416:
      return Home.lambda382();
    case 417:
      return Home.lambda383();
    case 418:
      return Home.lambda384();
    case 419:
      return $main.Network_Btn_N$Click();
    case 420:
      return Home.lambda385();
    case 421:
      return Home.lambda386();
    case 422:
      return Home.lambda387();
    case 423:
      return Home.lambda388();
    case 424:
      return Home.lambda389();
    case 425:
      return Home.lambda390();
    case 426:
      return $main.wallet_Btn_N$Click();
    case 427:
      return Home.lambda391();
    case 428:
      return Home.lambda392();
    case 429:
      return Home.lambda393();
    case 430:
      return Home.lambda394();
    case 431:
      return Home.lambda395();
    case 432:
      return Home.lambda396();
    case 433:
      return Home.lambda397();
    case 434:
      return Home.lambda398();
    // Selector 435 is absent here because it takes four arguments; match4 and apply4 route it to
    // Notification$GotCell, so lambda398 at 434 is followed by lambda399 at 436.
    case 436:
      return Home.lambda399();
    case 437:
      return Home.lambda400();
    case 438:
      return Home.lambda401();
    case 439:
      return Home.lambda402();
    case 440:
      return Home.lambda403();
    case 441:
      return Home.lambda404();
    case 442:
      return Home.lambda405();
    case 443:
      return Home.lambda406();
    // Selector 444 takes two arguments and lives in match2 and apply2. This case and those at 448,
    // 449, 471, 480 and 482 are zero-argument event handlers on $main rather than lambdas.
    case 445:
      return $main.AdMob_Rewarded_Video1$AdLoaded();
    case 446:
      return Home.lambda407();
    case 447:
      return Home.lambda408();
    case 448:
      return $main.StartApp_Interstitial1$OnReceiveAd();
    case 449:
      return $main.StartApp_Interstitial1$AdClicked();
    case 450:
      return Home.lambda409();
    case 451:
      return Home.lambda410();
    // Selector 452 is a two-argument $GotValue handler handled by apply2, so it is skipped here.
    case 453:
      return Home.lambda411();
    case 454:
      return Home.lambda412();
    case 455:
      return Home.lambda413();
    case 456:
      return Home.lambda414();
    // Selector 457 likewise takes two arguments and is handled by apply2.
    case 458:
      return Home.lambda415();
    case 459:
      return Home.lambda416();
    // Three selectors are skipped before this case: 460 and 461 take one argument and 462 takes
    // two. Lambda number 417 is skipped too, since selector 460 in apply1 calls Home.lambda417proc
    // instead, so the lambda after lambda416 here is lambda418.
    case 463:
      return Home.lambda418();
    case 464:
      return Home.lambda419();
    // Selector 465 is a four-argument $GotCell handler routed by match4 and apply4.
    case 466:
      return Home.lambda420();
    case 467:
      return Home.lambda421();
    // Selector 468 takes one argument and is handled by apply1.
    case 469:
      return Home.lambda422();
    case 470:
      return Home.lambda423();
    case 471:
      return $main.StartApp_Interstitial2$OnReceiveAd();
    case 472:
      return Home.lambda424();
    case 473:
      return Home.lambda425();
    // Selector 474 takes one argument and is handled by apply1.
    case 475:
      return Home.lambda426();
    case 476:
      return Home.lambda427();
    // Selector 477 is a two-argument $GotValue handler in apply2.
    case 478:
      return Home.lambda428();
    case 479:
      return Home.lambda429();
    case 480:
      return $main.Pollfish1$SurveyOpened();
    // Selector 481 takes one argument and is in apply1; the zero-argument $main handlers at 480
    // and 482 sit on either side of it.
    case 482:
      return $main.Pollfish1$PollfishUserNotEligible();
    case 483:
      return Home.lambda430();
    case 484:
      return Home.lambda431();
    // Any selector not listed, including 1 to 16 and the numbers skipped above, goes to
    // ModuleBody.apply0.
    default:
      return super.apply0(method);
    }
  }

  /**
   * Every case does the same three steps; the case labels are the only data, and they follow
   * apply0's labels one for one, including the gaps at 252, 435, 444, 452, 457, 460 to 462, 465,
   * 468, 474, 477 and 481, which must stay in step when a selector is added or moved.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
    case 17:
      // Storing the method in the context ties the later call back to this procedure; apply0 reads
      // the selector from that same ModuleMethod.
      ctx.proc = proc;
      // pc records the number of stored arguments, 0 here, so the context runs apply0 with no
      // values; match1, match2 and match4 set it to 1, 2 and 4.
      ctx.pc = 0;
      // Returning 0 reports a successful match; the negative values returned in match1, match2 and
      // match4 report a rejected argument instead.
      return 0;
    case 18:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 19:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 20:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 21:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 22:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 23:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 24:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 25:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 26:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 27:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 28:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 29:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 30:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 31:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 32:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 33:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 34:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 35:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 36:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 37:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 38:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 39:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 40:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 41:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 42:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 43:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 44:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 45:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 46:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 47:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 48:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 49:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 50:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 51:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 52:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 53:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 54:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 55:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 56:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 57:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 58:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 59:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 60:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 61:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 62:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 63:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 64:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 65:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 66:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 67:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 68:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 69:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 70:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 71:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 72:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 73:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 74:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 75:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 76:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 77:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 78:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 79:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 80:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 81:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 82:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 83:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 84:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 85:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 86:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 87:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 88:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 89:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 90:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 91:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 92:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 93:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 94:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 95:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 96:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 97:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 98:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 99:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 100:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 101:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 102:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 103:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 104:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 105:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 106:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 107:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 108:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 109:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 110:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 111:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 112:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 113:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 114:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 115:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 116:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 117:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 118:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 119:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 120:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 121:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 122:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 123:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 124:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 125:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 126:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 127:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 128:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 129:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 130:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 131:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 132:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 133:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 134:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 135:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 136:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 137:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 138:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 139:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 140:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 141:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 142:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 143:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 144:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 145:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 146:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 147:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 148:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 149:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 150:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 151:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 152:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 153:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 154:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 155:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 156:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 157:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 158:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 159:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 160:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 161:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 162:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 163:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 164:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 165:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 166:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 167:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 168:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 169:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 170:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 171:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 172:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 173:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 174:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 175:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 176:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 177:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 178:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 179:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 180:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 181:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 182:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 183:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 184:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 185:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 186:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 187:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 188:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 189:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 190:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 191:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 192:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 193:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 194:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 195:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 196:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 197:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 198:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 199:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 200:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 201:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 202:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 203:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 204:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 205:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 206:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 207:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 208:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 209:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 210:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 211:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 212:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 213:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 214:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 215:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 216:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 217:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 218:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 219:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 220:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 221:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 222:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 223:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 224:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 225:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 226:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 227:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 228:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 229:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 230:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 231:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 232:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 233:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 234:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 235:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 236:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 237:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 238:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 239:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 240:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 241:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 242:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 243:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 244:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 245:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 246:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 247:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 248:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 249:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 250:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 251:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // As in apply0, 252 is skipped because it is a one-argument selector in match1.
    case 253:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 254:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 255:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 256:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 257:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 258:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 259:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 260:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 261:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 262:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 263:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 264:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 265:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 266:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 267:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 268:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 269:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 270:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 271:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 272:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 273:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 274:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 275:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 276:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 277:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 278:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 279:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 280:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 281:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 282:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 283:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 284:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 285:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 286:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 287:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 288:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 289:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 290:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 291:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 292:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 293:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 294:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 295:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 296:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 297:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 298:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 299:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 300:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 301:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 302:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 303:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 304:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 305:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 306:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 307:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 308:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 309:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 310:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 311:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 312:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 313:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 314:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 315:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 316:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 317:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 318:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 319:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 320:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 321:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 322:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 323:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 324:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 325:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 326:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 327:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 328:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 329:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 330:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 331:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 332:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 333:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 334:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 335:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 336:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 337:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 338:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 339:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 340:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 341:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 342:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 343:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 344:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 345:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 346:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 347:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 348:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 349:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 350:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 351:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 352:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 353:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 354:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 355:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 356:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 357:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 358:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 359:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 360:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 361:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 362:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 363:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 364:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 365:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 366:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 367:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 368:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 369:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 370:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 371:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 372:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 373:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 374:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 375:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 376:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 377:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 378:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 379:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 380:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 381:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 382:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 383:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 384:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 385:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 386:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 387:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 388:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 389:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 390:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 391:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 392:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 393:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 394:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 395:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 396:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 397:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 398:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 399:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 400:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 401:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 402:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 403:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 404:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 405:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 406:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 407:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 408:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 409:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 410:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 411:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 412:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 413:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 414:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 415:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 416:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 417:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 418:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 419:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 420:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 421:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 422:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 423:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 424:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 425:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 426:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 427:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 428:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 429:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 430:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 431:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 432:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 433:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 434:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // 435 is skipped because match4 takes it with four arguments.
    case 436:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 437:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 438:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 439:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 440:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 441:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 442:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 443:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // 444 is skipped because match2 takes it with two arguments.
    case 445:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 446:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 447:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 448:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 449:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 450:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 451:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // 452 is skipped; it is a two-argument selector in match2.
    case 453:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 454:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 455:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 456:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // 457 is skipped; it is a two-argument selector in match2.
    case 458:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 459:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // 460 and 461 are in match1 and 462 is in match2, so all three are skipped here.
    case 463:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 464:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // 465 is skipped; match4 handles it.
    case 466:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 467:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // 468 is skipped; match1 handles it.
    case 469:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 470:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 471:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 472:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 473:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // 474 is skipped; match1 handles it.
    case 475:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 476:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // 477 is skipped; match2 handles it.
    case 478:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 479:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 480:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // 481 is skipped; match1 handles it.
    case 482:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 483:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 484:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selectors not listed, including 1 to 16, go to ModuleBody.match0.
    default:
      return super.match0(proc, ctx);
    }
  }

  /**
   * Selectors 4, 6 and 13 check their argument's type before accepting; the rest accept any
   * object, null included, and leave type problems to the called method. On a failed check nothing
   * is written to ctx, because every check comes before the stores.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
    // Selector 1 accepts any argument; apply1 passes it to getSimpleName without a cast.
    case 1:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 2:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 4:
      // A non-Symbol, null included since null is never an instance, is refused with -786431, the
      // code this file returns for a bad first argument; match2 and match4 use the same value for
      // position 1 and one more for each later position.
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      // pc = 1 records that only value1 holds an argument for this call.
      ctx.pc = 1;
      return 0;
    // Selector 6 has the same Symbol check as selector 4, so apply1's cast for it fails only if
    // apply1 is reached with a value this check never saw.
    case 6:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 11:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 12:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Selector 13 accepts only a Home instance; apply1 passes the argument on to processException
    // as an Object.
    case 13:
      if (!(arg1 instanceof Home)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // The one-argument selectors from 17 up, namely 252, 460, 461, 468, 474 and 481, accept any
    // argument without a type check.
    case 252:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 460:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 461:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 468:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 474:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 481:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Selectors not listed, including 3, 7 and other helpers that need two or four arguments, go
    // to ModuleBody.match1.
    default:
      return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Runs a one-argument procedure. This override declares no checked exceptions, so any throwable
   * from the called code is passed on unchanged through rethrow instead of being wrapped.
   */
  public Object apply1(ModuleMethod method, Object arg1) {
    try {
      switch (method.selector) {
      // Selectors 1 to 13 are runtime helpers on $main; only 4 and 6 need a typed argument, which
      // is cast below.
      case 1:
        return $main.getSimpleName(arg1);
      // androidLogForm is called for its effect, so Values.empty is the result; cases 11, 12 and
      // 13 follow the same pattern.
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      // Selector 4 also appears in apply2 with a second argument, so lookup-in-form-environment
      // works with one or two arguments; this branch calls the one-argument
      // lookupInFormEnvironment.
      case 4: {
        Symbol symbol;
        // The cast is done again here although match1 checks the same type; if it fails, the
        // ClassCastException is wrapped in a WrongType carrying the procedure name, the argument
        // position counted from 1, and the offending value.
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          // The WrongType is itself caught by the outer catch and passed through rethrow, so it
          // reaches the caller with its own type.
          throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      // Selector 6 casts like selector 4 but returns a yes/no answer instead of a value.
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive result is turned into the shared Boolean.TRUE or Boolean.FALSE objects,
        // which matters for code that compares by identity, as apply4 does with Boolean.FALSE.
        return ($main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 11 and 12 pass their argument untyped to $main and return Values.empty.
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      // From here on the targets are the screen's one-argument event handlers and one static
      // helper, whose results are returned as given.
      case 252:
        return $main.Spinner1$AfterSelecting(arg1);
      // Selector 460 calls a static helper, so it is the only case from 17 up in this method that
      // does not need $main.
      case 460:
        return Home.lambda417proc(arg1);
      case 461:
        return $main.wallet_History$TagList(arg1);
      case 468:
        return $main.Redeem$RowCreated(arg1);
      case 474:
        return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
      case 481:
        return $main.Pollfish1$SurveyCompleted(arg1);
      // Selectors not listed go to ModuleBody.apply1, still inside the try, so its exceptions pass
      // through rethrow as well.
      default:
        return super.apply1(method, arg1);
      }
    } catch (Throwable thrown) {
      // rethrow never returns. The throw in front of it only lets the compiler see that this path
      // ends the method.
      throw rethrow(thrown);
    }
  }

  /**
   * Like apply1, every throwable is caught and sent through rethrow. Selectors 3, 4 and 7 cast
   * their first argument to Symbol, and the second argument is always passed on as any object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
      // Selector 3 hands the Symbol and the second argument to addToFormEnvironment and returns
      // Values.empty.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          // The position in the WrongType is 1 because only the first argument is cast in this
          // method.
          throw new WrongType(ex, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // The two-argument form of selector 4; its second argument goes to the two-parameter
      // lookupInFormEnvironment unchanged, and that method's result is returned.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      // Selector 7 follows the same pattern as 3 with addToGlobalVarEnvironment.
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 8 and 10 pass both arguments untyped to addToEvents and addToGlobalVars; neither
      // this method nor match2 checks them.
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Unlike 3, 7, 8 and 10, selector 16 returns its helper's result.
      case 16:
        return $main.lookupHandler(arg1, arg2);
      // Selectors 444 and above are the screen's two-argument event handlers, each an instance
      // method reached through $main with both arguments uncast.
      case 444:
        return $main.AdMob_Rewarded_Video1$AdFailedToLoad(arg1, arg2);
      case 452:
        return $main.daily_Check_in_f$GotValue(arg1, arg2);
      case 457:
        return $main.wallet$GotValue(arg1, arg2);
      case 462:
        return $main.wallet_History$GotValue(arg1, arg2);
      case 477:
        return $main.Firebase_Database1$GotValue(arg1, arg2);
      // Selectors not listed go to ModuleBody.apply2.
      default:
        return super.apply2(method, arg1, arg2);
      }
    } catch (Throwable thrown) {
      // Exceptions from the casts and from every handler leave through this one point with their
      // original type.
      throw rethrow(thrown);
    }
  }

  /**
   * Selectors 3, 4 and 7 need a Symbol first argument; the second argument is never checked, and
   * the other selectors accept any pair, nulls included.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
    case 3:
      // Checked before anything is stored, so a rejected call leaves ctx untouched; -786431 marks
      // the first argument as the bad one.
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      // pc = 2 marks value1 and value2 as the stored arguments.
      ctx.pc = 2;
      return 0;
    case 4:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 7:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // Selector 8 and those after it accept any two values.
    case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 10:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 16:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 444:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 452:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 457:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 462:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 477:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // Selectors not listed go to ModuleBody.match2.
    default:
      return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Runs four-argument procedures: the runtime helpers 9, 14 and 15 and the two $GotCell handlers.
   * The dispatch helpers cast each argument separately so that a WrongType names the exact
   * position that failed.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
      // Selector 9 passes all four arguments untyped to addToComponents and returns Values.empty.
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Arguments are cast in order from 1 to 4 and the first failing cast ends the case; for
      // example a String in position 1 fails at once with a WrongType for position 1, and
      // arguments 2 to 4 are never examined.
      case 14: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // The last argument must be a Java Object[] array, so any other object, such as a Kawa
          // list, fails this cast. A null passes every cast in this case, because casting null
          // never throws in Java.
          args = (Object[]) arg4;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean is turned into the shared Boolean constants.
        return ($main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 15 casts like 14 except for the third argument, which is read as a flag rather
      // than cast.
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
        }
        // Only the exact Boolean.FALSE object counts as false: null, a string, or a separate
        // Boolean object holding false all give true, since != compares references.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
        }
        // This case yields Values.empty whatever dispatchGenericEvent does.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Selectors 435 and 465 are four-argument $GotCell handlers on $main; their arguments go
      // through uncast, and their results are returned as given.
      case 435:
        return $main.Notification$GotCell(arg1, arg2, arg3, arg4);
      case 465:
        return $main.Minimum_Redeem$GotCell(arg1, arg2, arg3, arg4);
      // Selectors not listed go to ModuleBody.apply4.
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable thrown) {
      // Every exception raised in the four-argument cases, casts included, leaves here with its
      // original type.
      throw rethrow(thrown);
    }
  }

  /**
   * Selectors 9, 435 and 465 accept any four values; 14 and 15 check types position by position
   * and return the code for the first position that fails.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
    // Selector 9 stores all four values without checks and sets pc to 4.
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    // Each check is followed by its store, so a rejection after position 1 leaves the earlier
    // values already written to ctx, while ctx.proc and ctx.pc are set only once all checks pass.
    // Example: a Home followed by an Integer returns -786430 with value1 already holding the Home.
    case 14:
      // The codes step by one per position, from -786431 for the first argument to -786428 for the
      // fourth.
      if (!(arg1 instanceof Home)) return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof Component)) return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      ctx.value3 = arg3;
      if (!(arg4 instanceof String)) return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    // Selector 15 checks the first three positions like 14 but stores the fourth without a check,
    // so any value there is accepted, null included.
    case 15:
      if (!(arg1 instanceof Home)) return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof Component)) return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    // Selectors 435 and 465 store all four values unchecked.
    case 435:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 465:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    // Selectors not listed go to ModuleBody.match4.
    default:
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Casting to T is unchecked and erased at run time, so the compiler accepts throwing a checked
    // Throwable without a throws clause for it. The RuntimeException return type exists only so
    // callers can write throw rethrow(...); no value is ever returned.
    throw (T) thrown;
  }
}
