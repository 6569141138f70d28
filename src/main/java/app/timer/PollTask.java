/*
 * Timer task that calls the launch reporter's report-once method on every run.
 */
package app.timer;

import java.util.TimerTask;

public final class PollTask extends TimerTask {

    @Override
    public void run() {
        LaunchEventReporter.INSTANCE.reportLaunchOnce();
    }

}
