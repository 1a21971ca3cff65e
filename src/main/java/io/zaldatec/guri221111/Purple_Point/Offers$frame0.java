/*
 * Holds the one-argument procedure lambda37 together with the list it appends to. lambda$Fn36 is a
 * ModuleMethod bound to this body with selector 1, and a call to it goes through match1 and apply1
 * to lambda37. Given an index, lambda37 takes the item at that index from each of three global
 * lists and adds a three-item list built from them to $list, which is read from this object's
 * field at call time.
 */
package io.zaldatec.guri221111.Purple_Point;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Offers$frame0 extends ModuleBody
{
  /**
   * Selector 1 is the only one this body answers, so calls through this method reach lambda37.
   */
  final ModuleMethod lambda$Fn36 = new ModuleMethod(this, 1, null, 4097);
  /**
   * The list that lambda37 appends to; a Package object here is treated as an unbound variable and
   * reported through signalRuntimeError.
   */
  Object $list;
  
  // Adds a list of the items at the given index of three global lists to the captured list.
  Object lambda37(Object number)
    throws Throwable
  {
    // The index is rechecked before each of its three uses. The last check overwrites number
    // itself instead of using a separate local.
    Object targetList;
    if (this.$list instanceof Package)
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Offers.Lit151);
      message[2] = " is not bound in the current context";
      targetList = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      targetList = this.$list;
    }
    // Looks up the global named by Offers.Lit5, falling back to runtime.$Stthe$Mnnull$Mnvalue$St
    // when it is absent. The three lookups run in the order Lit5, Lit3, Lit4, each just before its
    // item is read.
    Object firstValues = runtime.lookupGlobalVarInCurrentFormEnvironment(Offers.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object firstIndex;
    if (number instanceof Package)
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Offers.Lit152);
      message[2] = " is not bound in the current context";
      firstIndex = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      firstIndex = number;
    }
    Object firstItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(firstValues, firstIndex), Offers.Lit153, "select list item");
    Object secondValues = runtime.lookupGlobalVarInCurrentFormEnvironment(Offers.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object secondIndex;
    if (number instanceof Package)
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Offers.Lit152);
      message[2] = " is not bound in the current context";
      secondIndex = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      secondIndex = number;
    }
    Object secondItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(secondValues, secondIndex), Offers.Lit154, "select list item");
    Object thirdValues = runtime.lookupGlobalVarInCurrentFormEnvironment(Offers.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (number instanceof Package)
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Offers.Lit152);
      message[2] = " is not bound in the current context";
      number = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    Object thirdItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(thirdValues, number), Offers.Lit155, "select list item");
    // For an index n, the row is (item n of the Lit5 list, item n of the Lit3 list, item n of the
    // Lit4 list), in that order.
    Object row = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(firstItem, secondItem, thirdItem), Offers.Lit156, "make a list");
    // The row is added to the target list, not returned; lambda37 returns whatever the add-items
    // primitive yields.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, row), Offers.Lit157, "add items to list");
  }
  
  /**
   * Declares Throwable so that lambda37's exceptions pass through unwrapped.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    if (method.selector == 1) {
      return lambda37(arg);
    }
    return 
      super.apply1(method, arg);
  }
  
  /**
   * Any value, including null, is accepted for selector 1; lambda37 then tests it only against
   * Package.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    if (proc.selector == 1)
    {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return 
      super.match1(proc, value1, context);
  }
}
