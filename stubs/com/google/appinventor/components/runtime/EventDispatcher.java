// Stand-in for App Inventor's EventDispatcher: hands a component's event to its form's handler.
package com.google.appinventor.components.runtime;

public class EventDispatcher {
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component instanceof Form ? (Form) component : ((AndroidViewComponent) component).form;
    String name = form.names.get(component);
    if (name == null || !form.events.contains(name + "$" + eventName))
      return false;
    return form.dispatchEvent(component, name, eventName, args);
  }
}
