// Plain stand-in for the push notification component. The push service it subscribes to is not
// rebuilt here: the app id is taken and nothing subscribes.
package com.google.appinventor.components.runtime;

public class PushNotifications extends AndroidNonvisibleComponent {
  public PushNotifications(Form form) { super(form); }

  public void OneSignalAppId(String appId) {}
}
