/*
 * Drives EventDispatcher against a launched Screen1 by rebinding handler names in its form
 * environment. A failing handler must raise the matching alert. A refused permission must go to
 * PermissionDenied once such a handler is bound and registered. An event must reach only its own
 * component's handler, and a generic any$Clock handler must hear every clock.
 */
package io.zaldatec.kunalgaur567.HotelManagementNotes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EventDispatchTest {
  /** Binds a name in the screen's form environment through the screen's own procedure, as blocks do. */
  private static void bind(Screen1 screen, String name, Object value) throws Throwable {
    // A later dispatch that looks up the same name finds this value instead of the screen's own
    // handler.
    screen.add$Mnto$Mnform$Mnenvironment.apply2(misc.string$To$Symbol(name), value);
  }

  private static Procedure throwing(RuntimeException error) {
    return new Procedure() {
      // Every call throws, whatever the arguments, so the dispatcher sees a failing handler.
      @Override
      public Object applyN(Object[] args) { throw error; }
    };
  }

  private static Procedure recording(List<Object[]> calls) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // Keeps each call's args array itself, in call order; Values.empty is what a handler with
        // no result answers.
        calls.add(args);
        return Values.empty;
      }
    };
  }

  private static AlertDialog latestAlert() { return (AlertDialog) ShadowAlertDialog.getLatestDialog(); }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() throws Throwable {
    Screen1 screen = Phone.launch();

    // OnMenuItemClick is sent with no arguments, and its handler is reached only through the
    // one-argument table, so the call fails. dispatchEvent answers false, and the alert names the
    // handler.
    assertFalse(EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick"));
    assertEquals("Runtime Error", shadowOf(latestAlert()).getTitle().toString());
    assertTrue(shadowOf(latestAlert()).getMessage().toString().contains("Side_Menu_Layout1$OnMenuItemClick"));

    // The YailRuntimeError's second argument becomes the alert title and its first becomes the
    // message.
    bind(screen, "Clock1$Timer", throwing(new YailRuntimeError("The clock broke", "Clock Trouble")));
    screen.Clock1.Timer();
    assertEquals("Clock Trouble", shadowOf(latestAlert()).getTitle().toString());
    assertEquals("The clock broke", shadowOf(latestAlert()).getMessage().toString());
    assertFalse(screen.isFinishing());

    assertEquals("End Application", latestAlert().getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    // The neutral End Application button finishes the screen once the click is processed on the
    // main looper.
    latestAlert().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aRefusedPermissionReachesPermissionDenied() throws Throwable {
    Screen1 screen = Phone.launch();
    // With no PermissionDenied handler bound, the refused permission shows up as an alert that
    // names it.
    bind(screen, "Clock1$Timer", throwing(new PermissionException("android.permission.CAMERA")));

    screen.Clock1.Timer();
    assertEquals("Permission Denied", shadowOf(latestAlert()).getTitle().toString());
    assertTrue(shadowOf(latestAlert()).getMessage().toString().contains("android.permission.CAMERA"));

    List<Object[]> denials = new ArrayList<>();
    bind(screen, "Screen1$PermissionDenied", recording(denials));
    // Binding alone is not enough; after registering too, the denial reaches the handler with the
    // component, the event name and the permission. No new alert is shown, so the latest dialog is
    // still the earlier one.
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    AlertDialog shown = latestAlert();
    screen.Clock1.Timer();
    assertArrayEquals(new Object[] {screen.Clock1, "Timer", "android.permission.CAMERA"}, denials.get(0));
    assertSame(shown, latestAlert());

    bind(screen, "Screen1$PermissionNeeded", throwing(new PermissionException("android.permission.CAMERA")));
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
    // A permission failure inside Screen1's own PermissionNeeded handler is not sent to
    // PermissionDenied: it shows a Runtime Error, and the count stays at one.
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    assertEquals("Runtime Error", shadowOf(latestAlert()).getTitle().toString());
    assertEquals(1, denials.size());
  }

  @Test
  public void anEventRunsOnlyTheHandlersOfItsOwnComponent() throws Throwable {
    Screen1 screen = Phone.launch();
    List<Object[]> ghostTicks = new ArrayList<>();
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Timer");

    screen.Clock1.TimerEnabled(true);
    // Only Clock1's own handler runs and turns Clock1 off; Clock2 and AboutScreen stay as they
    // were at launch.
    screen.Clock1.Timer();
    assertFalse(screen.Clock1.TimerEnabled());
    assertTrue(screen.Clock2.TimerEnabled());
    assertEquals("", screen.AboutScreen());

    bind(screen, "Ghost", screen.Clock1);
    bind(screen, "Ghost$Timer", recording(ghostTicks));
    // Even with Ghost bound to Clock1 itself, Clock1's tick does not run Ghost$Timer.
    screen.Clock1.Timer();
    assertTrue(ghostTicks.isEmpty());
  }

  @Test
  public void aGenericHandlerHearsEveryClock() throws Throwable {
    Screen1 screen = Phone.launch();
    List<Object[]> ticks = new ArrayList<>();
    bind(screen, "any$Clock$Timer", recording(ticks));

    // At 2000 ms Clock2 ticks; the generic handler runs alongside Clock2's own handler and
    // receives FALSE.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
    EventDispatcher.unregisterEventForDelegation(screen, "Clock1", "Timer");
    // With Clock1's Timer unregistered, its tick reaches only the generic handler, which then
    // receives TRUE.
    screen.Clock1.Timer();

    assertEquals(2, ticks.size());
    assertArrayEquals(new Object[] {screen.Clock2, Boolean.FALSE}, ticks.get(0));
    assertArrayEquals(new Object[] {screen.Clock1, Boolean.TRUE}, ticks.get(1));
  }

  @Test
  public void sendErrorAndSymbolAppend() throws Throwable {
    Screen1 screen = Phone.launch();

    screen.send$Mnerror.apply1("The companion lost the screen");
    assertEquals("The companion lost the screen", ShadowLog.getLogsForTag("RetValManager").get(0).msg);

    // symbolAppend joins the names and answers the same symbol object that string->symbol gives
    // for the joined text.
    assertSame(misc.string$To$Symbol("Clock1$Timer"),
        Screen1.symbolAppend(misc.string$To$Symbol("Clock1"), misc.string$To$Symbol("$Timer")));
  }
}
