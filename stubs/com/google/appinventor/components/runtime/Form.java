// Stand-in for App Inventor's Form: a screen, an Activity whose content is a vertical layout of
// its components. The subclass ($define) builds the components; then the form raises Initialize.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.kawa.reflect.Invoke;
import java.lang.reflect.Method;

public abstract class Form extends Activity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  // Kept: Android has no counterpart on a running screen.
  String aboutScreen;
  String appName;
  String icon;
  String sizing;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  /** Lets a component that has an Initialize method finish setting itself up. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        Invoke.call(method, component);
      }
    }
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public LinearLayout getLayout() {
    return layout;
  }

  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar titleBar = getActionBar();
    if (titleBar != null) {
      if (visible) {
        titleBar.show();
      } else {
        titleBar.hide();
      }
    }
  }
}
