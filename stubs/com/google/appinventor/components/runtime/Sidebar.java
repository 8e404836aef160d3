// Stand-in for the Sidebar component: a side list under a header image. A tap on entry i (from 1)
// closes it and raises AfterSelecting(i, label). The icon codes name glyphs of an icon font that
// the app does not ship, so the entries show their labels alone.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.IOException;

public class Sidebar extends NonVisibleComponent {
  private boolean bold;
  private int textColor = 0xFF000000;
  private float textSize = 14;
  private String[] labels;
  private String image;

  public Sidebar(ComponentContainer container) {
    super(container);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  public void TextSize(float size) {
    textSize = size;
  }

  public void Create(String labels, String iconCodes, String image) {
    this.labels = labels.split(",");
    this.image = image;
  }

  public void Open() throws IOException {
    ArrayAdapter<String> entries = new ArrayAdapter<String>(form,
        android.R.layout.simple_list_item_1, labels) {
      @Override
      public View getView(int position, View reused, ViewGroup parent) {
        TextView entry = (TextView) super.getView(position, reused, parent);
        entry.setTextColor(textColor);
        entry.setTextSize(textSize);
        entry.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
        return entry;
      }
    };
    ImageView header = new ImageView(form);
    header.setImageDrawable(Drawable.createFromStream(form.getAssets().open(image), image));
    AlertDialog sidebar = new AlertDialog.Builder(form)
        .setCustomTitle(header)
        .setAdapter(entries, (dialog, which) ->
            EventDispatcher.dispatchEvent(this, "AfterSelecting", which + 1, labels[which]))
        .create();
    sidebar.getWindow().setGravity(Gravity.START);
    sidebar.show();
  }
}
