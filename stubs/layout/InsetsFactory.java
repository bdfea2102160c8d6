// Stand-in for a merged composed-modifier factory (named layout.InsetsFactory in the decompiled
// code): (modifier, composer, changed) -> modifier; kind 3 / sides 4 is the player drawer's
// window-insets padding. The plain host has no window insets, so the modifier is handed back.
package layout;

public final class InsetsFactory implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final int sides;

    public InsetsFactory(int kind, int sides) {
        this.kind = kind;
        this.sides = sides;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
