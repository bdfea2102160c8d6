// Helper of the material stand-ins in package U (not a Compose name): records what a material
// composable shows on composehost.Screen, runs content lambdas through the plain composer, and
// reaches the real Compose values whose factories Java can only call by their mangled names.
package U;

import composehost.BaseComposer;
import composehost.Screen;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class Ui {
    private Ui() {
    }

    // Texts recorded since the innermost open button started; a button with no text gets a word.
    private static final java.util.ArrayDeque<int[]> BUTTONS = new java.util.ArrayDeque<>();

    /** Records a text (Text, an icon's content description...). */
    public static void text(String s) {
        if (s == null) {
            return;
        }
        int[] top = BUTTONS.peek();
        if (top != null) {
            top[0]++;
        }
        Screen.text(s);
    }

    /** Runs a content lambda with (composer, 0), or (scope, composer, 0) when scope is given. */
    public static void run(Object content, BaseComposer composer, Object scope) {
        if (content == null) {
            return;
        }
        if (scope != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /**
     * A layout node (a group holding a node) whose content runs inside it; when onClick is given
     * the node is a clickable control labelled by the texts inside it (or by word when none).
     */
    public static void node(BaseComposer composer, Object modifier, Runnable onClick, String word, Runnable body) {
        composer.startReusableNode();
        composer.useNode();
        Runnable click = onClick != null ? onClick : clickOf(modifier);
        if (click != null) {
            Screen.clickable(click);
            BUTTONS.push(new int[1]);
        }
        try {
            if (body != null) {
                body.run();
            }
        } finally {
            if (click != null) {
                int[] n = BUTTONS.pop();
                if (n[0] == 0 && word != null) {
                    Screen.text(word);
                }
            }
            composer.endNode();
        }
    }

    public static Runnable runnable(Object f) {
        if (f == null) {
            return null;
        }
        if (f instanceof Runnable) {
            return (Runnable) f;
        }
        kotlin.jvm.functions.Function0 f0 = (kotlin.jvm.functions.Function0) f;
        return f0::invoke;
    }

    /**
     * The onClick a clickable modifier keeps: the first element of the chain with a field named
     * onClick holding a function (the real ClickableElement, or a stand-in that keeps one).
     */
    public static Runnable clickOf(Object modifier) {
        if (!(modifier instanceof androidx.compose.ui.Modifier)) {
            return null;
        }
        Object[] hit = new Object[1];
        ((androidx.compose.ui.Modifier) modifier).foldIn(null, (acc, el) -> {
            if (hit[0] == null) {
                hit[0] = onClickField(el);
            }
            return null;
        });
        return runnable(hit[0]);
    }

    private static Object onClickField(Object el) {
        for (Class<?> c = el.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField("onClick");
                f.setAccessible(true);
                Object v = f.get(el);
                if (v instanceof kotlin.jvm.functions.Function0 || v instanceof Runnable) {
                    return v;
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                // not this class
            }
        }
        return null;
    }

    /** Color(argb): the packed value of an sRGB color. */
    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color.luminance. */
    public static float luminance(long color) {
        return graphics.ColorCalls.luminance(color);
    }

    /** A boxed color as the decompiled code reads it back (((w0.v_2) local).a). */
    public static Object boxColor(long value) {
        return new w0.v_2(value);
    }

    /** Reads the packed value of a boxed color (w0.v_2 field a, or the real Color). */
    public static long unboxColor(Object box) {
        try {
            if (box instanceof androidx.compose.ui.graphics.Color) {
                return graphics.ColorCalls.unbox(box);
            }
            return box.getClass().getField("a").getLong(box);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls a static method whose JVM name Kotlin mangled (value-class parameters), by its prefix. */
    public static Object mangled(Class<?> owner, String prefix, Object... args) {
        for (Method m : owner.getMethods()) {
            String n = m.getName();
            if (java.lang.reflect.Modifier.isStatic(m.getModifiers()) && (n.equals(prefix) || n.startsWith(prefix + "-"))
                    && !n.endsWith("$default") && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(null, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no " + owner.getName() + "." + prefix + "/" + args.length);
    }
}
