// Stand-in for App Inventor's Form: the screen activity, its form and global environments, the
// component tree it builds in $define and the event dispatch of its handlers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends Activity implements Component {
  public static Form activeForm;
  public LinearLayout layout;
  public final Map<Symbol, Object> formEnvironment = new LinkedHashMap<Symbol, Object>();
  public final Map<Symbol, Object> globalVars = new HashMap<Symbol, Object>();
  final Map<Component, String> names = new HashMap<Component, String>();
  final Set<String> events = new HashSet<String>();
  final List<Object[]> componentList = new ArrayList<Object[]>(), globalThunks = new ArrayList<Object[]>(), eventList = new ArrayList<Object[]>();
  final List<Object> afterCreation = new ArrayList<Object>();

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
  }

  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public void $define() {
    ((Runnable) this).run();
    try {
      addToFormEnvironment(new SimpleSymbol(getSimpleName(this)), this);
      names.put(this, getSimpleName(this));
      for (Object[] global : globalThunks)
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
      for (Object[] entry : componentList) {
        Object container = lookupInFormEnvironment((Symbol) entry[0]);
        ViewGroup parent = container == this ? layout : (ViewGroup) ((AndroidViewComponent) container).view;
        Component component = (Component) Class.forName(Form.class.getPackage().getName() + "." + entry[1])
            .getConstructor(ViewGroup.class).newInstance(parent);
        addToFormEnvironment((Symbol) entry[2], component);
        names.put(component, entry[2].toString());
        try {
          getClass().getField(entry[2].toString()).set(this, component);
        } catch (NoSuchFieldException e) {
          // only the components that a handler uses have a field
        }
        if (entry[3] != null)
          ((ModuleMethod) entry[3]).apply0();
      }
      for (Object[] event : eventList)
        events.add(event[0] + "$" + event[1]);
      // A label or arrangement without a Click handler leaves taps to its container.
      for (Map.Entry<Component, String> entry : names.entrySet())
        if (entry.getKey() instanceof HorizontalArrangement || entry.getKey().getClass() == Label.class)
          ((AndroidViewComponent) entry.getKey()).view.setClickable(events.contains(entry.getValue() + "$Click"));
      for (Object thunk : afterCreation)
        ((ModuleMethod) thunk).apply0();
    } catch (Throwable e) {
      throw new RuntimeException("Screen " + getSimpleName(this) + " could not be built", e);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object dflt) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : dflt;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVars.put(name, object);
  }

  public void addToEvents(Object component, Object event) {
    eventList.add(new Object[] { component, event });
  }

  public void addToComponents(Object container, Object type, Object name, Object thunk) {
    componentList.add(new Object[] { container, type, name, thunk });
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalThunks.add(new Object[] { name, thunk });
  }

  public void addToFormDoAfterCreation(Object thunk) {
    afterCreation.add(thunk);
  }

  public void sendError(Object message) {
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  // An error in a handler is shown to the user and logged; the screen keeps running.
  public void processException(Object exception) {
    Throwable error = (Throwable) exception;
    while ((error instanceof InvocationTargetException || error.getClass() == RuntimeException.class) && error.getCause() != null)
      error = error.getCause();
    Log.e(getSimpleName(this), "error in a handler", error);
    sendError(error.getMessage());
  }

  public void androidLogForm(Object message) {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (lookupInFormEnvironment(new SimpleSymbol(componentName)) != component)
      return false;
    Object handler = lookupHandler(componentName, eventName);
    if (!(handler instanceof ModuleMethod))
      return false;
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  // "When any <type>.<event>" handlers: the component and whether a specific handler ran come first.
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupHandler("any$" + component.getClass().getSimpleName(), eventName);
    if (!(handler instanceof ModuleMethod))
      return;
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    try {
      ((ModuleMethod) handler).applyN(all);
    } catch (Throwable e) {
      processException(e);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  // Opens another screen of the app by its name.
  public void switchForm(String name) {
    try {
      startActivity(new Intent(this, Class.forName(getClass().getPackage().getName() + "." + name)));
    } catch (ClassNotFoundException e) {
      sendError("No screen " + name);
    }
  }

  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }
}
