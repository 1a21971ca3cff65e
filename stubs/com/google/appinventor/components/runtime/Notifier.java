// Stand-in for App Inventor's Notifier: alerts are shown as toasts.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.Toast;

public class Notifier extends AndroidViewComponent {
  public Notifier(ViewGroup container) {
    super(container, null);
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
