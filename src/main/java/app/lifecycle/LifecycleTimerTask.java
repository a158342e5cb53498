/*
 * On each timer run, calls b with target.f on target.a, then calls target.c.c(), then runs
 * target.b, in that order.
 */
package app.lifecycle;

import com.ironsource.lifecycle.a.a_2;

import java.util.TimerTask;

public final class LifecycleTimerTask extends TimerTask {
    public final a_2 target;

    public LifecycleTimerTask(final a_2 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        a_2 target = this.target;

        target.a.b(target.f);
        target.c.c();
        target.b.run();
    }
}
