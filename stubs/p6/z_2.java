// Stand-in for Compose's Brush.verticalGradient(colors) under the R8-merged name p6.z_2.l: the
// colours come boxed in w0.v_2 (the Color stand-in); the result is the real Brush the background
// modifier takes. The gradient runs over the whole height (startY 0, endY infinity, TileMode.Clamp),
// the defaults. Color.box-impl and verticalGradient-8A-3gB4 have names Java can't spell: reflection.
package p6;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class z_2 {
    private static final Method BOX;
    private static final Method VERTICAL;

    static {
        try {
            BOX = Color.class.getMethod("box-impl", long.class);
            VERTICAL = Brush.Companion.class.getMethod("verticalGradient-8A-3gB4", List.class, float.class, float.class,
                    int.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private z_2() {
    }

    public static Brush l(List colors) {
        List<Object> real = new ArrayList<>(colors.size());
        try {
            for (Object c : colors) {
                real.add(c instanceof w0.v_2 ? BOX.invoke(null, ((w0.v_2) c).a) : c);
            }
            return (Brush) VERTICAL.invoke(Brush.Companion, real, 0f, Float.POSITIVE_INFINITY, 0);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
    }
}
