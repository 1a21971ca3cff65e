// Stand-in for Kawa's kawa.lib.strings: string-append over display forms.
package kawa.lib;

import com.google.youngandroid.runtime;

public class strings {
  /**
   * Any value is accepted here; Kawa's string-append takes only strings.
   */
  public static String stringAppend(Object[] parts) {
    StringBuilder sb = new StringBuilder();
    for (Object part : parts)
      sb.append(runtime.getDisplayRepresentation(part));
    return sb.toString();
  }
}
