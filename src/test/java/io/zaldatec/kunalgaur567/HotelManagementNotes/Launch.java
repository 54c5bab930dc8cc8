package io.zaldatec.kunalgaur567.HotelManagementNotes;

import static org.robolectric.Shadows.shadowOf;

import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as a phone would and prints what its screen shows: mvn -q test -Dtest=Launch, with
 * -Dlaunch.url=https://... to open it through a link instead of the launcher. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void launch() throws Exception {
    String url = System.getProperty("launch.url", "");
    Screen1 screen = Phone.start(url.isEmpty() ? Phone.launcherIntent() : Phone.linkIntent(url));

    System.out.println("Started " + screen.getComponentName().flattenToShortString()
        + (url.isEmpty() ? " from the launcher" : " with the link " + url));
    System.out.println("Window title:        " + screen.getTitle());
    boolean secure = (screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
    System.out.println("Screenshots blocked: " + secure);
    System.out.println("Web viewer page:     " + shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
    System.out.println("Side menu:");
    for (TextView item : Phone.menuItems(screen)) {
      System.out.println("  " + (item.isSelected() ? "* " : "  ") + item.getText());
    }
  }
}
