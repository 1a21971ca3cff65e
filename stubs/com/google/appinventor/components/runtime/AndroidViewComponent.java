// Stand-in for App Inventor's component base: the form a component belongs to and the Android view it shows
// (none for non-visible components).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  public final Form form;
  public final View view;

  protected AndroidViewComponent(ViewGroup container, View view) {
    this.form = (Form) container.getContext();
    this.view = view;
    if (view != null)
      container.addView(view);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
