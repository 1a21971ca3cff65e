// Stand-in for Kawa's gnu.lists.LList: a list of values; here it also carries the YAIL lists.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * Backed by an array here; Kawa's LList is a chain of Pairs.
 */
public class LList extends ArrayList<Object> {
  public LList(Collection<?> items) {
    super(items);
  }

  public static LList list2(Object a, Object b) { return new LList(Arrays.asList(a, b)); }
  public static LList list3(Object a, Object b, Object c) { return new LList(Arrays.asList(a, b, c)); }
}
