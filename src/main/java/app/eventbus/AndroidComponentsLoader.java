/*
 * Probes by reflection for the EventBus Android components, so the code still runs when that class
 * or the Android Looper is absent from the classpath. Each helper catches its failures and returns
 * false or null instead of throwing, so callers check isAvailable or test for null before use.
 */
package app.eventbus;

import org.greenrobot.eventbus.android.AndroidComponents;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class AndroidComponentsLoader {
    private static final String ANDROID_COMPONENTS_CLASS = "org.greenrobot.eventbus.android.AndroidComponentsImpl";

    public static boolean isAvailable() {
        try {
            Class.forName(ANDROID_COMPONENTS_CLASS);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public static AndroidComponents createComponents() {
        try {
            Class<?> impl = Class.forName(ANDROID_COMPONENTS_CLASS);
            // Needs a public no-argument constructor; any failure, including a failed cast, falls
            // into the catch and yields null.
            return (AndroidComponents) impl.getConstructor().newInstance();
        } catch (Throwable e) {
            return null;
        }
    }

    public static boolean isMainLooperAvailable() {
        try {
            Class<?> looperClass = Class.forName("android.os.Looper");
            Method getMainLooper = looperClass.getDeclaredMethod("getMainLooper");
            Object mainLooper = getMainLooper.invoke(null);
            return mainLooper != null;
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException
                 | InvocationTargetException ignored) {
            return false;
        }
    }
}
