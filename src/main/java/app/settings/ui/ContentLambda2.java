/*
 * Content callbacks for ActionIcon, each tied to one NavigateAction and picked by switchIndex.
 * Every branch first applies the same skip test to the changed mask and the composer. Index 3
 * builds a RenameAlertCallback around the action, stores it through a0 and hands that to
 * ActionIcon. Every other index hands ActionIcon the action itself, with a null modifier and 0
 * flags.
 */
package app.settings.ui;

import app.actions.ActionIcons;
import app.navigation.NavigateAction;
import app.dash.manifest.RenameAlertCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    /**
     * Only 3 behaves differently; 0 to 2, 4 to 7 and all other values run identical code.
     */
    public final int switchIndex;
    public final NavigateAction state;

    public ContentLambda2(int i, NavigateAction navigateAction) {
        this.switchIndex = i;
        this.state = navigateAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                d0.o_2 $composer = (d0.o_2) obj;
                // Skip test: the mask ANDed with 11 must be 2 (true for 2 or 6, false for 3 or 10)
                // and x() must return true; then only K() runs and ActionIcon is not called.
                if ((((Number) obj2).intValue() & 11) == 2 && $composer.x()) {
                    $composer.K();
                } else {
                    // Null modifier, the action as click handler, and 0 flags.
                    ActionIcons.ActionIcon(null, this.state, $composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                d0.o_2 $composer2 = (d0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && $composer2.x()) {
                    $composer2.K();
                } else {
                    ActionIcons.ActionIcon(null, this.state, $composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                d0.o_2 $composer3 = (d0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && $composer3.x()) {
                    $composer3.K();
                } else {
                    ActionIcons.ActionIcon(null, this.state, $composer3, 0);
                }
                return Unit.INSTANCE;
            case 3:
                d0.o_2 $composer4 = (d0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && $composer4.x()) {
                    $composer4.K();
                } else {
                    // Q and the p(false) below enclose the cache lookup and run together on every
                    // pass that is not skipped.
                    $composer4.Q(1114365491);
                    NavigateAction navigateAction = this.state;
                    boolean changed = $composer4.f(navigateAction);
                    // A new callback is built when changed is true or G() returns d0.k_2.a;
                    // otherwise the object stored on an earlier pass is reused.
                    Object rememberedValue = $composer4.G();
                    // Remembers the click callback until the action changes
                    if (changed || rememberedValue == d0.k_2.a) {
                        rememberedValue = new RenameAlertCallback(navigateAction, 7);
                        $composer4.a0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    $composer4.p(false);
                    // This branch passes the stored callback rather than the action, so ActionIcon
                    // receives a RenameAlertCallback.
                    ActionIcons.ActionIcon(null, onClick, $composer4, 0);
                }
                return Unit.INSTANCE;
            case 4:
                d0.o_2 $composer5 = (d0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && $composer5.x()) {
                    $composer5.K();
                } else {
                    ActionIcons.ActionIcon(null, this.state, $composer5, 0);
                }
                return Unit.INSTANCE;
            case 5:
                d0.o_2 $composer6 = (d0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && $composer6.x()) {
                    $composer6.K();
                } else {
                    ActionIcons.ActionIcon(null, this.state, $composer6, 0);
                }
                return Unit.INSTANCE;
            case 6:
                d0.o_2 $composer7 = (d0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && $composer7.x()) {
                    $composer7.K();
                } else {
                    ActionIcons.ActionIcon(null, this.state, $composer7, 0);
                }
                return Unit.INSTANCE;
            case 7:
                d0.o_2 $composer8 = (d0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && $composer8.x()) {
                    $composer8.K();
                } else {
                    ActionIcons.ActionIcon(null, this.state, $composer8, 0);
                }
                return Unit.INSTANCE;
            // Index 8 and any unmatched value, negative ones included, end here.
            default:
                d0.o_2 $composer9 = (d0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && $composer9.x()) {
                    $composer9.K();
                } else {
                    ActionIcons.ActionIcon(null, this.state, $composer9, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
