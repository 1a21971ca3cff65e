// Stand-in for App Inventor's Image: an ImageView that keeps the name of its picture (no assets here).
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  public Image(ViewGroup container) {
    super(container, new ImageView(container.getContext()));
  }

  /**
   * Loads no picture, unlike App Inventor's Image.
   */
  public void Picture(String picture) {
    view.setContentDescription(picture);
  }
}
