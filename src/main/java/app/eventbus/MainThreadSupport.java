package app.eventbus;

import android.os.Looper;

import org.greenrobot.eventbus.c_2;
import org.greenrobot.eventbus.e;
import org.greenrobot.eventbus.g_2;
import org.greenrobot.eventbus.k_2;

public class MainThreadSupport implements g_2 {

    @Override
    public k_2 a(c_2 eventBus) {
        return new e(eventBus, Looper.getMainLooper(), 10);
    }

    @Override
    public boolean b() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

}
