/*
 * Thirteen static instances, differing only in index, that serve as composable bodies emitting
 * nothing. Neither invoke form reads the index. The two-argument form takes (composer, changed),
 * and the three-argument form takes (receiver, composer, changed). Each only calls skipToGroupEnd
 * when its change bits say nothing changed and the composer is skipping; otherwise it returns Unit
 * at once. So whichever form a wrapping lambda calls, no group or node is created.
 */
package app.ui.compose;

import functions.ComposableFunction3;
import functions.Function2;
import runtime.Composer;
import core.Unit;

/**
 * Thirteen composable bodies the first commit lost (no file held this class; it sits beside
 * SwitchComposable and is built the same way: the index picks the body). Their call sites show no
 * text or icon: first..fourth are ListItem icon slots and the unused first of ComposableConstants,
 * fifth and sixth are unread slots of ButtonComposables and HeaderComposables, seventh/eighth and
 * ninth/tenth are the title and text slots of the two alert dialogs of ScreenComposables (read
 * through ToolbarComposables), eleventh..thirteenth unread slots of DialogComposables. So each body
 * is an empty slot; it takes either the (composer, changed) form or the (scope, composer, changed)
 * form, since the holders wrap it in a ComposableLambda that is called with either.
 */
public final class TextSwitchComposable implements ha.Function2, ComposableFunction3 {
    /**
     * The field order follows the index: first is 0 and thirteenth is 12.
     */
    public static final TextSwitchComposable first = new TextSwitchComposable(0);
    public static final TextSwitchComposable second = new TextSwitchComposable(1);
    public static final TextSwitchComposable third = new TextSwitchComposable(2);
    public static final TextSwitchComposable fourth = new TextSwitchComposable(3);
    public static final TextSwitchComposable fifth = new TextSwitchComposable(4);
    public static final TextSwitchComposable sixth = new TextSwitchComposable(5);
    public static final TextSwitchComposable seventh = new TextSwitchComposable(6);
    public static final TextSwitchComposable eighth = new TextSwitchComposable(7);
    public static final TextSwitchComposable ninth = new TextSwitchComposable(8);
    public static final TextSwitchComposable tenth = new TextSwitchComposable(9);
    public static final TextSwitchComposable eleventh = new TextSwitchComposable(10);
    public static final TextSwitchComposable twelfth = new TextSwitchComposable(11);
    public static final TextSwitchComposable thirteenth = new TextSwitchComposable(12);

    /** Which of the thirteen bodies this instance stands for. */
    public final int index;

    public TextSwitchComposable(final int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be a Composer and p1 a boxed Number, or the casts throw ClassCastException.
        Composer composer = (Composer) p0;
        int changed = ((Number) p1).intValue();
        // Nothing to emit; skip like the other bodies when nothing changed.
        if ((changed & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // p0, the receiver scope, is not read; only the composer and the change flags matter here.
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // The receiver adds its own change bits, so this form masks with 0x51 and compares with
        // 16. For example, 16 and 18 both mask to 16 and may skip, while 17 masks to 17 and does
        // not.
        if ((changed & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
