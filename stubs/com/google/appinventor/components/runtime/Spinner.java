// Stand-in for App Inventor's Spinner: an Android Spinner firing AfterSelecting when the choice changes.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

public class Spinner extends AndroidViewComponent implements AdapterView.OnItemSelectedListener {
  int selected;

  public Spinner(ViewGroup container) {
    super(container, new android.widget.Spinner(container.getContext()));
    ((android.widget.Spinner) view).setOnItemSelectedListener(this);
  }

  public void ElementsFromString(String elements) {
    selected = 0;
    ((android.widget.Spinner) view).setAdapter(new ArrayAdapter<String>(form, android.R.layout.simple_spinner_item, elements.split(",")));
  }

  public String Selection() {
    return String.valueOf(((android.widget.Spinner) view).getSelectedItem());
  }

  public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
    if (position != selected) {
      selected = position;
      EventDispatcher.dispatchEvent(this, "AfterSelecting", Selection());
    }
  }

  public void onNothingSelected(AdapterView<?> parent) {
  }
}
