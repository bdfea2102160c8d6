/*
 * Each invoke reads the action fixed at construction and writes once to the single captured
 * holder. Five actions flip its Boolean value, twelve write TRUE, twelve write FALSE, and any
 * action outside 0 to 28 writes FALSE. Most named flags come as an opening and a closing action,
 * so a caller picks the member of the pair that matches the direction it wants. Only the flipping
 * actions read the holder first; the others write without reading.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared callback class: the integer action picks which state change runs, so one class serves
 * many call sites that each capture a single boolean state holder. An ha.Function0, as the
 * safe folder card casts it.
 */
public final class StateSetAction implements ha.Function0 {
    /**
     * The named cases are 0 to 28. Numbers such as 29 or -1 fall to the default and behave like a
     * closing action.
     */
    public final int action;
    public final d0.V state;

    public StateSetAction(int action, d0.V state) {
        this.action = action;
        this.state = state;
    }

    // Toggles the captured state or sets it to a fixed value, depending on the action.
    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                {
                    // Actions 0 to 3 skip the null check the labelled actions make, so a null
                    // holder fails at getValue with a plain NullPointerException.
                    d0.V state = this.state;
                    // Flipping reads before it writes: TRUE becomes FALSE and FALSE becomes TRUE,
                    // so two calls restore the start. A null or non-Boolean value throws during
                    // the cast or unboxing, before anything is written.
                    state.setValue(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    d0.V state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    d0.V state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    d0.V state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    d0.V state = this.state;
                    // The label string only names the holder in the failure message. Actions 4 and
                    // 5 close and open the same confirm flag, with 4 writing FALSE and 5 writing
                    // TRUE.
                    Intrinsics.checkNotNullParameter(state, "$showConfirmAlert$delegate");
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    d0.V state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$showConfirmAlert$delegate");
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    d0.V state = this.state;
                    // The order is reversed here: 6 opens the reset-dialog flag and 7 closes it.
                    Intrinsics.checkNotNullParameter(state, "$showResetSafeFolderDialog");
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    d0.V state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$showResetSafeFolderDialog");
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    d0.V state = this.state;
                    // Open-then-close pairs follow: 8/9, 10/11 and 12/13, each opening on the even
                    // number.
                    Intrinsics.checkNotNullParameter(state, "$menuExpanded$delegate");
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    d0.V state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$menuExpanded$delegate");
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    d0.V state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$tabSelectMenuExpanded$delegate");
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    d0.V state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$tabSelectMenuExpanded$delegate");
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    d0.V state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$appBarMenuExpanded$delegate");
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    d0.V state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$appBarMenuExpanded$delegate");
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    d0.V state = this.state;
                    // Action 14 is the only flipping action with a null check, made under the
                    // showAll label.
                    Intrinsics.checkNotNullParameter(state, "$showAll");
                    state.setValue(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    d0.V state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$titleIsFocused$delegate");
                    // Action 15 only ever writes TRUE. No action in this switch writes FALSE under
                    // the titleIsFocused label.
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    d0.V state = this.state;
                    // 16/17 also opens on the even number, while 21/22, 23/24, 25/26 and 27/28
                    // open on the odd one. Check the number against its direction when adding a
                    // call site.
                    Intrinsics.checkNotNullParameter(state, "$menuExpanded$delegate");
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    d0.V state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$menuExpanded$delegate");
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    d0.V state = this.state;
                    // Actions 18 and 19 both write FALSE under the isCreateMode label, so neither
                    // of them ever writes TRUE to that holder.
                    Intrinsics.checkNotNullParameter(state, "$isCreateMode$delegate");
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    d0.V state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$isCreateMode$delegate");
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 20:
                // Action 20 writes TRUE with no null check and no label, just as the default
                // branch writes FALSE.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                {
                    d0.V state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$tabSelectMenuExpanded$delegate");
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    d0.V state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$tabSelectMenuExpanded$delegate");
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    d0.V state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$appBarMenuExpanded$delegate");
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    d0.V state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$appBarMenuExpanded$delegate");
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    d0.V state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$appBarMenuExpanded$delegate");
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    d0.V state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$appBarMenuExpanded$delegate");
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    d0.V state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$menuExpanded$delegate");
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    d0.V state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$menuExpanded$delegate");
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                // Reached by any action outside 0 to 28, such as 29 or -1. It writes FALSE without
                // reading or null-checking the holder.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
