// Stand-in for App Inventor's Label: a TextView whose click fires Click.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  public Label(ViewGroup container) {
    this(container, new TextView(container.getContext()));
  }

  Label(ViewGroup container, TextView view) {
    super(container, view);
    // Taps fire Click here, but App Inventor's Label has no Click event.
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public String Text() {
    return ((TextView) view).getText().toString();
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }
}
