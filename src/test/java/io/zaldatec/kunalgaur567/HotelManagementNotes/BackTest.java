/*
 * Checks the back button against the web viewer's history and a two-second exit window. With a
 * page to return to, back steps the viewer back and leaves Clock1 off. With none, back shows a
 * toast and turns Clock1 on, and a second press while Clock1 is still on finishes the screen.
 */
package io.zaldatec.kunalgaur567.HotelManagementNotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BackTest {
  @Test
  public void backGoesBackOnePageWhileTheHistoryHoldsTwoStepsBack() throws Exception {
    Screen1 screen = Phone.launch();
    WebView web = (WebView) screen.Web_Viewer1.getView();
    // Three entries make the third page current, so one back must land on the second page, not the
    // first.
    shadowOf(web).pushEntryToHistory("https://www.sample-site.example/");
    shadowOf(web).pushEntryToHistory("https://www.sample-site.example/p/contact-us.html");
    shadowOf(web).pushEntryToHistory("https://www.sample-site.example/p/ask-us-question.html");

    screen.onBackPressed();

    assertEquals("https://www.sample-site.example/p/contact-us.html", web.getUrl());
    // Clock1 stays off because the press was spent on the page history, so no exit window opened.
    assertFalse(screen.Clock1.TimerEnabled());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void backGoesToThePreviousPageWhileTheHistoryHoldsOneStepBack() throws Exception {
    Screen1 screen = Phone.launch();
    WebView web = (WebView) screen.Web_Viewer1.getView();
    shadowOf(web).pushEntryToHistory("https://www.sample-site.example/");
    shadowOf(web).pushEntryToHistory("https://www.sample-site.example/p/contact-us.html");

    screen.onBackPressed();

    assertEquals("https://www.sample-site.example/", web.getUrl());
    assertFalse(screen.Clock1.TimerEnabled());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void aSecondBackWithinTwoSecondsCloses() throws Exception {
    Screen1 screen = Phone.launch();

    screen.onBackPressed();
    assertEquals("Press back again to Exit", ShadowToast.getTextOfLatestToast());
    assertTrue(screen.Clock1.TimerEnabled());
    // After 2000 ms Clock1 has turned itself off, which closes the window.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
    assertFalse(screen.Clock1.TimerEnabled());

    screen.onBackPressed();
    // The press after the window closed counts as a first press again: it shows a second toast and
    // does not finish.
    assertEquals(2, shadowOf(screen.getApplication()).getShownToasts().size());
    assertFalse(screen.isFinishing());
    // 1999 ms is still inside the 2000 ms window opened by the previous press, so this press
    // finishes the screen.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
