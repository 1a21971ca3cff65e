// Stand-in for the Pollfish survey extension (a survey service, not rebuilt): the user is not eligible;
// a test's own call to openSurvey or completeSurvey delivers a survey.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public class Pollfish extends AndroidViewComponent {
  public Pollfish(ViewGroup container) {
    super(container, null);
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "PollfishUserNotEligible");
  }

  public void openSurvey() {
    EventDispatcher.dispatchEvent(this, "SurveyOpened");
  }

  public void completeSurvey(int reward) {
    EventDispatcher.dispatchEvent(this, "SurveyCompleted", reward);
  }
}
