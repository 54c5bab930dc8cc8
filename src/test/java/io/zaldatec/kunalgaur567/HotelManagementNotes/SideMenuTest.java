/*
 * Taps the side menu's items by title and checks what each one does. Four items load pages of the
 * site into the web viewer. Share This App opens a chooser over a plain-text send, Rate Us views
 * the store page and Exit finishes the screen.
 */
package io.zaldatec.kunalgaur567.HotelManagementNotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SideMenuTest {
  private static final String SITE = "https://www.sample-site.example/";

  @Test
  public void menuItemsTakeTheWebViewerToTheirPages() throws Exception {
    Screen1 screen = Phone.launch();
    WebView web = (WebView) screen.Web_Viewer1.getView();

    Phone.tapMenuItem(screen, "Interview Q/A");
    assertEquals(SITE + "2020/10/hotel-management-interview-questions.html", shadowOf(web).getLastLoadedUrl());
    Phone.tapMenuItem(screen, "Ask Us a Question");
    assertEquals(SITE + "p/ask-us-question.html", shadowOf(web).getLastLoadedUrl());
    Phone.tapMenuItem(screen, "Home");
    assertEquals(SITE, shadowOf(web).getLastLoadedUrl());
    Phone.tapMenuItem(screen, "Contact Us");
    assertEquals(SITE + "p/contact-us.html", shadowOf(web).getLastLoadedUrl());

    // A title with no menu entry changes nothing: the page, the started activities and the
    // finishing state stay as they were.
    screen.Side_Menu_Layout1.OnMenuItemClick("Settings");
    assertEquals(SITE + "p/contact-us.html", shadowOf(web).getLastLoadedUrl());
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void shareThisAppOffersTheJoinedMessage() throws Exception {
    Screen1 screen = Phone.launch();

    Phone.tapMenuItem(screen, "Share This App");

    // Share starts a chooser titled Share App that wraps the ACTION_SEND intent.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    assertEquals("Share App", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    String message = send.getStringExtra(Intent.EXTRA_TEXT);
    // The message is checked by its start, a middle around the store link and its end, not as a
    // whole.
    assertTrue(message, message.startsWith(" \uff37\uff45\uff4c\uff43\uff4f\uff4d\uff45\ud83d\ude4f\n \n\ud835\udc0b"));
    assertTrue(message, message.contains(
        "\ud83d\udc47\n" + "https://play.google.com/store/apps/details?id=com.example.notesapp\n \n\ud835\udc02"));
    assertTrue(message, message.endsWith("\ud83d\udc47https://m.facebook.com/sample-page/"));
  }

  @Test
  public void rateUsOpensTheStorePage() throws Exception {
    Screen1 screen = Phone.launch();

    Phone.tapMenuItem(screen, "Rate Us");

    // Rate Us starts an ACTION_VIEW with the store page as its data.
    Intent view = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.example.notesapp", view.getDataString());
  }

  @Test
  public void exitClosesTheApp() throws Exception {
    Screen1 screen = Phone.launch();

    Phone.tapMenuItem(screen, "Exit");

    assertTrue(screen.isFinishing());
  }
}
