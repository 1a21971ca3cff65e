// Stand-in for App Inventor's TinyDB: text values kept in the app's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import com.google.youngandroid.runtime;

/**
 * Unlike App Inventor's TinyDB, which stores JSON, this stub keeps display text, so stored values
 * come back as strings.
 */
public class TinyDB extends AndroidViewComponent {
  final SharedPreferences preferences;

  public TinyDB(ViewGroup container) {
    super(container, null);
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, runtime.getDisplayRepresentation(value)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere;
  }
}
