// Stand-in for the base of App Inventor's components that show a view: the view sits in its
// container's layout. Lengths: -1 automatic, -2 fill parent, -1000-N is N percent of the screen,
// others are pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component {
  final Form form;
  final View view;

  VisibleComponent(ComponentContainer container, View view) {
    this.form = container.getForm();
    this.view = view;
    container.getLayout().addView(view, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public Form getForm() {
    return form;
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    setLength(width, LinearLayout.HORIZONTAL);
  }

  public void Height(int height) {
    setLength(height, LinearLayout.VERTICAL);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** Filling the parent along its row or column takes the space left there (weight 1). */
  private void setLength(int length, int orientation) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean alongParent = ((LinearLayout) view.getParent()).getOrientation() == orientation;
    boolean horizontal = orientation == LinearLayout.HORIZONTAL;
    DisplayMetrics screen = form.getResources().getDisplayMetrics();
    int pixels = length <= -1000
        ? (horizontal ? screen.widthPixels : screen.heightPixels) * (-1000 - length) / 100
        : length == -2 ? (alongParent ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
        : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
    if (horizontal) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    if (alongParent) {
      params.weight = length == -2 ? 1 : 0;
    }
    view.setLayoutParams(params);
  }
}
