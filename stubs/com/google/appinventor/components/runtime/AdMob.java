// Stand-in for an AdMob banner. No ad network is reached: LoadAd shows a blank placeholder of a
// banner's size in the banner's row.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public class AdMob extends VisibleComponent {
  String adUnitId;

  public AdMob(ComponentContainer container) {
    super(container, new View(container.getForm()));
    view.setVisibility(View.GONE);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    float density = form.getResources().getDisplayMetrics().density;
    ViewGroup.LayoutParams size = view.getLayoutParams();
    size.width = (int) (320 * density);
    size.height = (int) (50 * density);
    view.setLayoutParams(size);
    view.setVisibility(View.VISIBLE);
  }
}
