/*
 * Shares three static fields that are filled once at class load, in order: the class, an instance,
 * then the getOAID(Context) method. A failure at any step leaves that field and the later ones
 * null. b returns true only if all three are set. a returns an a_3 whose field a is null whenever
 * the instance or method is missing or the call fails.
 */
package app.oaid;

import android.content.Context;

import com.bytedance.ads.convert.flat.k.a_2;

import java.lang.reflect.Method;

/**
 * Reflection-based reader for the OAID provider SDK.
 * Attempts to instantiate the known implementation class and invoke
 * the identifier getter via reflection.
 */
public final class ReflectOaidReader implements a_2 {

    // Known fully-qualified implementation class name
    private static final String IMPL_CLASS = "com.android.id.impl.IdProviderImpl";

    public static Class<?> providerClass;
    public static Object providerInstance;
    public static Method getOaidMethod;

    static {
        try {
            providerClass = Class.forName(IMPL_CLASS);
            // newInstance needs an accessible no-argument constructor; without one, the instance
            // and the method stay null.
            providerInstance = providerClass.newInstance();
            getOaidMethod = providerClass.getMethod("getOAID", Context.class);
        } catch (Exception e) {
            e.getMessage();
        }
    }

    @Override
    public a_3 a(Context context) {
        try {
            a_3 oid = new a_3();
            Method method = getOaidMethod;
            Object obj = providerInstance;

            String result = null;
            if (obj != null && method != null) {
                try {
                    Object val = method.invoke(obj, context);
                    // A non-String return throws ClassCastException here, which the inner catch
                    // turns into a null result.
                    result = (val != null) ? (String) val : null;
                } catch (Exception e) {
                    result = null;
                }
            }

            oid.a = result;
            return oid;
        } catch (Exception e) {
            e.getMessage();
        }
        return null;
    }

    @Override
    public boolean b(Context context) {
        return providerClass != null && providerInstance != null && getOaidMethod != null;
    }
}
