/*
 * Runs the Login screen's procedures by the integer selector that each ModuleMethod carries, with
 * one method pair per argument count: zero, one, two, four, or an array. Each matchK method checks
 * whether it owns the selector and whether the arguments fit. On success it stores the procedure
 * and arguments in the CallContext and returns 0; otherwise it returns a negative code or defers
 * to ModuleBody. Each applyK method casts the arguments and calls either a static Login.lambdaN
 * method or an instance method on the shared $main screen. It returns void results as Values.empty
 * and boolean results as Boolean objects.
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
 * Dispatches calls to the Login screen's module procedures, selected by
 * the procedure's selector number, to the matching methods of the screen.
 */
public class Login$frame extends ModuleBody
{
  /**
   * Screen instance that every non-static case calls through; a case reaching it while it is null
   * throws NullPointerException, while the static Login.lambdaN cases never read it.
   */
  Login $main;

  /**
   * Runs zero-argument procedures; it may propagate any Throwable, so unlike the fixed-arity
   * methods below it needs no catch-and-rethrow wrapper.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
    // Most cases call a static Login.lambdaN method and return its result unchanged; the numbering
    // of lambdaN does not follow the selector, for example selector 17 maps to lambda2 and 117 to
    // lambda96.
    case 17:
      return Login.lambda2();
    case 18:
      // $define returns nothing, so Values.empty is handed back as the procedure's result.
      this.$main.$define();
      return Values.empty;
    case 19:
      return Login.lambda3();
    case 20:
      return Login.lambda4();
    case 21:
      return Login.lambda5();
    case 22:
      return Login.lambda6();
    case 23:
      return Login.lambda7();
    case 24:
      return Login.lambda8();
    case 25:
      return Login.lambda9();
    case 26:
      return Login.lambda10();
    case 27:
      return Login.lambda11();
    case 28:
      return Login.lambda12();
    case 29:
      return Login.lambda13();
    case 30:
      return Login.lambda14();
    case 31:
      return Login.lambda15();
    case 32:
      return Login.lambda16();
    case 33:
      return Login.lambda17();
    case 34:
      return Login.lambda18();
    case 35:
      return Login.lambda19();
    case 36:
      return Login.lambda20();
    case 37:
      return Login.lambda21();
    case 38:
      return Login.lambda22();
    case 39:
      return Login.lambda23();
    case 40:
      return Login.lambda24();
    case 41:
      return Login.lambda25();
    case 42:
      return Login.lambda26();
    case 43:
      return Login.lambda27();
    case 44:
      // One of the few zero-argument cases that needs the screen instance rather than a static
      // method.
      return this.$main.Login$Initialize();
    case 45:
      return Login.lambda28();
    case 46:
      return Login.lambda29();
    case 47:
      return Login.lambda30();
    case 48:
      return Login.lambda31();
    case 49:
      return Login.lambda32();
    case 50:
      return Login.lambda33();
    case 51:
      return Login.lambda34();
    case 52:
      return Login.lambda35();
    case 53:
      return Login.lambda36();
    case 54:
      return Login.lambda37();
    case 55:
      return Login.lambda38();
    case 56:
      return Login.lambda39();
    case 57:
      return Login.lambda40();
    case 58:
      return Login.lambda41();
    case 59:
      return Login.lambda42();
    case 60:
      return Login.lambda43();
    case 61:
      return Login.lambda44();
    case 62:
      return Login.lambda45();
    case 63:
      return Login.lambda46();
    case 64:
      return Login.lambda47();
    case 65:
      return Login.lambda48();
    case 66:
      return Login.lambda49();
    case 67:
      // Instance handler on $main, so $main must be set before this selector is applied.
      return this.$main.Button1$TouchUp();
    case 68:
      return Login.lambda50();
    case 69:
      return Login.lambda51();
    case 70:
      return Login.lambda52();
    case 71:
      return Login.lambda53();
    case 72:
      return Login.lambda54();
    case 73:
      return Login.lambda55();
    case 74:
      return Login.lambda56();
    case 75:
      return Login.lambda57();
    case 76:
      return Login.lambda58();
    case 77:
      return Login.lambda59();
    case 78:
      return Login.lambda60();
    case 79:
      return Login.lambda61();
    case 80:
      return Login.lambda62();
    case 81:
      return Login.lambda63();
    case 82:
      return Login.lambda64();
    case 83:
      return Login.lambda65();
    case 84:
      return Login.lambda66();
    case 85:
      return Login.lambda67();
    case 86:
      return Login.lambda68();
    case 87:
      return Login.lambda69();
    case 88:
      // Instance handler on $main, like selectors 44, 67, 93 and 168.
      return this.$main.continue_With_Phone$Click();
    case 89:
      return Login.lambda70();
    case 90:
      return Login.lambda71();
    case 91:
      return Login.lambda72();
    case 92:
      return Login.lambda73();
    case 93:
      return this.$main.continue_With_Google$Click();
    case 94:
      return Login.lambda74();
    case 95:
      return Login.lambda75();
    case 96:
      return Login.lambda76();
    case 97:
      return Login.lambda77();
    case 98:
      return Login.lambda78();
    case 99:
      return Login.lambda79();
    case 100:
      return Login.lambda80();
    case 101:
      return Login.lambda81();
    case 102:
      return Login.lambda82();
    case 103:
      return Login.lambda83();
    case 104:
      return Login.lambda84();
    case 105:
      return Login.lambda85();
    case 106:
      return Login.lambda86();
    case 107:
      return Login.lambda87();
    case 108:
      return Login.lambda88();
    case 109:
      return Login.lambda89();
    case 110:
      return Login.lambda90();
    case 111:
      return Login.lambda91();
    case 112:
      return Login.lambda92();
    case 113:
      return Login.lambda93();
    case 114:
      return Login.lambda94();
    case 115:
      return Login.lambda95();
    // Selector 116 is skipped here because it takes four arguments and is handled in apply4.
    case 117:
      return Login.lambda96();
    case 118:
      return Login.lambda97();
    // Selector 119 is skipped because it takes two arguments and is handled in apply2.
    case 120:
      return Login.lambda98();
    case 121:
      return Login.lambda99();
    case 122:
      return Login.lambda100();
    case 123:
      return Login.lambda101();
    case 124:
      return Login.lambda102();
    case 125:
      return Login.lambda103();
    case 126:
      return Login.lambda104();
    case 127:
      return Login.lambda105();
    case 128:
      return Login.lambda106();
    case 129:
      return Login.lambda107();
    // Selectors 130 through 133 are skipped here; they take one, two or an array of arguments and
    // live in apply1, apply2 and applyN.
    case 134:
      return Login.lambda108();
    case 135:
      return Login.lambda109();
    case 136:
      return Login.lambda110();
    case 137:
      return Login.lambda111();
    // From 138 up to 165, every third selector is a two-argument handler in apply2, which is why
    // this list skips one number after each pair.
    case 139:
      return Login.lambda112();
    case 140:
      return Login.lambda113();
    case 142:
      return Login.lambda114();
    case 143:
      return Login.lambda115();
    case 145:
      return Login.lambda116();
    case 146:
      return Login.lambda117();
    case 148:
      return Login.lambda118();
    case 149:
      return Login.lambda119();
    case 151:
      return Login.lambda120();
    case 152:
      return Login.lambda121();
    case 154:
      return Login.lambda122();
    case 155:
      return Login.lambda123();
    case 157:
      return Login.lambda124();
    case 158:
      return Login.lambda125();
    case 160:
      return Login.lambda126();
    case 161:
      return Login.lambda127();
    case 163:
      return Login.lambda128();
    case 164:
      return Login.lambda129();
    case 166:
      return Login.lambda130();
    case 167:
      return Login.lambda131();
    case 168:
      // Last zero-argument selector; it calls the instance handler on $main.
      return this.$main.StartApp_Interstitial1$OnReceiveAd();
    default:
      // Any selector not listed above is left to the ModuleBody base implementation.
      return super.apply0(proc);
    }
  }

  /**
   * Accepts every zero-argument selector that apply0 runs. With no arguments there is nothing to
   * type-check, so each case only records the procedure and sets pc to 0 before returning 0.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
    case 17:
      // Records the procedure in the context; pc 0 matches the number of stored arguments, since
      // no value slots are filled.
      ctx.proc = proc;
      ctx.pc = 0;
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
    case 117:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 118:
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
    case 139:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 140:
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
    case 145:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 146:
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
    case 151:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 152:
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
    case 157:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 158:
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
    case 163:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 164:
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
    // This case list is the same as apply0's, so a selector added to one should be added to the
    // other as well.
    case 168:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    // Selectors outside this list go to the ModuleBody base implementation.
    return super.match0(proc, ctx);
  }

  /**
   * Runs one-argument procedures. The whole switch sits in a try block because this method
   * declares no checked exceptions, so anything thrown, including the WrongType errors built
   * below, leaves through rethrow.
   */
  public Object apply1(ModuleMethod proc, Object arg0) {
    try
    {
      switch (proc.selector) {
      case 1:
        // The result of getSimpleName is passed back unchanged.
        return this.$main.getSimpleName(arg0);
      case 4:
      {
        Symbol symbol;
        try
        {
          // The cast fails for any argument that is not a Symbol; the instanceof check in match1
          // for this selector rejects the same values earlier.
          symbol = (Symbol)arg0;
        } catch (ClassCastException e) {
          // The error is built from the cast failure, the hyphenated procedure name, argument
          // position 1 and the offending value.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg0);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg0;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg0);
        }
        // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // These four calls return nothing, so each case returns Values.empty as the procedure's
      // result.
      case 2:
        this.$main.androidLogForm(arg0);
        return Values.empty;
      case 11:
        this.$main.addToFormDoAfterCreation(arg0);
        return Values.empty;
      case 13:
        this.$main.processException(arg0);
        return Values.empty;
      case 12:
        this.$main.sendError(arg0);
        return Values.empty;
      case 131:
        // Selector 131 is the only one-argument event handler on $main; its result is returned
        // unchanged.
        return this.$main.Firebase_Authentication1$LoginFailed(arg0);
      default:
        return super.apply1(proc, arg0);
      }
    }
    catch (Throwable thrown)
    {
      // rethrow throws the original Throwable itself, so callers see the same exception rather
      // than a wrapper.
      throw rethrow(thrown);
    }
  }

  /**
   * Checks one-argument calls. A failed type check returns -786431; on success the argument goes
   * into value1 and pc is set to 1.
   */
  public int match1(ModuleMethod proc, Object arg0, CallContext ctx) {
    switch (proc.selector) {
    case 4:
      // This mirrors the Symbol cast in apply1, so an argument that passes here also passes the
      // cast there.
      if (arg0 instanceof Symbol)
        break;
      return -786431;
    case 6:
      if (arg0 instanceof Symbol)
        break;
      return -786431;
    case 13:
      // processException is matched only when the argument is a Login instance; apply1 itself
      // passes it on without a cast.
      if (arg0 instanceof Login) {
        break;
      }
      return -786431;
    // These selectors accept any object, including null, and fall through to the shared storing
    // code.
    case 1:
    case 2:
    case 11:
    case 12:
    case 131:
      break;
    default:
      return super.match1(proc, arg0, ctx);
    }
    // Reached only through a break, after the selector has been accepted; the value slot and pc 1
    // record a single stored argument.
    ctx.value1 = arg0;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  }

  /**
   * Runs two-argument procedures, with the same try and rethrow wrapper as apply1. Only the first
   * argument of selectors 3, 4 and 7 is cast; the second passes through as a plain Object.
   */
  public Object apply2(ModuleMethod proc, Object arg0, Object arg1) {
    try
    {
      switch (proc.selector) {
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg0;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg0);
        }
        this.$main.addToFormEnvironment(symbol, arg1);
        return Values.empty;
      }
      // Selector 4 is also in apply1; with two arguments the second value goes to a two-parameter
      // lookupInFormEnvironment overload instead.
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg0;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg0);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg1);
      }
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg0;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg0);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg1);
        return Values.empty;
      }
      case 8:
        this.$main.addToEvents(arg0, arg1);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg0, arg1);
        return Values.empty;
      // Returns the handler lookup result as is, without any conversion.
      case 16:
        return this.$main.lookupHandler(arg0, arg1);
      // Selector 130 and selectors 138 through 165 each send their two-argument callback to a
      // separately named handler on $main and return its result unchanged.
      case 130:
        return this.$main.l$GotValue(arg0, arg1);
      case 138:
        return this.$main.l2$GotValue(arg0, arg1);
      case 141:
        return this.$main.l3$GotValue(arg0, arg1);
      case 144:
        return this.$main.l4$GotValue(arg0, arg1);
      case 147:
        return this.$main.l5$GotValue(arg0, arg1);
      case 150:
        return this.$main.l6$GotValue(arg0, arg1);
      case 153:
        return this.$main.l7$GotValue(arg0, arg1);
      case 156:
        return this.$main.l8$GotValue(arg0, arg1);
      case 159:
        return this.$main.l9$GotValue(arg0, arg1);
      case 162:
        return this.$main.l10$GotValue(arg0, arg1);
      case 165:
        return this.$main.l11$GotValue(arg0, arg1);
      // Selector 119 sits out of the every-third pattern but is handled the same way.
      case 119:
        return this.$main.Users_firebase$GotValue(arg0, arg1);
      case 132:
        return this.$main.Firebase_Authentication1$SignUpFailed(arg0, arg1);
      default:
        return super.apply2(proc, arg0, arg1);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Checks two-argument calls. Only selectors 3, 4 and 7 constrain a type, and only the first
   * argument; the others accept any pair of objects.
   */
  public int match2(ModuleMethod proc, Object arg0, Object arg1, CallContext ctx) {
    switch (proc.selector) {
    case 3:
      // Any first argument that is not a Symbol is rejected with -786431, and the second argument
      // is not examined.
      if (arg0 instanceof Symbol)
        break;
      return -786431;
    case 4:
      if (arg0 instanceof Symbol)
        break;
      return -786431;
    case 7:
      if (arg0 instanceof Symbol)
        break;
      return -786431;
    // Every selector listed here accepts any pair of arguments, including nulls.
    case 16:
    case 8:
    case 10:
    case 119:
    case 130:
    case 132:
    case 138:
    case 141:
    case 144:
    case 147:
    case 150:
    case 153:
    case 156:
    case 159:
    case 162:
    case 165:
      break;
    default:
      return super.match2(proc, arg0, arg1, ctx);
    }
    // Both values and pc 2 are stored only once the selector has been accepted.
    ctx.value1 = arg0; ctx.value2 = arg1;
    ctx.proc = proc; ctx.pc = 2;
    return 0;
  }

  /**
   * Runs four-argument procedures, with the same catch-and-rethrow wrapper as apply1 and apply2.
   */
  public Object apply4(ModuleMethod proc, Object arg0, Object arg1, Object arg2, Object arg3) {
    try
    {
      switch (proc.selector) {
      case 15:
      {
        Component component;
        try
        {
          // Each cast that fails is reported with its own argument position: 1, 2 and 4 here,
          // since the third argument is never cast.
          component = (Component)arg0;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg0);
        }
        String eventName;
        try
        {
          eventName = (String)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg1);
        }
        // The flag is true unless arg2 is the Boolean.FALSE constant itself. A null, Boolean.TRUE
        // or any other object gives true, and since the test compares references, a separately
        // created Boolean holding false also gives true.
        boolean notAlreadyHandled = arg2 != Boolean.FALSE;
        Object[] eventArgs;
        try
        {
          // The event arguments must arrive as an Object[]; a list or any other container fails
          // the cast and is reported as argument 4.
          eventArgs = (Object[])arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg3);
        }
        // dispatchGenericEvent returns nothing, so the procedure yields Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
        return Values.empty;
      }
      case 14:
      {
        Component component;
        try
        {
          component = (Component)arg0;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg0);
        }
        String componentName;
        try
        {
          // dispatchEvent casts all four arguments, so failures can be reported at positions 1
          // through 4.
          componentName = (String)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg2);
        }
        Object[] eventArgs;
        try
        {
          eventArgs = (Object[])arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg3);
        }
        // The boolean from dispatchEvent is boxed to a shared Boolean constant for the caller.
        return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 116:
        // The four arguments pass through without casts, so any object types are accepted.
        return this.$main.Levels_Point$GotCell(arg0, arg1, arg2, arg3);
      case 9:
        // addToComponents returns nothing, so Values.empty is the result.
        this.$main.addToComponents(arg0, arg1, arg2, arg3);
        return Values.empty;
      default:
        return super.apply4(proc, arg0, arg1, arg2, arg3);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Checks four-argument calls. Selectors 14 and 15 test their arguments one at a time and stop at
   * the first that fails; selectors 9 and 116 accept anything.
   */
  public int match4(ModuleMethod proc, Object arg0, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    switch (proc.selector) {
    case 14:
      // The failure code depends on the position of the failing argument: -786431 for the first,
      // -786430 for the second, -786429 for the third and -786428 for the fourth.
      if (!(arg0 instanceof Login))
        return -786431;
      // Values accepted so far are stored in the context as the checks proceed; on an early return
      // they remain there.
      ctx.value1 = arg0;
      if (!(arg1 instanceof Component))
        return -786430;
      ctx.value2 = arg1;
      if (!(arg2 instanceof String))
        return -786429;
      ctx.value3 = arg2;
      if (!(arg3 instanceof String))
        return -786428;
      break;
    // Selector 15 tests only the first three arguments here; the fourth is accepted as is and
    // checked only by the cast in apply4.
    case 15:
      if (!(arg0 instanceof Login))
        return -786431;
      ctx.value1 = arg0;
      if (!(arg1 instanceof Component))
        return -786430;
      ctx.value2 = arg1;
      if (!(arg2 instanceof String))
        return -786429;
      ctx.value3 = arg2;
      break;
    case 9:
    case 116:
      break;
    default:
      return super.match4(proc, arg0, arg1, arg2, arg3, ctx);
    }
    // On success all four slots are written again in one step, so the partial stores above do not
    // matter; pc 4 records four arguments.
    ctx.value1 = arg0; ctx.value2 = arg1; ctx.value3 = arg2; ctx.value4 = arg3;
    ctx.proc = proc; ctx.pc = 4;
    return 0;
  }

  /**
   * Runs procedures called with an argument array. Only selector 133 is handled here, and every
   * other selector goes to the ModuleBody base implementation.
   */
  public Object applyN(ModuleMethod proc, Object[] args)
    throws Throwable
  {
    switch (proc.selector) {
    case 133:
      // The handler reads exactly args[0] through args[5]: a longer array has its extra elements
      // ignored, and a shorter one throws ArrayIndexOutOfBoundsException at this line.
      return this.$main.Firebase_Authentication1$LoginSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
    }
    return super.applyN(proc, args);
  }

  /**
   * Accepts selector 133 without looking at the array's length or element types.
   */
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    switch (proc.selector) {
    case 133:
      // The whole array is stored as-is in the values slot, and pc is set to 5.
      ctx.values = args;
      ctx.proc = proc;
      ctx.pc = 5;
      return 0;
    }
    return super.matchN(proc, args, ctx);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T has no effect at run time because of type erasure, so the original Throwable
    // is thrown unchanged. Declaring a RuntimeException return lets callers write "throw
    // rethrow(...)", which satisfies the compiler that the branch ends.
    throw (T) thrown;
  }
}
