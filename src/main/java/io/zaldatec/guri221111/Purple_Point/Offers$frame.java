/*
 * Routes calls from the Kawa runtime to the Offers form by a numeric selector: each matchN method
 * checks a call with N arguments, stores the arguments in the CallContext and returns 0, and the
 * matching applyN then runs the call. Instance selectors forward to the Offers object held in
 * $main, while most zero-argument selectors call static lambdaN methods on Offers that need no
 * instance. Where the target method needs a Symbol, Component, String or array, applyN casts the
 * argument. A failed cast becomes a WrongType naming the procedure and the argument's 1-based
 * position. A selector not listed in a switch falls through to the ModuleBody superclass.
 */
package io.zaldatec.guri221111.Purple_Point;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Offers$frame extends ModuleBody
{
  /**
   * The form instance that every instance selector forwards to. It has to be set before such a
   * call: with null here the call throws NullPointerException, which the applyN catch blocks pass
   * on through rethrow. The static lambdaN calls in apply0 do not read it.
   */
  Offers $main;
  
  /**
   * Runs one-argument calls. Selectors 5 and 7 cast the argument to Symbol first, and the rest
   * pass it untyped. Procedures that return nothing yield Values.empty, so each handled selector
   * still hands back an object.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      case 2: 
        return this.$main.getSimpleName(arg);
      case 3: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 5: 
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol)arg;
        }
        catch (ClassCastException castError)
        {
          // A non-Symbol argument becomes a WrongType for argument 1, so the caller sees the
          // procedure's name instead of a bare ClassCastException.
          throw new WrongType(castError, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(lookupSymbol);
      case 7: 
        Symbol boundSymbol;
        try
        {
          boundSymbol = (Symbol)arg;
        }
        catch (ClassCastException castError)
        {
          throw new WrongType(castError, "is-bound-in-form-environment", 1, arg);
        }
        // Boxes the result as the shared Boolean constants rather than creating a new Boolean
        // object.
        return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      case 12: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13: 
        this.$main.sendError(arg);
        return Values.empty;
      case 14: 
        this.$main.processException(arg);
        return Values.empty;
      case 51: 
        return this.$main.ColinTreeListView1$ExtraButtonClick(arg);
      }
      return super.apply1(method, arg);
    }
    catch (Throwable undeclared)
    {
      // Every throwable, checked or not, leaves unchanged through rethrow, so apply1 needs no
      // throws clause.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Accepts a one-argument call when the argument fits the selector: it stores the value, the
   * procedure and pc = 1 (the count of stored values) and returns 0. Selectors 5 and 7 need a
   * Symbol and 14 needs an Offers; otherwise -786431 is returned and nothing is stored. Selectors
   * 2, 3, 12, 13 and 51 take any value.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 3: 
    case 12: 
    case 13: 
    case 51: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14: 
      if (!(value1 instanceof Offers))
      {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return 
      super.match1(proc, value1, context);
  }
  
  /**
   * Runs two-argument calls. Selectors 8, 4 and 5 cast the first argument to Symbol and pass the
   * second untyped; 9, 11 and 17 pass both as given. Selector 5 is also handled in apply1, so the
   * same procedure accepts one or two arguments, and the second is handed on to
   * lookupInFormEnvironment.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      case 9: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17: 
        return this.$main.lookupHandler(arg1, arg2);
      case 8: 
        Symbol globalSymbol;
        try
        {
          globalSymbol = (Symbol)arg1;
        }
        catch (ClassCastException castError)
        {
          throw new WrongType(castError, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
        return Values.empty;
      case 4: 
        Symbol addSymbol;
        try
        {
          addSymbol = (Symbol)arg1;
        }
        catch (ClassCastException castError)
        {
          throw new WrongType(castError, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(addSymbol, arg2);
        return Values.empty;
      case 5: 
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol)arg1;
        }
        catch (ClassCastException castError)
        {
          throw new WrongType(castError, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
      }
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Covers the same selectors as apply2. Selectors 4, 5 and 8 need a Symbol first argument and
   * return -786431 without storing anything when it is not; the second value is never checked. On
   * success both values are stored with pc = 2.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 9: 
    case 11: 
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4: 
    case 5: 
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    return 
      super.match2(proc, value1, value2, context);
  }
  
  /**
   * Runs four-argument calls. Selectors 54, 55, 58, 61 and 10 pass all four arguments untyped.
   * Selectors 15 and 16 cast each typed argument in order, so the first failing cast decides which
   * position WrongType reports.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      case 54: 
        return this.$main.Title$GotCell(arg1, arg2, arg3, arg4);
      case 55: 
        return this.$main.Title$GotColumn(arg1, arg2, arg3, arg4);
      case 58: 
        return this.$main.discription$GotColumn(arg1, arg2, arg3, arg4);
      case 61: 
        return this.$main.Photo$GotColumn(arg1, arg2, arg3, arg4);
      case 10: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 16: 
        Component genericComponent;
        try
        {
          genericComponent = (Component)arg1;
        }
        catch (ClassCastException castError)
        {
          throw new WrongType(castError, "dispatchGenericEvent", 1, arg1);
        }
        String genericEventName;
        try
        {
          genericEventName = (String)arg2;
        }
        catch (ClassCastException castError)
        {
          throw new WrongType(castError, "dispatchGenericEvent", 2, arg2);
        }
        // Only the Boolean.FALSE object counts as false here, because the test compares by
        // identity: null, any other value, or even a separately created Boolean(false) make
        // notAlreadyHandled true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] genericArgs;
        try
        {
          genericArgs = (Object[])arg4;
        }
        catch (ClassCastException castError)
        {
          throw new WrongType(castError, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
        return Values.empty;
      case 15: 
        Component eventComponent;
        try
        {
          eventComponent = (Component)arg1;
        }
        catch (ClassCastException castError)
        {
          throw new WrongType(castError, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException castError)
        {
          throw new WrongType(castError, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException castError)
        {
          throw new WrongType(castError, "dispatchEvent", 3, arg3);
        }
        Object[] eventArgs;
        try
        {
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException castError)
        {
          throw new WrongType(castError, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is returned as a Boolean constant, while
        // dispatchGenericEvent above returns Values.empty.
        return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Accepts four-argument calls. Selectors 10, 54, 55, 58 and 61 store all values unchecked. For
   * 15 and 16, each value is tested and stored in turn, so when a test fails the values before it
   * are already in the context. The returned code rises by one with the position, from -786431 for
   * the first value up to -786428 for the fourth.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 10: 
    case 54: 
    case 55: 
    case 58: 
    case 61: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Offers))
      {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component))
      {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String))
      {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(value1 instanceof Offers))
      {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component))
      {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        return -786429;
      }
      context.value3 = value3;
      // The fourth value is stored without a type test.
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    return 
      super.match4(proc, value1, value2, value3, value4, context);
  }
  
  /**
   * Handles zero-argument calls: form events and the static lambdaN bodies. Unlike the other
   * applyN methods, this one declares Throwable and does not wrap the calls with rethrow. lambda37
   * has no case here: it is the body of Offers$frame0.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 19: 
      this.$main.$define();
      return Values.empty;
    case 25: 
      return this.$main.Offers$Initialize();
    case 24: 
      return this.$main.Offers$BackPressed();
    case 36: 
      return this.$main.Label1$Click();
    case 66: 
      return this.$main.StartApp_Interstitial1$OnReceiveAd();
    // From here on the selectors call static methods, so these work even while $main is unset.
    case 18: 
      return Offers.lambda2();
    case 20: 
      return Offers.lambda3();
    case 21: 
      return Offers.lambda4();
    case 22: 
      return Offers.lambda5();
    case 23: 
      return Offers.lambda6();
    case 26: 
      return Offers.lambda7();
    case 27: 
      return Offers.lambda8();
    case 28: 
      return Offers.lambda9();
    case 29: 
      return Offers.lambda10();
    case 30: 
      return Offers.lambda11();
    case 31: 
      return Offers.lambda12();
    case 32: 
      return Offers.lambda13();
    case 33: 
      return Offers.lambda14();
    case 34: 
      return Offers.lambda15();
    case 35: 
      return Offers.lambda16();
    case 37: 
      return Offers.lambda17();
    case 38: 
      return Offers.lambda18();
    case 39: 
      return Offers.lambda19();
    case 40: 
      return Offers.lambda20();
    case 41: 
      return Offers.lambda21();
    case 42: 
      return Offers.lambda22();
    case 43: 
      return Offers.lambda23();
    case 44: 
      return Offers.lambda24();
    case 45: 
      return Offers.lambda25();
    case 46: 
      return Offers.lambda26();
    case 47: 
      return Offers.lambda27();
    case 48: 
      return Offers.lambda28();
    case 49: 
      return Offers.lambda29();
    case 50: 
      return Offers.lambda30();
    case 52: 
      return Offers.lambda31();
    case 53: 
      return Offers.lambda32();
    case 56: 
      return Offers.lambda33();
    case 57: 
      return Offers.lambda34();
    case 59: 
      return Offers.lambda35();
    case 60: 
      return Offers.lambda36();
    case 62: 
      return Offers.lambda38();
    case 63: 
      return Offers.lambda39();
    case 64: 
      return Offers.lambda40();
    case 65: 
      return Offers.lambda41();
    }
    return super.apply0(method);
  }
  
  /**
   * Accepts exactly the selectors that apply0 handles, with no argument to check: each case stores
   * only the procedure and pc = 0 and returns 0. Any other selector, including those served by
   * apply1, apply2 or apply4, goes to the superclass.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return 
      super.match0(proc, context);
  }
  
  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to the type variable T is erased, so it never fails at run time and the original
    // throwable propagates. The RuntimeException return type only lets callers write throw
    // rethrow(...), so the compiler sees each catch block end.
    throw (T)thrown;
  }
}
