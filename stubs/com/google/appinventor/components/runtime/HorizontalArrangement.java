// Stand-in for App Inventor's HorizontalArrangement: a horizontal LinearLayout that can be clicked.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent {
  public HorizontalArrangement(ViewGroup container) {
    this(container, LinearLayout.HORIZONTAL);
  }

  HorizontalArrangement(ViewGroup container, int orientation) {
    super(container, new LinearLayout(container.getContext()));
    ((LinearLayout) view).setOrientation(orientation);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
