// Stand-in for App Inventor's VerticalArrangement: a vertical LinearLayout that can be clicked.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class VerticalArrangement extends HorizontalArrangement {
  public VerticalArrangement(ViewGroup container) {
    super(container, LinearLayout.VERTICAL);
  }
}
