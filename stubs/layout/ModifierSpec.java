// Stand-in for a Modifier.composed factory (invented name layout.ModifierSpec, built with two ints)
// whose code is in no file: the composed modifier adds nothing here, as nothing is drawn.
package layout;

public final class ModifierSpec implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int a;
    public final int b;

    public ModifierSpec(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.ui.Modifier.Companion;
    }
}
