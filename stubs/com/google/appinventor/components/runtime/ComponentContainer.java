// Stand-in for App Inventor's ComponentContainer: what a component is created in (the form or an
// arrangement), whose layout holds the component's view.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
  Form getForm();

  LinearLayout getLayout();
}
