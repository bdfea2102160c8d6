// Stand-in for one of foundation-layout's R8-merged lambda classes (renamed H.T_2; `new T_2(3, 4)`
// = arity 3, body 4): the factory of a composed window-insets padding modifier. This plain host
// lays nothing out and has no insets, so the factory hands the modifier back unchanged.
package H;

import androidx.compose.ui.Modifier;

public final class T_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int index;

    public T_2(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return (Modifier) modifier;
    }
}
