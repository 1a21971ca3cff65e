// Stand-in for App Inventor's TextBox: an EditText.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.EditText;

public class TextBox extends Label {
  public TextBox(ViewGroup container) {
    super(container, new EditText(container.getContext()));
  }

  public void Hint(String hint) {
    ((EditText) view).setHint(hint);
  }
}
