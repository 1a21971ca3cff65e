// Stand-in for the App Inventor YAIL runtime (com.google.youngandroid.runtime): the members the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Reproduces only the runtime members the screens call: the three list procedures are dispatched
 * by selector through match2, matchN and the inherited run, and errors it signals are thrown as
 * YailRuntimeError.
 */
public class runtime extends ModuleBody {
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  static final runtime $instance = new runtime();
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 3, "yail-list-add-to-list!", -4096);

  // An error of the running blocks: the screen shows it and goes on.
  public static class YailRuntimeError extends RuntimeException {
    public final String title;

    YailRuntimeError(String message, String title) {
      super(message);
      this.title = title;
    }
  }

  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    if (proc.selector != 2)
      return super.match2(proc, a, b, ctx);
    ctx.value1 = a; ctx.value2 = b; ctx.proc = proc; ctx.pc = 2;
    return 0;
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    if (proc.selector == 2 || (proc.selector == 3 && args.length == 0))
      return super.matchN(proc, args, ctx);
    ctx.values = args; ctx.proc = proc; ctx.pc = 5;
    return 0;
  }

  public Object apply2(ModuleMethod proc, Object list, Object index) {
    List<?> items = (List<?>) list;
    double i = coerceToNumber(index);
    if (i < 1 || i > items.size() || i != Math.floor(i))
      return signalRuntimeError("Select list item: Attempt to get item number " + getDisplayRepresentation(index)
          + " of a list of length " + items.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
    return items.get((int) i - 1);
  }

  @SuppressWarnings("unchecked")
  public Object applyN(ModuleMethod proc, Object[] args) {
    if (proc.selector == 1)
      return new LList(Arrays.asList(args));
    ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
    return Form.activeForm.globalVars.containsKey(name) ? Form.activeForm.globalVars.get(name) : dflt;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.activeForm.addToGlobalVarEnvironment(name, value);
    return null;
  }

  // Calls the component's property setter of that name with the value coerced to its parameter type.
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = component instanceof Symbol ? Form.activeForm.lookupInFormEnvironment((Symbol) component) : component;
    for (Method setter : target.getClass().getMethods())
      if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
        try {
          setter.invoke(target, coerce(value, setter.getParameterTypes()[0]));
        } catch (InvocationTargetException e) {
          throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
          throw new RuntimeException(e);
        }
        return Values.empty;
      }
    return signalRuntimeError("No property " + property + " in " + component, "Set property");
  }

  static Object coerce(Object value, Class<?> type) {
    if (type == String.class)
      return getDisplayRepresentation(value);
    if (type == int.class)
      return (int) coerceToNumber(value);
    if (type == double.class)
      return coerceToNumber(value);
    if (type == boolean.class)
      return value != Boolean.FALSE && !"false".equals(value);
    return value;
  }

  // Applies a YAIL primitive after coercing each argument to its declared type ('number, 'text, 'list).
  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
    List<?> values = (List<?>) args, kinds = (List<?>) types;
    Object[] coerced = values.toArray();
    for (int i = 0; i < coerced.length; i++) {
      String kind = kinds.get(i).toString();
      try {
        if (kind.equals("number"))
          coerced[i] = coerceToNumber(coerced[i]);
        else if (kind.equals("text"))
          coerced[i] = getDisplayRepresentation(coerced[i]);
        else if (kind.equals("list") && !(coerced[i] instanceof List))
          throw new IllegalArgumentException();
      } catch (RuntimeException e) {
        return signalRuntimeError("The operation " + name + " cannot accept the arguments: "
            + getDisplayRepresentation(new ArrayList<Object>(values)), "Bad arguments to " + name);
      }
    }
    return ((ModuleMethod) proc).applyN(coerced);
  }

  public static Object yailForEach(Object proc, Object list) throws Throwable {
    for (Object item : new ArrayList<Object>((List<?>) list))
      ((ModuleMethod) proc).apply1(item);
    return Values.empty;
  }

  public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
    double from = coerceToNumber(start), to = coerceToNumber(end), by = coerceToNumber(step);
    for (double i = from; by > 0 ? i <= to : i >= to; i += by)
      ((ModuleMethod) proc).apply1(i == Math.floor(i) ? (Object) (long) i : (Object) i);
    return Values.empty;
  }

  public static Object signalRuntimeError(Object message, Object title) {
    throw new YailRuntimeError(getDisplayRepresentation(message), getDisplayRepresentation(title));
  }

  /**
   * Signals an error on text that is not a number, where the real coerce-to-number returns a
   * non-coercible marker for the caller to handle.
   */
  public static double coerceToNumber(Object value) {
    if (value instanceof Number)
      return ((Number) value).doubleValue();
    try {
      return Double.parseDouble(getDisplayRepresentation(value).trim());
    } catch (NumberFormatException e) {
      signalRuntimeError("Not a number: " + getDisplayRepresentation(value), "Bad number");
      return 0;
    }
  }

  // The text a value shows as: whole numbers without ".0", lists as [a, b], nothing for null.
  public static String getDisplayRepresentation(Object value) {
    if (value == null)
      return "";
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite())
      return Long.toString(((Double) value).longValue());
    if (value instanceof List) {
      List<String> shown = new ArrayList<String>();
      for (Object item : (List<?>) value)
        shown.add(getDisplayRepresentation(item));
      return shown.toString();
    }
    return value.toString();
  }
}
