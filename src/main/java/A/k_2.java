/*
 * Captures the arguments of one CursorUtil.TabGroupSelector call so that invoke can replay them
 * later on whichever composer it receives. The second invoke argument is ignored, and the result
 * is always Unit. The fields are final and set once in the constructor, so every replay uses the
 * same state, callbacks and content.
 */
package A;

/**
 * Restart lambda R8 merged into A.k_2: calls CursorUtil.TabGroupSelector (the decompiled
 * AnimatedContent) again with the same arguments.
 */
public final class k_2 implements kotlin.jvm.functions.Function2 {
    public final B.F0_2 state;
    public final androidx.compose.ui.Modifier modifier;
    public final ha.c_2 onSelect;
    public final androidx.compose.ui.Alignment contentAlignment;
    public final ha.c_2 onRemove;
    public final l0.a_2 content;
    /**
     * Flags from the first call. invoke sets their low bit before d0.d_2.Y, so 6 goes in as 7 and
     * 7 stays 7.
     */
    public final int changed;

    public k_2(B.F0_2 state, androidx.compose.ui.Modifier modifier, ha.c_2 onSelect, androidx.compose.ui.Alignment contentAlignment,
            ha.c_2 onRemove, l0.a_2 content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.contentAlignment = contentAlignment;
        this.onRemove = onRemove;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.util2.CursorUtil.TabGroupSelector(state, modifier, onSelect, contentAlignment, onRemove, content, (d0.o_2) composer,
                d0.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
