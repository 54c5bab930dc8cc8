/*
 * Sets the runtime's REPL flag and current form, then runs a fresh Screen1. Instead of becoming a
 * screen of its own, it loads its components and handlers into the running one. That load resets
 * the title, replaces the side menu, rebinds the form environment and restarts Clock2.
 */
package io.zaldatec.kunalgaur567.HotelManagementNotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.youngandroid.runtime;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplTest {
  @Test
  public void aLiveBuildLoadsTheScreenIntoTheRunningForm() throws Throwable {
    Screen1 running = Phone.launch();
    MakeroidSideMenuLayout firstMenu = running.Side_Menu_Layout1;
    // A different title is set first, so the check below shows that the load reset it.
    running.Title("Before the live build");
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = running;
    try {
      Screen1 loaded = new Screen1();
      loaded.run();

      assertEquals("Screen1", running.getTitle().toString());
      assertNotSame(firstMenu, running.Side_Menu_Layout1);
      assertSame(running.Side_Menu_Layout1, running.lookupInFormEnvironment(misc.string$To$Symbol("Side_Menu_Layout1")));
      // The bound handler is the loaded screen's procedure, so the running form now runs the
      // loaded code.
      assertSame(loaded.Side_Menu_Layout1$OnMenuItemClick,
          running.lookupInFormEnvironment(misc.string$To$Symbol("Side_Menu_Layout1$OnMenuItemClick")));
      WebView web = (WebView) running.Web_Viewer1.getView();
      assertSame(running.Horizontal_Arrangement1.getView(), web.getParent());
      assertEquals("https://www.sample-site.example/", shadowOf(web).getLastLoadedUrl());

      running.Side_Menu_Layout1.OnMenuItemClick("Contact Us");
      assertEquals("https://www.sample-site.example/p/contact-us.html", shadowOf(web).getLastLoadedUrl());
      assertTrue(running.Clock2.TimerEnabled());
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
      assertFalse(running.Clock2.TimerEnabled());
    } finally {
      // The flag is static, so it is cleared even when an assertion fails, which keeps later tests
      // in the same run out of REPL mode.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
