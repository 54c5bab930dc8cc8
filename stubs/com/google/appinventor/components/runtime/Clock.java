// Stand-in for App Inventor's Clock: raises Timer every TimerInterval ms while TimerEnabled, from its
// Initialize on. With TimerAlwaysFires off, a tick while the screen is in the background raises nothing.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean started;
  private boolean enabled = true;
  private boolean alwaysFires = true;
  private int interval = 1000;

  public Clock(Form form) { super(form); }

  public void Initialize() {
    started = true;
    schedule();
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  public boolean TimerEnabled() { return enabled; }

  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  public void TimerAlwaysFires(boolean alwaysFires) { this.alwaysFires = alwaysFires; }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (started && enabled) handler.postDelayed(tick, interval);
  }

  private void tick() {
    schedule();
    if (alwaysFires || !form.paused) Timer();
  }

  public void Timer() { EventDispatcher.dispatchEvent(this, "Timer"); }
}
