// Stand-in for App Inventor's HorizontalArrangement: a horizontal layout that holds the components
// created in it. AlignHorizontal 1 is left, 2 right, 3 center; AlignVertical 1 top, 2 center,
// 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends VisibleComponent implements ComponentContainer {
  private final LinearLayout layout;

  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.getForm()));
    layout = (LinearLayout) view;
    layout.setOrientation(LinearLayout.HORIZONTAL);
  }

  @Override
  public LinearLayout getLayout() {
    return layout;
  }

  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(
        new int[] {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment]);
  }

  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(
        new int[] {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[alignment]);
  }
}
