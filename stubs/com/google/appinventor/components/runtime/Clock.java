// Stand-in for the component runtime's Clock: a timer on the main looper, and dates and times.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled = true;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        super(container);
        schedule();
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        schedule();
    }

    public void TimerEnabled(boolean on) {
        enabled = on;
        schedule();
    }

    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }

    private void schedule() {
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    /** One tick: the next is queued first, so that a Timer handler may stop or restart the clock. */
    @Override
    public void run() {
        handler.postDelayed(this, interval);
        if (alwaysFires || form.inFront()) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public long SystemTime() {
        return System.currentTimeMillis();
    }

    public Calendar AddMinutes(Calendar instant, int minutes) {
        Calendar later = (Calendar) instant.clone();
        later.add(Calendar.MINUTE, minutes);
        return later;
    }

    public long GetMillis(Calendar instant) {
        return instant.getTimeInMillis();
    }

    public Calendar MakeInstantFromMillis(long millis) {
        Calendar instant = Calendar.getInstance();
        instant.setTimeInMillis(millis);
        return instant;
    }

    public String FormatDateTime(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern).format(instant.getTime());
    }
}
