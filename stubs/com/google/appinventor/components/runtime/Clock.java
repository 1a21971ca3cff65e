// Stand-in for App Inventor's Clock: the current instant and its formatting.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends AndroidViewComponent {
  public Clock(ViewGroup container) {
    super(container, null);
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public String FormatDate(Calendar instant, String pattern) {
    return new SimpleDateFormat(pattern).format(instant.getTime());
  }
}
