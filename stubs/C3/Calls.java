// Helper of the stand-ins in stubs/C3 and stubs/androidx/compose/**/<x>_2 (not a decompiled name): calls a
// real Compose function by its JVM name. Functions with value-class (Dp, Color...) parameters have
// mangled names such as "height-3ABfNKs", which Java source can't write, so they are reached by reflection.
package C3;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Calls {
    private Calls() {
    }

    private static final Map<String, Method> METHODS = new ConcurrentHashMap<>();

    /** Calls the static method name of owner (JVM names with a hash suffix are unique in their class). */
    public static Object call(Class<?> owner, String name, Object... args) {
        Method m = METHODS.computeIfAbsent(owner.getName() + '.' + name + '/' + args.length, k -> {
            for (Method x : owner.getMethods()) {
                if (x.getName().equals(name) && x.getParameterCount() == args.length) {
                    return x;
                }
            }
            throw new IllegalStateException(owner.getName() + "." + name + " not found");
        });
        try {
            return m.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new IllegalStateException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** As call, for the modifier functions. */
    public static androidx.compose.ui.Modifier modifier(Class<?> owner, String name, Object... args) {
        return (androidx.compose.ui.Modifier) call(owner, name, args);
    }

    /** A Function0 for a click callback given as a Function0 or a Runnable (null stays null). */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function0<kotlin.Unit> function0(Object f) {
        if (f == null || f instanceof kotlin.jvm.functions.Function0) {
            return (kotlin.jvm.functions.Function0<kotlin.Unit>) f;
        }
        Runnable r = (Runnable) f;
        return () -> {
            r.run();
            return kotlin.Unit.INSTANCE;
        };
    }
}
