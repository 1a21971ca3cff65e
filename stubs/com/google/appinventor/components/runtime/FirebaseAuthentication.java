// Stand-in for the Firebase sign-in extension (a sign-in service, not rebuilt): Google sign-in answers
// with the local account in <Sheet.folder>/google_account.csv, phone sign-in with an account made from
// the number; a test sets loginError or signUpError to make the next sign-in fail.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class FirebaseAuthentication extends AndroidViewComponent {
  public static String loginError, signUpError;

  public FirebaseAuthentication(ViewGroup container) {
    super(container, null);
  }

  // LoginSuccess(uid, name, email, phone number, photo, provider)
  public void SignInWithGoogle() throws IOException {
    if (!failed()) {
      String[] account = Files.readAllLines(Paths.get(Sheet.folder, "google_account.csv"), StandardCharsets.UTF_8).get(0).split(",", -1);
      EventDispatcher.dispatchEvent(this, "LoginSuccess", account[0], account[1], account[2], account[3], account[4], "google.com");
    }
  }

  public void SignInWithPhone(String number) {
    if (!failed())
      EventDispatcher.dispatchEvent(this, "LoginSuccess", "phone" + number.replaceAll("\\D", ""), number, "", number, "", "phone");
  }

  boolean failed() {
    if (loginError != null)
      EventDispatcher.dispatchEvent(this, "LoginFailed", loginError);
    else if (signUpError != null)
      EventDispatcher.dispatchEvent(this, "SignUpFailed", 17, signUpError);
    return loginError != null || signUpError != null;
  }
}
