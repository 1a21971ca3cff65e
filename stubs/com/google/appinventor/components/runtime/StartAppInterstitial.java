// Stand-in for the StartApp interstitial ad extension (an ad service, not rebuilt): no ad loads; a test's
// own call to receiveAd or click delivers one.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public class StartAppInterstitial extends AndroidViewComponent {
  public int loads, shown;

  public StartAppInterstitial(ViewGroup container) {
    super(container, null);
  }

  public void LoadAd() {
    loads++;
  }

  public void ShowAd() {
    shown++;
  }

  public void receiveAd() {
    EventDispatcher.dispatchEvent(this, "OnReceiveAd");
  }

  public void click() {
    EventDispatcher.dispatchEvent(this, "AdClicked");
  }
}
