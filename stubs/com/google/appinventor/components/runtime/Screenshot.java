// Stand-in for the Screenshot component: whether the screen may be captured (FLAG_SECURE when not).
package com.google.appinventor.components.runtime;

import android.view.WindowManager;

public class Screenshot extends AndroidNonvisibleComponent {
  public Screenshot(Form form) { super(form); }

  public void AllowScreenshots(boolean allow) {
    if (allow) {
      form.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
    } else {
      form.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }
  }
}
