// Stand-in for androidx.compose.ui.node.LayoutNode as this plain composition keeps it: the values a
// Layout sets on its node (nothing is measured or drawn), and the click its modifier holds.
package O0;

import androidx.compose.ui.Modifier;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public Modifier modifier = Modifier.Companion;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;

    /**
     * The click a modifier chain holds, else null: an element with an enabled onClick (Compose's
     * clickable / combinedClickable / selectable elements and stand-ins that name it so), a
     * toggleable's onValueChange(!value), or the onClick a composed clickable captured.
     */
    public static Runnable clickOf(Modifier modifier) {
        if (modifier == null) {
            return null;
        }
        List<Modifier.Element> elements = new ArrayList<>();
        modifier.foldIn(elements, (acc, e) -> {
            acc.add(e);
            return acc;
        });
        // foldIn lists elements outermost first, so the click chained earliest wins, e.g.
        // clickable(a).then(clickable(b)) gives a.
        for (Modifier.Element e : elements) {
            Runnable r = clickOfElement(e);
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static Runnable clickOfElement(Object e) {
        // A disabled element gives nothing, but the search goes on, so a later enabled element can
        // still supply the click.
        if (Boolean.FALSE.equals(field(e, "enabled"))) {
            return null;
        }
        Object onClick = field(e, "onClick");
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            return () -> ((kotlin.jvm.functions.Function0<Object>) onClick).invoke();
        }
        Object onValueChange = field(e, "onValueChange");
        Object value = field(e, "value");
        if (onValueChange instanceof kotlin.jvm.functions.Function1 && value instanceof Boolean) {
            return () -> ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(!(Boolean) value);
        }
        if (e.getClass().getName().startsWith("androidx.compose.ui.ComposedModifier")) {
            // Modifier.clickable is a composed modifier whose factory captured its arguments.
            Object factory = field(e, "factory");
            if (factory != null && factory.getClass().getName().contains("lickable")) {
                for (Field f : factory.getClass().getDeclaredFields()) {
                    try {
                        f.setAccessible(true);
                        Object v = f.get(factory);
                        if (v instanceof kotlin.jvm.functions.Function0) {
                            return () -> ((kotlin.jvm.functions.Function0<Object>) v).invoke();
                        }
                    } catch (ReflectiveOperationException | RuntimeException ignored) {
                        // not readable: no click from this field
                    }
                }
            }
        }
        return null;
    }

    private static Object field(Object o, String name) {
        for (Class<?> c = o.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(o);
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            } catch (ReflectiveOperationException | RuntimeException ex) {
                // Any failure other than a missing field stops the walk with null instead of
                // trying superclasses.
                return null;
            }
        }
        return null;
    }
}
