// Stand-in for the AdMob rewarded video component (an ad service, not rebuilt): a load fails with
// AdFailedToLoad unless a test's own call set fill.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public class AdMobRewardedVideo extends AndroidViewComponent {
  public static boolean fill;
  public int shown;

  public AdMobRewardedVideo(ViewGroup container) {
    super(container, null);
  }

  public void LoadAd() {
    if (fill)
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    else
      EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 3, "No ad to show");
  }

  public void ShowAd() {
    shown++;
  }
}
