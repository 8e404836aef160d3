// Stand-in for the base of App Inventor's components that show no view of their own.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
  protected final Form form;

  protected NonVisibleComponent(ComponentContainer container) {
    this.form = container.getForm();
  }

  @Override
  public Form getForm() {
    return form;
  }
}
