/*
 * Stores every argument of one CursorUtil.TabLazyList call so that invoke can replay it on the
 * composer it receives. The two flag words go through d0.d_2.Y: the first with its low bit set,
 * the second as it came. invoke ignores its second argument and always returns Unit, and since the
 * fields are final, each replay sees the same state, slots and content.
 */
package J;

/** Restart lambda R8 merged into J.g_2: calls CursorUtil.TabLazyList (the decompiled LazyGrid) again. */
public final class g_2 implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final GridStateInternals state;
    public final e_2 slots;
    public final androidx.compose.foundation.layout.PaddingValues contentPadding;
    public final boolean reverseLayout;
    public final E.h0_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final H.i gestureState;
    public final androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement;
    public final ha.c_2 content;
    /**
     * The first flags word. invoke sets its low bit, so 8 is passed on as 9.
     */
    public final int changed;
    /**
     * The second flags word goes through d0.d_2.Y without the extra bit, so 8 stays 8.
     */
    public final int changed1;

    public g_2(androidx.compose.ui.Modifier modifier, GridStateInternals state, e_2 slots,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, E.h0_2 flingBehavior,
            boolean userScrollEnabled, H.i gestureState, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            ha.c_2 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.slots = slots;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.gestureState = gestureState;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.util2.CursorUtil.TabLazyList(modifier, state, slots, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                gestureState, horizontalArrangement, content, (d0.o_2) composer, d0.d_2.Y(changed | 1), d0.d_2.Y(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
