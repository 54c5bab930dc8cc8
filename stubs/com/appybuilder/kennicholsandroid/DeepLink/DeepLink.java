// Stand-in for the DeepLink extension: when the screen was opened with a link, the web viewer shows it.
package com.appybuilder.kennicholsandroid.DeepLink;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

public class DeepLink extends AndroidNonvisibleComponent {
  public DeepLink(Form form) { super(form); }

  public void EnableDeepLink(WebViewer webViewer) {
    String url = form.getIntent().getDataString();
    if (url != null) webViewer.GoToUrl(url);
  }
}
