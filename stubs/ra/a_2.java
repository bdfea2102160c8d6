// Stand-in for kotlin.time.Duration (renamed ra.a_2 in the decompiled code): d(duration) is
// Duration.toIsoString (the DASH writer puts it in xs:duration attributes such as
// mediaPresentationDuration="PT1M30S"); f is a static field the decompiled code reads only to
// trigger class initialisation.
package ra;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.time.Duration;

public final class a_2 {
    public static final int f = 0;

    // Duration is an inline class: its methods take the raw long and carry a mangled name that
    // Java source can't spell, so the library method is looked up once by name.
    private static final Method TO_ISO_STRING;

    static {
        try {
            // If no method has this mangled name, class loading fails and every later use of a_2
            // throws NoClassDefFoundError.
            TO_ISO_STRING = Duration.class.getMethod("toIsoString-impl", long.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    public static String d(long duration) {
        try {
            return (String) TO_ISO_STRING.invoke(null, duration);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
