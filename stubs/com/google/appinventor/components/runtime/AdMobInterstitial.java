// Stand-in for an AdMob interstitial. No ad network is reached: LoadAd readies a stand-in ad and
// raises AdLoaded from the main looper; ShowInterstitialAd shows a blank full-screen placeholder.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial extends NonVisibleComponent {
  String adUnitId;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowInterstitialAd() {
    new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
  }
}
