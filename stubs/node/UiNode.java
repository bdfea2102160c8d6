// Stand-in for androidx.compose.ui.node.ComposeUiNode / LayoutNode (invented name node.UiNode): the
// plain object a layout node group holds, its Constructor and Set* updaters, and small helpers the
// other stand-ins use to emit a node. No layout: it keeps what was set; a modifier with a click
// (clickable, toggleable, selectable...) makes the node clickable on the recorded screen.
package node;

import composehost.BaseComposer;
import composehost.Screen;
import java.lang.reflect.Field;

/**
 * Keeps only what the updaters set; nothing here measures, places or draws, unlike the library's
 * layout node.
 */
public class UiNode {
    public static final Object Companion = new Object();
    public static final Object companion = Companion;

    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public Object modifier;

    /** ComposeUiNode.Constructor: makes a plain node. */
    public static final class Factory implements NodeFactory, ComposeNodeFactory, ComposeUiNodeFactory, NodeConstructor {
        @Override
        public Object invoke() {
            return new UiNode();
        }
    }

    /** One of ComposeUiNode's Set* updaters (Composer.apply blocks). */
    public static final class Setter implements KeyHashSetter, ComposeNodeBlock, UpdateBlock {
        static final int POLICY = 0, LOCALS = 1, KEY_HASH = 2, MODIFIER = 3;
        final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public kotlin.Unit invoke(Object node, Object value) {
            // A node that is not a UiNode is skipped, and so is a key hash that is not an Integer;
            // the library's typed updaters would fail the cast instead.
            UiNode n = node instanceof UiNode ? (UiNode) node : null;
            switch (kind) {
                case POLICY:
                    if (n != null) n.measurePolicy = value;
                    break;
                case LOCALS:
                    if (n != null) n.locals = value;
                    break;
                case KEY_HASH:
                    if (n != null && value instanceof Integer) n.compositeKeyHash = (Integer) value;
                    break;
                default:
                    // Setting a modifier only stores it and records its click on the screen, where
                    // the library's SetModifier builds the node's modifier chain for layout,
                    // drawing and input.
                    if (n != null) n.modifier = value;
                    // The node it is set on is the current node of the composer.
                    Screen.clickable(clickOf(value));
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final Factory CONSTRUCTOR = new Factory();
    public static final Setter SET_MEASURE_POLICY = new Setter(Setter.POLICY);
    public static final Setter SET_LOCALS = new Setter(Setter.LOCALS);
    public static final Setter SET_KEY_HASH = new Setter(Setter.KEY_HASH);
    public static final Setter SET_MODIFIER = new Setter(Setter.MODIFIER);

    // ---- helpers for the composable stand-ins ----

    /** Starts a layout node group with a plain node (as the decompiled Layout calls do). */
    public static void startNode(BaseComposer c) {
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(CONSTRUCTOR);
        } else {
            c.useNode();
        }
    }

    /** Emits a layout node with modifier (a click in it makes the node clickable), then the slots in order. */
    public static void emit(BaseComposer c, Object modifier, Runnable onClick, Object... slots) {
        emitScoped(c, modifier, onClick, null, slots);
    }

    /** As emit; a slot with a receiver scope (RowScope.() -> Unit...) is run with scope when scope is not null. */
    public static void emitScoped(BaseComposer c, Object modifier, Runnable onClick, Object scope, Object... slots) {
        startNode(c);
        c.apply(modifier, SET_MODIFIER);
        if (onClick != null) {
            Screen.clickable(onClick);
        }
        for (Object s : slots) {
            if (scope != null && s instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) s).invoke(scope, c, 0);
            } else if (s instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) s).invoke(c, 0);
            }
        }
        c.endNode();
    }

    /** A Runnable for a Function0 (null stays null). */
    public static Runnable run(Object f) {
        if (f instanceof kotlin.jvm.functions.Function0) {
            kotlin.jvm.functions.Function0 f0 = (kotlin.jvm.functions.Function0) f;
            return f0::invoke;
        }
        return f instanceof Runnable ? (Runnable) f : null;
    }

    /**
     * The click a modifier carries: the onClick of a clickable/selectable element (real Compose's
     * ClickableElement, or a composed clickable's captured $onClick), or a toggle of a toggleable.
     */
    public static Runnable clickOf(Object modifier) {
        if (modifier == null) {
            return null;
        }
        final Runnable[] found = new Runnable[1];
        if (modifier instanceof androidx.compose.ui.Modifier) {
            ((androidx.compose.ui.Modifier) modifier).all(e -> {
                if (found[0] == null) {
                    found[0] = clickIn(e);
                }
                return Boolean.TRUE;
            });
        } else {
            found[0] = clickIn(modifier);
        }
        return found[0];
    }

    private static Runnable clickIn(Object element) {
        Object value = null;
        kotlin.jvm.functions.Function1 toggle = null;
        for (Class<?> k = element.getClass(); k != null && k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                String n = f.getName();
                try {
                    if (n.contains("onClick") && !n.contains("Label")
                            && (kotlin.jvm.functions.Function0.class.isAssignableFrom(f.getType()) || f.getType() == Object.class)) {
                        f.setAccessible(true);
                        Runnable r = run(f.get(element));
                        if (r != null) {
                            return r;
                        }
                    } else if (n.contains("onValueChange") && kotlin.jvm.functions.Function1.class.isAssignableFrom(f.getType())) {
                        f.setAccessible(true);
                        toggle = (kotlin.jvm.functions.Function1) f.get(element);
                    } else if (n.equals("value") && f.getType() == boolean.class) {
                        f.setAccessible(true);
                        value = f.get(element);
                    }
                } catch (ReflectiveOperationException | RuntimeException ignored) {
                    // not readable: no click from this field
                }
            }
        }
        if (toggle != null) {
            final kotlin.jvm.functions.Function1 t = toggle;
            final boolean on = Boolean.TRUE.equals(value);
            return () -> t.invoke(!on);
        }
        return null;
    }
}
