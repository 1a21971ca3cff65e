// Replacement for the ColinTree list view extension: one row per element (a text, or a list of title,
// subtitle and image); a click on a row fires Click(index, title, subtitle, image), and its extra
// button, when ExtraButtonText is set, ExtraButtonClick(index).
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import java.util.List;

public class ColinTreeListView extends AndroidViewComponent {
  String extraButton = "";

  public ColinTreeListView(ViewGroup container) {
    super(container, new LinearLayout(container.getContext()));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
  }

  public void ExtraButtonText(String text) {
    extraButton = text;
  }

  public void Elements(Object elements) {
    ((LinearLayout) view).removeAllViews();
    for (Object element : (List<?>) elements)
      AddItem(element);
  }

  public void AddItem(Object element) {
    LinearLayout rows = (LinearLayout) view, row = new LinearLayout(form);
    int index = rows.getChildCount() + 1;
    List<?> parts = element instanceof List ? (List<?>) element : List.of(element);
    Object title = parts.get(0), subtitle = parts.size() > 1 ? parts.get(1) : "", image = parts.size() > 2 ? parts.get(2) : "";
    TextView text = new TextView(form);
    text.setText(runtime.getDisplayRepresentation(title) + (subtitle.equals("") ? "" : "\n" + runtime.getDisplayRepresentation(subtitle)));
    text.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click", index, title, subtitle, image));
    row.addView(text);
    if (!extraButton.isEmpty()) {
      android.widget.Button button = new android.widget.Button(form);
      button.setText(extraButton);
      button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ExtraButtonClick", index));
      row.addView(button);
    }
    rows.addView(row);
  }
}
