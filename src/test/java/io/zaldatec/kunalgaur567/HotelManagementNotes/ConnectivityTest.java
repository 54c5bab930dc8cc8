/*
 * Checks Network1's disconnect dialog and Clock2's one-shot start-up check, which fires 2000 ms
 * after launch, turns Clock2 off and, while online, sets AboutScreen to "false". Time is advanced
 * through the main looper, where Clock ticks are posted. Network loss is produced by clearing the
 * active network and sending the connectivity broadcast.
 */
package io.zaldatec.kunalgaur567.HotelManagementNotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ConnectivityTest {
  /**
   * Runs every task posted to the main looper that falls due within the given milliseconds, Clock
   * ticks included.
   */
  private static void passTime(int millis) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis)); }

  private static void dropNetwork(Screen1 screen) {
    ConnectivityManager manager = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
    // A null active network is how the shadow reports that there is no connection.
    shadowOf(manager).setActiveNetworkInfo(null);
    RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    // The broadcast is delivered on the main looper, so the looper must be idled before the dialog
    // or handler state is checked.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void startUpCheckRunsOnceTwoSecondsAfterLaunch() throws Exception {
    Screen1 screen = Phone.launch();

    passTime(1900);
    // At 1900 ms the 2000 ms tick has not come yet.
    assertTrue(screen.Clock2.TimerEnabled());
    assertEquals("", screen.AboutScreen());
    passTime(100);
    assertFalse(screen.Clock2.TimerEnabled());
    assertEquals("false", screen.AboutScreen());
  }

  @Test
  public void startUpCheckWaitsWhileTheAppIsInTheBackground() throws Exception {
    ActivityController<? extends Screen1> app = Phone.starting(Phone.launcherIntent());

    app.pause().stop();
    // Trace: the tick due at 2000 ms comes while the screen is stopped. It raises no Timer but
    // reschedules itself for 4000 ms, so 3000 ms in, Clock2 is still on.
    passTime(3000);
    assertTrue(app.get().Clock2.TimerEnabled());
    assertEquals("", app.get().AboutScreen());
    app.restart().resume();
    // The rescheduled tick at 4000 ms falls 1000 ms after resume and now runs the check.
    passTime(1000);
    assertFalse(app.get().Clock2.TimerEnabled());
    assertEquals("false", app.get().AboutScreen());
  }

  @Test
  public void startUpCheckOfflineLeavesTheAboutText() throws Exception {
    Screen1 screen = Phone.launch();
    dropNetwork(screen);

    // Offline, the tick still turns Clock2 off but leaves AboutScreen empty.
    passTime(2000);
    assertFalse(screen.Clock2.TimerEnabled());
    assertEquals("", screen.AboutScreen());
  }

  @Test
  public void losingTheNetworkOffersCloseOrSettings() throws Exception {
    Screen1 screen = Phone.launch();

    dropNetwork(screen);

    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    ShadowAlertDialog shown = shadowOf(dialog);
    assertEquals("Ooops! No Internet", shown.getTitle().toString());
    assertEquals("Turn on your Internet", shown.getMessage().toString());
    assertEquals("Close", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertEquals("Settings", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    assertTrue(shown.isCancelable());

    // Settings opens the system settings screen and keeps the app running.
    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("android.settings.SETTINGS", shadowOf(screen).getNextStartedActivity().getAction());
    assertFalse(screen.isFinishing());

    // A second loss raises a new dialog, and its Close button finishes the screen.
    dropNetwork(screen);
    ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aChangeThatLeavesThePhoneConnectedShowsNoDialog() throws Exception {
    Phone.launch();

    // The broadcast is sent with the network still up, so no dialog may appear.
    RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();

    assertNull(ShadowAlertDialog.getLatestDialog());
  }
}
