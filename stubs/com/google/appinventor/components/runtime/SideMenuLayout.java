// Replacement for the side menu extension: a hidden column of item buttons that OpenMenu shows; a click
// on an item closes the menu and fires OnMenuItemClick(item title).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class SideMenuLayout extends AndroidViewComponent {
  public SideMenuLayout(ViewGroup container) {
    super(container, new LinearLayout(container.getContext()));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    view.setVisibility(View.GONE);
  }

  public void MenuItems(String items) {
    ((LinearLayout) view).removeAllViews();
    for (String item : items.split(",")) {
      android.widget.Button button = new android.widget.Button(form);
      button.setText(item);
      button.setOnClickListener(v -> {
        view.setVisibility(View.GONE);
        EventDispatcher.dispatchEvent(this, "OnMenuItemClick", item);
      });
      ((LinearLayout) view).addView(button);
    }
  }

  public void OpenMenu() {
    view.setVisibility(View.VISIBLE);
  }
}
