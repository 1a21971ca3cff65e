package io.zaldatec.guri221111.Purple_Point;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on Offers's module methods by selector number. Each matchN checks the arguments and
 * stores them in the CallContext, and the applyN of the same arity makes the call. A selector must
 * appear in both the matchN and the applyN of that arity, or the call falls through to ModuleBody.
 */
public class Offers$frame extends ModuleBody
{
  /**
   * Every case goes through this form instance, so it must be set before any apply or match call
   * runs.
   */
  Offers $main;
  
  /**
   * Handles one-argument calls. Methods that return void report Values.empty, so the caller gets
   * no value instead of null.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      case 2: 
        Object simpleName = this.$main.getSimpleName(arg);
        
        return simpleName;
      case 3: 
        this.$main.androidLogForm(arg);
        Object logResult = Values.empty;
        
        return logResult;
      case 5: 
        Offers lookupForm = this.$main;
        Symbol lookupSymbol;
        try
        {
          // The cast sits inside a try so that a bad argument is reported as WrongType, naming the
          // procedure and the 1-based argument position, instead of as a bare ClassCastException.
          lookupSymbol = (Symbol)arg;
        }
        catch (ClassCastException castError)
        {
          throw new WrongType(castError, "lookup-in-form-environment", 1, arg);
        }
        Object lookedUp = lookupForm.lookupInFormEnvironment(lookupSymbol);
        
        return lookedUp;
      case 7: 
        Offers boundForm = this.$main;
        Symbol boundSymbol;
        try
        {
          boundSymbol = (Symbol)arg;
        }
        catch (ClassCastException castError)
        {
          throw new WrongType(castError, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed to the Boolean singletons, which keeps it comparable by
        // identity, the way arg3 is tested against Boolean.FALSE in apply4.
        Object isBound = boundForm.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
        
        return isBound;
      case 12: 
        this.$main.addToFormDoAfterCreation(arg);
        Object afterCreationResult = Values.empty;
        
        return afterCreationResult;
      case 13: 
        this.$main.sendError(arg);
        Object sendErrorResult = Values.empty;
        
        return sendErrorResult;
      case 14: 
        this.$main.processException(arg);
        Object processExceptionResult = Values.empty;
        
        return processExceptionResult;
      case 51: 
        Object extraButtonClickResult = this.$main.ColinTreeListView1$ExtraButtonClick(arg);
        
        return extraButtonClickResult;
      }
      // Selectors not listed above go to ModuleBody.
      Object inherited = super.apply1(method, arg);
      
      return inherited;
    }
    catch (Throwable undeclared)
    {
      // Written as a throw so the compiler sees that the branch ends. The original throwable,
      // checked or not, propagates unchanged.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Returns 0 when the call can proceed, after it has stored the arguments, proc, and pc set to
   * the argument count. A non-zero code names the failing argument. For example, -786431 marks the
   * first argument and each later position is one higher, so -786428 marks the fourth.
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
      // This check keeps the Symbol cast for selector 5 in apply1 from failing on any call that
      // has passed through match1.
      if (!(value1 instanceof Symbol))
      {
        int mismatch = -786431;
        
        return mismatch;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 7: 
      // Same Symbol check as selector 5, for the cast in apply1's selector 7.
      if (!(value1 instanceof Symbol))
      {
        int mismatch = -786431;
        
        return mismatch;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14: 
      if (!(value1 instanceof Offers))
      {
        int mismatch = -786431;
        
        return mismatch;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    // Selectors not listed here are left to ModuleBody's matching.
    return 
      super.match1(proc, value1, context);
  }
  
  /**
   * Handles two-argument calls. Selector 5 also appears in apply1; the number of arguments decides
   * which lookupInFormEnvironment overload runs.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      case 9: 
        this.$main.addToEvents(arg1, arg2);
        Object addEventsResult = Values.empty;
        
        return addEventsResult;
      case 11: 
        this.$main.addToGlobalVars(arg1, arg2);
        Object addGlobalVarsResult = Values.empty;
        
        return addGlobalVarsResult;
      case 17: 
        Object handler = this.$main.lookupHandler(arg1, arg2);
        
        return handler;
      case 8: 
        Offers globalForm = this.$main;
        Symbol globalSymbol;
        try
        {
          globalSymbol = (Symbol)arg1;
        }
        catch (ClassCastException castError)
        {
          throw new WrongType(castError, "add-to-global-var-environment", 1, arg1);
        }
        globalForm.addToGlobalVarEnvironment(globalSymbol, arg2);
        Object addGlobalResult = Values.empty;
        
        return addGlobalResult;
      case 4: 
        Offers addForm = this.$main;
        Symbol addSymbol;
        try
        {
          addSymbol = (Symbol)arg1;
        }
        catch (ClassCastException castError)
        {
          throw new WrongType(castError, "add-to-form-environment", 1, arg1);
        }
        addForm.addToFormEnvironment(addSymbol, arg2);
        Object addFormResult = Values.empty;
        
        return addFormResult;
      case 5: 
        Offers lookupForm = this.$main;
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol)arg1;
        }
        catch (ClassCastException castError)
        {
          throw new WrongType(castError, "lookup-in-form-environment", 1, arg1);
        }
        Object lookedUp = lookupForm.lookupInFormEnvironment(lookupSymbol, arg2);
        
        return lookedUp;
      }
      Object inherited = super.apply2(method, arg1, arg2);
      
      return inherited;
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Same protocol as match1, with pc = 2. Only the first argument is type-checked.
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
        int mismatch = -786431;
        
        return mismatch;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4: 
    case 5: 
      // Selectors 4 and 5 both cast arg1 to Symbol in apply2, so they share this check.
      if (!(value1 instanceof Symbol))
      {
        int mismatch = -786431;
        
        return mismatch;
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
   * Handles four-argument calls. Selectors 54, 55, 58 and 61 pass their arguments to the event
   * handlers without casting them.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      case 54: 
        Object titleGotCell = this.$main.Title$GotCell(arg1, arg2, arg3, arg4);
        
        return titleGotCell;
      case 55: 
        Object titleGotColumn = this.$main.Title$GotColumn(arg1, arg2, arg3, arg4);
        
        return titleGotColumn;
      case 58: 
        Object descriptionGotColumn = this.$main.discription$GotColumn(arg1, arg2, arg3, arg4);
        
        return descriptionGotColumn;
      case 61: 
        Object photoGotColumn = this.$main.Photo$GotColumn(arg1, arg2, arg3, arg4);
        
        return photoGotColumn;
      case 10: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        Object addComponentsResult = Values.empty;
        
        return addComponentsResult;
      case 16: 
        Offers genericForm = this.$main;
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
        boolean notAlreadyHandled;
        try
        {
          // This follows Scheme truthiness: every value except Boolean.FALSE, including null,
          // counts as true.
          notAlreadyHandled = arg3 != Boolean.FALSE;
        }
        catch (ClassCastException castError)
        {
          throw new WrongType(castError, "dispatchGenericEvent", 3, arg3);
        }
        Object[] genericArgs;
        try
        {
          genericArgs = (Object[])arg4;
        }
        catch (ClassCastException castError)
        {
          throw new WrongType(castError, "dispatchGenericEvent", 4, arg4);
        }
        genericForm.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
        Object genericDispatchResult = Values.empty;
        
        return genericDispatchResult;
      case 15: 
        Offers eventForm = this.$main;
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
        Object dispatched = eventForm.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
        
        return dispatched;
      }
      Object inherited = super.apply4(method, arg1, arg2, arg3, arg4);
      
      return inherited;
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Same protocol as match1, with pc = 4.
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
      // Checks run in argument order and stop at the first failure, so context fields after a
      // failed argument keep their earlier values.
      if (!(value1 instanceof Offers))
      {
        int mismatch = -786431;
        
        return mismatch;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component))
      {
        int mismatch = -786430;
        
        return mismatch;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        int mismatch = -786429;
        
        return mismatch;
      }
      context.value3 = value3;
      if (!(value4 instanceof String))
      {
        int mismatch = -786428;
        
        return mismatch;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(value1 instanceof Offers))
      {
        int mismatch = -786431;
        
        return mismatch;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component))
      {
        int mismatch = -786430;
        
        return mismatch;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        int mismatch = -786429;
        
        return mismatch;
      }
      context.value3 = value3;
      if (1 == 0)
      {
        int mismatch = -786428;
        
        return mismatch;
      }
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
   * applyN methods, this one declares Throwable and does not wrap the calls with rethrow. Selector
   * 37 has no case here.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 19: 
      this.$main.$define();
      Object defineResult = Values.empty;
      
      return defineResult;
    case 25: 
      Object initializeResult = this.$main.Offers$Initialize();
      
      return initializeResult;
    case 24: 
      Object backPressedResult = this.$main.Offers$BackPressed();
      
      return backPressedResult;
    case 36: 
      Object labelClickResult = this.$main.Label1$Click();
      
      return labelClickResult;
    case 66: 
      Object receiveAdResult = this.$main.StartApp_Interstitial1$OnReceiveAd();
      
      return receiveAdResult;
    case 18: 
      Object lambda2Result = Offers.lambda2();
      
      return lambda2Result;
    case 20: 
      Object lambda3Result = Offers.lambda3();
      
      return lambda3Result;
    case 21: 
      Object lambda4Result = Offers.lambda4();
      
      return lambda4Result;
    case 22: 
      Object lambda5Result = Offers.lambda5();
      
      return lambda5Result;
    case 23: 
      Object lambda6Result = Offers.lambda6();
      
      return lambda6Result;
    case 26: 
      Object lambda7Result = Offers.lambda7();
      
      return lambda7Result;
    case 27: 
      Object lambda8Result = Offers.lambda8();
      
      return lambda8Result;
    case 28: 
      Object lambda9Result = Offers.lambda9();
      
      return lambda9Result;
    case 29: 
      Object lambda10Result = Offers.lambda10();
      
      return lambda10Result;
    case 30: 
      Object lambda11Result = Offers.lambda11();
      
      return lambda11Result;
    case 31: 
      Object lambda12Result = Offers.lambda12();
      
      return lambda12Result;
    case 32: 
      Object lambda13Result = Offers.lambda13();
      
      return lambda13Result;
    case 33: 
      Object lambda14Result = Offers.lambda14();
      
      return lambda14Result;
    case 34: 
      Object lambda15Result = Offers.lambda15();
      
      return lambda15Result;
    case 35: 
      Object lambda16Result = Offers.lambda16();
      
      return lambda16Result;
    case 37: 
      Object lambda17Result = Offers.lambda17();
      
      return lambda17Result;
    case 38: 
      Object lambda18Result = Offers.lambda18();
      
      return lambda18Result;
    case 39: 
      Object lambda19Result = Offers.lambda19();
      
      return lambda19Result;
    case 40: 
      Object lambda20Result = Offers.lambda20();
      
      return lambda20Result;
    case 41: 
      Object lambda21Result = Offers.lambda21();
      
      return lambda21Result;
    case 42: 
      Object lambda22Result = Offers.lambda22();
      
      return lambda22Result;
    case 43: 
      Object lambda23Result = Offers.lambda23();
      
      return lambda23Result;
    case 44: 
      Object lambda24Result = Offers.lambda24();
      
      return lambda24Result;
    case 45: 
      Object lambda25Result = Offers.lambda25();
      
      return lambda25Result;
    case 46: 
      Object lambda26Result = Offers.lambda26();
      
      return lambda26Result;
    case 47: 
      Object lambda27Result = Offers.lambda27();
      
      return lambda27Result;
    case 48: 
      Object lambda28Result = Offers.lambda28();
      
      return lambda28Result;
    case 49: 
      Object lambda29Result = Offers.lambda29();
      
      return lambda29Result;
    case 50: 
      Object lambda30Result = Offers.lambda30();
      
      return lambda30Result;
    case 52: 
      Object lambda31Result = Offers.lambda31();
      
      return lambda31Result;
    case 53: 
      Object lambda32Result = Offers.lambda32();
      
      return lambda32Result;
    case 56: 
      Object lambda33Result = Offers.lambda33();
      
      return lambda33Result;
    case 57: 
      Object lambda34Result = Offers.lambda34();
      
      return lambda34Result;
    case 59: 
      Object lambda35Result = Offers.lambda35();
      
      return lambda35Result;
    case 60: 
      Object lambda36Result = Offers.lambda36();
      
      return lambda36Result;
    case 62: 
      Object lambda38Result = Offers.lambda38();
      
      return lambda38Result;
    case 63: 
      Object lambda39Result = Offers.lambda39();
      
      return lambda39Result;
    case 64: 
      Object lambda40Result = Offers.lambda40();
      
      return lambda40Result;
    case 65: 
      Object lambda41Result = Offers.lambda41();
      
      return lambda41Result;
    }
    Object inherited = super.apply0(method);
    
    return inherited;
  }
  
  /**
   * There are no arguments to check, so every listed selector matches once proc is recorded with
   * pc = 0.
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
    // Unlisted selectors go to ModuleBody.
    return 
      super.match0(proc, context);
  }
  
  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased, so it never fails at run time and the throwable leaves exactly as
    // it was passed in.
    throw (T)thrown;
  }
}
