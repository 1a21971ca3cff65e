// Stand-in for App Inventor's ActivityStarter: starts the intent of its action and data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

public class ActivityStarter extends AndroidViewComponent {
  String action = Intent.ACTION_MAIN, dataUri = "";

  public ActivityStarter(ViewGroup container) {
    super(container, null);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
