/*
 * Packs several different recompose calls into one class. Each instance stores an index, three
 * untyped slots and an int of change flags. m uses the index to pick a target and casts the slots
 * to the types that target expects. A slot holding the wrong type for its index fails only when m
 * runs, as a ClassCastException. Every branch sets the lowest bit of changedFlags before passing
 * it through d0.d_2.Y.
 */
package app.settings.ui;

import app.actions.ActionRunner;
import app.navigation.NavigateAction;
import app.passcode.ModifierFactory;
import app.playback.PlayerStateHolder;
import app.player.menu.MenuItems;
import java.util.List;

public final class SettingsLambda implements ha.e_2 {
    /**
     * Values 0 to 5 each have their own case. Any other value, negative or larger, falls to the
     * text-track branch.
     */
    public final int switchIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedFlags;

    /**
     * The caller must fill the slots the chosen case reads. For example, index 5 expects a String
     * title in first, an ha.a_2 in second and an ha.c_2 in third.
     */
    public SettingsLambda(int changedFlags, int switchIndex, Object first, Object second, Object third) {
        this.switchIndex = switchIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * This constructor is tied to case 3. The scope goes into second and the text into first, the
     * reverse of the parameter order, because case 3 reads them from those slots.
     */
    public SettingsLambda(H.t0_2 menuItemScope, String text, ha.e_2 content, int changedFlags) {
        this.switchIndex = 3;
        this.second = menuItemScope;
        this.first = text;
        this.third = content;
        this.changedFlags = changedFlags;
    }

    // switchIndex selects which composable this recompose lambda calls again
    @Override
    public final Object m(Object composerObject, Object changedObject) {
        switch (switchIndex) {
            case 0: {
                d0.o_2 composer = (d0.o_2) composerObject;
                ((Integer) changedObject).intValue();
                SettingChangeHandler updateSafeFolderPasscode = (SettingChangeHandler) this.second;
                ia.j_2.f(updateSafeFolderPasscode, "$updateSafeFolderPasscode");
                NavigateAction navigateAction = (NavigateAction) this.third;
                // With changedFlags 2 the screen receives d0.d_2.Y(3); flags that are already odd
                // go in unchanged.
                int changed = d0.d_2.Y(this.changedFlags | 1);
                // first is cast to String and passed without an ia.j_2.f call, unlike the text in
                // cases 1 and 3.
                ModifierFactory.SafeFolderPasscodeScreen((String) this.first, updateSafeFolderPasscode, navigateAction, composer, changed);
                return U9.p_2.a;
            }
            case 1: {
                d0.o_2 composer = (d0.o_2) composerObject;
                ((Integer) changedObject).intValue();
                String text = (String) this.first;
                ia.j_2.f(text, "$text");
                ActionRunner actionRunner = (ActionRunner) this.third;
                int changed = this.changedFlags;
                // The Modifier taken from second is passed without an ia.j_2.f call.
                android.support.v4.media.session.c_2.w(text, (androidx.compose.ui.Modifier) this.second, actionRunner, composer, d0.d_2.Y(changed | 1));
                return U9.p_2.a;
            }
            case 2: {
                d0.o_2 composer = (d0.o_2) composerObject;
                ((Integer) changedObject).intValue();
                PlayerStateHolder playerState = (PlayerStateHolder) this.first;
                ia.j_2.f(playerState, "$playerState");
                V9.B_2.g(playerState, (ha.a_2) this.second, (ha.a_2) this.third, composer, d0.d_2.Y(this.changedFlags | 1));
                return U9.p_2.a;
            }
            case 3: {
                d0.o_2 composer = (d0.o_2) composerObject;
                ((Integer) changedObject).intValue();
                H.t0_2 menuItemScope = (H.t0_2) this.second;
                ia.j_2.f(menuItemScope, "$this_MenuItemContentLayout");
                String text = (String) this.first;
                ia.j_2.f(text, "$text");
                int changed = this.changedFlags;
                MenuItems.DropdownMenuItemText(menuItemScope, text, (ha.e_2) this.third, composer, d0.d_2.Y(changed | 1));
                return U9.p_2.a;
            }
            case 4: {
                d0.o_2 composer = (d0.o_2) composerObject;
                ((Integer) changedObject).intValue();
                int changed = this.changedFlags;
                androidx.compose.ui.text.TextStyle slotScope = (androidx.compose.ui.text.TextStyle) this.second;
                B0.c_2 slotContent = (B0.c_2) this.third;
                // This case passes none of its three slots to ia.j_2.f.
                La.d_2.e((String) this.first, slotScope, slotContent, composer, d0.d_2.Y(changed | 1));
                return U9.p_2.a;
            }
            case 5: {
                d0.o_2 composer = (d0.o_2) composerObject;
                ((Integer) changedObject).intValue();
                String title = (String) this.first;
                ia.j_2.f(title, "$title");
                ha.a_2 onDismissRequest = (ha.a_2) this.second;
                ia.j_2.f(onDismissRequest, "$onDismissRequest");
                ha.c_2 onConfirm = (ha.c_2) this.third;
                ia.j_2.f(onConfirm, "$onConfirm");
                V9.B_2.i(title, onDismissRequest, onConfirm, composer, d0.d_2.Y(this.changedFlags | 1));
                return U9.p_2.a;
            }
            default: {
                d0.o_2 composer = (d0.o_2) composerObject;
                ((Integer) changedObject).intValue();
                // The tracks come in as a raw List. second is cast to Integer, so a null passes
                // the cast while any other type throws.
                List textTracks = (List) this.first;
                ia.j_2.f(textTracks, "$textTracks");
                ha.c_2 onTextTrackClick = (ha.c_2) this.third;
                ia.j_2.f(onTextTrackClick, "$onTextTrackClick");
                int changed = this.changedFlags;
                work.WorkStateCodec.textTrackMenu(textTracks, (Integer) this.second, onTextTrackClick, composer, d0.d_2.Y(changed | 1));
                return U9.p_2.a;
            }
        }
    }
}
