// Stand-in for the text properties that App Inventor's Button and Label share, on a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends VisibleComponent {
  final TextView text;

  TextComponent(ComponentContainer container, TextView text) {
    super(container, text);
    this.text = text;
  }

  public void FontBold(boolean bold) {
    text.setTypeface(text.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    text.setTextSize(size);
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }
}
