// Stand-in for App Inventor's Label: a TextView. TextAlignment 0 is left, 1 center, 2 right.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.getForm()));
  }

  public void TextAlignment(int alignment) {
    text.setGravity(new int[] {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END}[alignment]);
  }

  public void WidthPercent(int percent) {
    Width(-1000 - percent);
  }
}
