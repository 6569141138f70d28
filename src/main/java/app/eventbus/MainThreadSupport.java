/*
 * Ties EventBus main-thread delivery to the Android main Looper, posting through a handler bound
 * to it.
 */
package app.eventbus;

import android.os.Looper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.HandlerPoster;
import org.greenrobot.eventbus.Poster;

public class MainThreadSupport implements org.greenrobot.eventbus.MainThreadSupport {

    @Override
    public Poster createPoster(EventBus eventBus) {
        return new HandlerPoster(eventBus, Looper.getMainLooper(), 10);
    }

    @Override
    public boolean isMainThread() {
        // Threads with no Looper get null here and so count as off the main thread.
        return Looper.getMainLooper() == Looper.myLooper();
    }

}
