// Stand-in for App Inventor's Button: an Android Button firing Click, and TouchUp when a touch ends.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.ViewGroup;

public class Button extends Label {
  public Button(ViewGroup container) {
    super(container, new android.widget.Button(container.getContext()));
    view.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_UP)
        EventDispatcher.dispatchEvent(this, "TouchUp");
      return false;
    });
  }
}
