// Replacement for the Firebase realtime database component: one local tree for the whole process,
// addressed as ProjectBucket/tag paths; results come back through the same events as the service's.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDB extends AndroidViewComponent {
  /**
   * Every instance and test share this one static map, whereas App Inventor's FirebaseDB keeps its
   * data on a Firebase server.
   */
  public static final Map<String, Object> root = new LinkedHashMap<String, Object>();
  String bucket = "", url = "";

  public FirebaseDB(ViewGroup container) {
    super(container, null);
  }

  public void FirebaseURL(String url) {
    // The URL is stored but never read here, while App Inventor's FirebaseDB connects to it.
    this.url = url;
  }

  public void ProjectBucket(String bucket) {
    this.bucket = bucket;
  }

  // The node at a slash-separated path; parents are made when create is set.
  @SuppressWarnings("unchecked")
  static Map<String, Object> parent(String path, boolean create) {
    Map<String, Object> node = root;
    String[] parts = path.split("/+");
    for (int i = 0; i < parts.length - 1 && node != null; i++) {
      if (parts[i].isEmpty())
        continue;
      Object child = node.get(parts[i]);
      if (!(child instanceof Map) && create)
        node.put(parts[i], child = new LinkedHashMap<String, Object>());
      node = child instanceof Map ? (Map<String, Object>) child : null;
    }
    return node;
  }

  static String last(String path) {
    String[] parts = path.split("/+");
    return parts[parts.length - 1];
  }

  public static Object get(String path) {
    Map<String, Object> node = parent(path, false);
    Object value = node == null ? null : node.get(last(path));
    return value instanceof Map ? new LinkedHashMap<Object, Object>((Map<?, ?>) value) : value;
  }

  public static void put(String path, Object value) {
    if (value == null)
      parent(path, true).remove(last(path));
    else
      parent(path, true).put(last(path), value);
  }

  String path(String tag) {
    return bucket + "/" + tag;
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    Object value = get(path(tag));
    // Here GotValue fires before GetValue returns, whereas App Inventor's FirebaseDB answers
    // asynchronously.
    EventDispatcher.dispatchEvent(this, "GotValue", tag, value == null ? valueIfTagNotThere : value);
  }

  public void StoreValue(String tag, Object value) {
    put(path(tag), value);
  }

  public void AppendValue(String tag, Object item) {
    Object list = get(path(tag));
    List<Object> items = list instanceof List ? new ArrayList<Object>((List<?>) list) : new ArrayList<Object>();
    items.add(item);
    put(path(tag), new LList(items));
  }

  public void ClearTag(String tag) {
    put(path(tag), null);
  }

  public void GetTagList() {
    Map<String, Object> parent = parent(bucket + "/.", false);
    EventDispatcher.dispatchEvent(this, "TagList", new LList(parent == null ? new ArrayList<Object>() : parent.keySet()));
  }
}
