// Stand-in for App Inventor's HandlesEventDispatching: a form, which decides which handler of its
// own takes a component's event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
