// Stand-in for App Inventor's Button: an Android button whose click raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** The font is the named file in the app's assets; a bold face stays bold. */
  public void FontTypefaceCustom(String asset) {
    Typeface current = text.getTypeface();
    text.setTypeface(Typeface.createFromAsset(form.getAssets(), asset),
        current == null ? Typeface.NORMAL : current.getStyle());
  }
}
