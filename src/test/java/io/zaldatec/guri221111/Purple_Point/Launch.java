/*
 * Finds the launcher activity named in src/main/AndroidManifest.xml, builds it with Robolectric
 * and prints its title and the components that are on screen. For each shown component it prints
 * the name and class, plus the text when the view is a TextView.
 */
package io.zaldatec.guri221111.Purple_Point;

import android.app.Activity;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: opens the manifest's LAUNCHER activity under Robolectric and prints its screen. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Exception {
    String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
    // Captures a relative activity name (a leading dot followed by word characters) whose
    // intent-filter mentions LAUNCHER before that activity's closing tag. DOTALL lets the match
    // span lines.
    Matcher launcher = Pattern.compile("android:name=\"\\.(\\w+)\"[^<]*<intent-filter>(?:(?!</activity>).)*LAUNCHER", Pattern.DOTALL).matcher(manifest);
    launcher.find();
    // The relative name is resolved against this test's own package, which therefore must match
    // the app's package.
    Class<? extends Activity> screen = Class.forName(getClass().getPackage().getName() + "." + launcher.group(1)).asSubclass(Activity.class);
    Form form = (Form) Robolectric.buildActivity(screen).setup().get();
    System.out.println("== " + launcher.group(1) + ": " + form.getTitle());
    form.formEnvironment.forEach((name, value) -> {
      // Only components with a created view that is currently shown are printed, so hidden pages
      // are left out.
      if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).view != null && ((AndroidViewComponent) value).view.isShown())
        System.out.println(name + " (" + value.getClass().getSimpleName() + ")"
            + (((AndroidViewComponent) value).view instanceof TextView ? ": " + ((TextView) ((AndroidViewComponent) value).view).getText() : ""));
    });
  }
}
