// Stand-in for App Inventor's Sharing: shares a text through an ACTION_SEND intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.view.ViewGroup;

public class Sharing extends AndroidViewComponent {
  public Sharing(ViewGroup container) {
    super(container, null);
  }

  public void ShareMessage(String message) {
    form.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message));
  }
}
