/*
 * Launches the app as the home screen would and checks what start-up builds. Every designer
 * component must be a public field bound under its own name in the form environment. The test also
 * checks the screen properties, the side menu with Home selected, the web viewer's start page and
 * zoom settings, blocked screenshots and the clock states. A second test opens a link of the site
 * and expects that page to load instead of the home page.
 */
package io.zaldatec.kunalgaur567.HotelManagementNotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launchBuildsTheScreen() throws Exception {
    Screen1 screen = Phone.launch();

    String[] names = {"Horizontal_Arrangement1", "Web_Viewer1", "DeepLink1", "Side_Menu_Layout1", "Push_Notifications1",
        "Activity_Starter1", "Sharing1", "Clock1", "Notifier1", "Notifier2", "Clock2", "Network1", "Activity_Starter2",
        "Screenshot1"};
    // Each name must be a public field of Screen1, or getField throws. The field must be non-null
    // and the same object the form environment holds for that name.
    for (String name : names) {
      Object field = Screen1.class.getField(name).get(screen);
      assertNotEquals(name, null, field);
      assertSame(name, field, screen.lookupInFormEnvironment((SimpleSymbol) new SimpleSymbol(name).readResolve()));
    }
    ViewGroup arrangement = (ViewGroup) screen.Horizontal_Arrangement1.getView();
    assertSame(screen.Web_Viewer1.getView(), arrangement.getChildAt(0));
    // The arrangement fills its parent's width.
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, arrangement.getLayoutParams().width);

    assertEquals("Screen1", screen.getTitle().toString());
    assertFalse(screen.TitleVisible());
    assertEquals("Hotel Management Notes", screen.AppName());
    // Colors are ARGB ints: 0xFFFFFFFF is -1, and the next two values are 0xFF616161 and
    // 0xFFF44336.
    assertEquals(0xFFFFFFFF, screen.PrimaryColor());
    assertEquals(-10395295, screen.PrimaryColorDark());
    assertEquals(-769226, screen.AccentColor());
    assertEquals(100, screen.VersionCode());
    assertEquals("1.1.1.1", screen.VersionName());

    List<String> titles = new ArrayList<>();
    // A star marks the selected item, so the expected list has Home as the only selected one.
    for (TextView item : Phone.menuItems(screen)) titles.add(item.getText() + (item.isSelected() ? "*" : ""));
    assertEquals(List.of("Home*", "Interview Q/A", "Ask Us a Question", "Contact Us", "Share This App", "Rate Us", "Exit"),
        titles);

    WebView web = (WebView) screen.Web_Viewer1.getView();
    assertEquals("https://www.sample-site.example/", shadowOf(web).getLastLoadedUrl());
    assertFalse(web.getSettings().supportZoom());
    assertFalse(web.getSettings().getDisplayZoomControls());
    // The FLAG_SECURE bit on the window is what blocks screenshots.
    assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
    assertFalse(screen.Clock1.TimerEnabled());
    assertTrue(screen.Clock2.TimerEnabled());
  }

  @Test
  public void aLinkOfTheSiteOpensInTheWebViewer() throws Exception {
    String url = "https://www.sample-site.example/p/contact-us.html";
    Screen1 screen = Phone.start(Phone.linkIntent(url));

    assertEquals(url, shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
  }
}
