/*
 * Emits the drop-down arrow icon from the composable body m, passing countState's current value as
 * a float modifier argument.
 */
package app.tabs;

import d0.N0_2;

/**
 * The tab group button's drop-down arrow (app.bookmark.ui.ScreenLambda variant 3, beside the group's
 * name): turned by the rotation state CursorUtil.TabGroupsRow animates (180 degrees while the group
 * menu is open), as the bookmark folder button draws its arrow.
 */
public final class TabCountContent implements ha.e_2 {
    public final N0_2 countState;
    public final int kind;

    public TabCountContent(N0_2 countState, int kind) {
        this.countState = countState;
        this.kind = kind;
    }

    @Override
    public Object m(Object composerArg, Object changedArg) {
        d0.o_2 composer = (d0.o_2) composerArg;
        // If changedArg & 11 is 2 and composer.x() is true, only composer.K() runs.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
            composer.K();
            return kotlin.Unit.INSTANCE;
        }
        // countState may hold any Number; its value is read on each call and converted to float.
        U.b1_2.b(app.ui.compose2.ComposeHelpers.createArrowDropDownIcon(), La.d_2.J(2131886481, composer),
                p4.n_2.d(androidx.compose.ui.Modifier.Companion, ((Number) countState.getValue()).floatValue()), 0L, composer, 0, 8);
        return kotlin.Unit.INSTANCE;
    }
}
