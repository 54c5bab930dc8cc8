// Stand-in for App Inventor's Sharing: shares a text through the chooser of apps that take it.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidNonvisibleComponent {
  private String shareDialogMessage = "Share";

  public Sharing(Form form) { super(form); }

  public void ShareDialogMessage(String message) { shareDialogMessage = message; }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, shareDialogMessage));
  }
}
