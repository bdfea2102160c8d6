/*
 * A composable callback that re-invokes one of five composables with captured arguments, chosen by
 * a case number. Each branch casts the two captured objects to the types its target takes, sets
 * bit 1 of the changed flags through updateChangedFlags, and passes on the composer it receives.
 * The three constructors fill the same fields in different orders, so what $activity, $nightMode,
 * $revision and $changed hold depends on the case.
 */
package app.navigation;

import activity.ActivityRef;
import app.actions.ActionRunner;
import basics.Unit;
import app.animation2.BrowserComposables;
import app.dash.manifest.ActionDispatcher;
import app.dash.manifest.BranchingCoroutine;
import app.sync2.ScreenEffect;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import intrinsics.Intrinsics;
import runtime.ComposeChangedBits;
import runtime.Composer;
import runtime.RepeatModeState;
import app.ui.compose.ScreenComposables;
import app.settings.card.AppSettingCard;
import theming.IconTint;
import workstate.WorkStateCodec;

public final class ScreenContentLambda2 implements ha.Function2 {
    /**
     * 0 renders ThemeOption, 1 the address bar style selector, 2 text, 3 StateContent, and any
     * other value AddressBarSection.
     */
    public final int $switch_field;
    public final int $revision;
    public final Object $activity;
    public final Object $nightMode;
    public final int $changed;

    public ScreenContentLambda2(Object object, Object object2, int n, int n2, int n3) {
        this.$switch_field = n3;
        this.$activity = object;
        this.$nightMode = object2;
        this.$revision = n;
        this.$changed = n2;
    }

    /**
     * Always sets case 1, which matches that branch's casts of $activity to Modifier and
     * $nightMode to Function1.
     */
    public ScreenContentLambda2(androidx.compose.ui.Modifier modifier, int n, Function1 function1, int n2) {
        this.$switch_field = 1;
        this.$activity = modifier;
        this.$revision = n;
        this.$nightMode = function1;
        this.$changed = n2;
    }

    /**
     * Stores the first function in $activity and the second in $nightMode, with the case number
     * last.
     */
    public ScreenContentLambda2(int n, Function1 function1, Function0 function0, int n2, int n3) {
        this.$switch_field = n3;
        this.$revision = n;
        this.$activity = function1;
        this.$nightMode = function0;
        this.$changed = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        switch (this.$switch_field) {
            default: {
                ActionDispatcher actionDispatcher = (ActionDispatcher) this.$activity;
                // A null dispatcher fails here, reported under the captured-parameter name.
                Intrinsics.checkNotNullParameter(actionDispatcher, "$updateAddressBarStyle");
                ActionRunner actionRunner = (ActionRunner) this.$nightMode;
                // OR-ing 1 sets the lowest flag bit before normalizing; every branch does the same
                // with its own flags field.
                int n2 = ComposeChangedBits.updateChangedFlags(this.$changed | 1);
                BrowserComposables.AddressBarSection(this.$revision, actionDispatcher, actionRunner, composer, n2);
                return Unit.INSTANCE;
            }
            case 3: {
                BranchingCoroutine branchingCoroutine = (BranchingCoroutine) this.$activity;
                ScreenEffect screenEffect = (ScreenEffect) this.$nightMode;
                int n2 = ComposeChangedBits.updateChangedFlags(this.$changed | 1);
                // The integer goes first here but third for ThemeOption, so argument order follows
                // each target's signature.
                WorkStateCodec.StateContent(this.$revision, branchingCoroutine, screenEffect, composer, n2);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) this.$activity;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.$nightMode;
                // Here $revision carries the changed flags and $changed the defaults mask.
                int n2 = ComposeChangedBits.updateChangedFlags(this.$revision | 1);
                ScreenComposables.renderText(text, modifier, composer, n2, this.$changed);
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.$activity;
                Function1 function1 = (Function1) this.$nightMode;
                int n2 = ComposeChangedBits.updateChangedFlags(this.$changed | 1);
                // The Modifier comes first and the integer second, the same order the case-1
                // constructor takes them in.
                AppSettingCard.addressBarStyleSelector(modifier, this.$revision, function1, composer, n2);
                return Unit.INSTANCE;
            }
            case 0: {
                ActivityRef activityRef = (ActivityRef) this.$activity;
                RepeatModeState repeatModeState = (RepeatModeState) this.$nightMode;
                int n = ComposeChangedBits.updateChangedFlags(this.$changed | 1);
                // This is the only branch where the integer follows both captured objects.
                IconTint.ThemeOption(activityRef, repeatModeState, this.$revision, composer, n);
                return Unit.INSTANCE;
            }
        }
    }
}
