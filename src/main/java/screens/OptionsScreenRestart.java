/*
 * Holds every argument of one CursorUtil.TabsSearchBar call, including its changed flags, so
 * invoke can call it again with the composer it receives and return Unit.
 */
package screens;

/** Restart lambda of the options screen (CursorUtil.TabsSearchBar): calls it again with the same arguments. */
public final class OptionsScreenRestart implements kotlin.jvm.functions.Function2 {
    public final int titleRes;
    public final ha.c_2 items;
    public final int selectedValue;
    public final ha.c_2 updateValue;
    public final ha.a_2 onBackClick;
    public final int changed;

    public OptionsScreenRestart(int titleRes, ha.c_2 items, int selectedValue, ha.c_2 updateValue, ha.a_2 onBackClick, int changed) {
        this.titleRes = titleRes;
        this.items = items;
        this.selectedValue = selectedValue;
        this.updateValue = updateValue;
        this.onBackClick = onBackClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored. The flags are the stored changed value with its
        // lowest bit set, passed through d0.d_2.Y.
        app.util2.CursorUtil.TabsSearchBar(titleRes, items, selectedValue, updateValue, onBackClick, (d0.o_2) composer,
                d0.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
