// Stand-in for App Inventor's Clock: keeps its timer settings (the screen handles no Timer event).
package com.google.appinventor.components.runtime;

public class Clock extends NonVisibleComponent {
  boolean timerAlwaysFires;
  boolean timerEnabled;
  int timerInterval;

  public Clock(ComponentContainer container) {
    super(container);
  }

  public void TimerAlwaysFires(boolean always) {
    timerAlwaysFires = always;
  }

  public void TimerEnabled(boolean enabled) {
    timerEnabled = enabled;
  }

  public void TimerInterval(int milliseconds) {
    timerInterval = milliseconds;
  }
}
