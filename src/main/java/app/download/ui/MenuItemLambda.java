/*
 * Wraps the long argument list of the file item menu so it can be used as a composable content
 * lambda taking the closeMenu callback, the composer and changed flags. Each call records whether
 * closeMenu is a new instance, skips composition when nothing changed and the composer allows it,
 * and otherwise calls a4.r_2.fileItemMenu with every captured field plus closeMenu.
 */
package app.download.ui;

import app.dash.manifest.ActionDispatcher;
import app.dash.manifest.BranchingCoroutine;
import app.data.media.FileItem;
import app.db.FileListLoader;
import app.navigation.ItemClickLambda;
import app.navigation.MultiActionLambda;
import app.sync2.ItemCallback;
import app.sync2.ItemConfirmHandler;
import app.sync2.ViewModelActionHandler;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import internal.Intrinsics;
import runtime.Composer;

public final class MenuItemLambda implements Function3 {
    public final int variant;
    public final int key;
    public final FileItem item;
    public final ItemConfirmHandler onCancel;
    public final BranchingCoroutine itemState;
    public final FileListLoader itemModifier;
    public final ViewModelActionHandler itemHandler;
    public final ItemClickLambda itemActions;
    public final ActionDispatcher itemSelect;
    public final ActionDispatcher itemLabel;
    public final MultiActionLambda itemSlot;
    public final ItemCallback itemFlags;
    public final ItemCallback itemExtra;
    public final ViewModelActionHandler itemCallback;
    /**
     * Typed as Function1 but cast to ExtractAudioClickHandler on every invoke, so any other
     * non-null Function1 makes invoke throw ClassCastException.
     */
    public final Function1 itemContext;

    public MenuItemLambda(int key, FileItem fileItem, ItemConfirmHandler itemConfirmHandler, BranchingCoroutine branchingCoroutine, FileListLoader fileListLoader, ViewModelActionHandler viewModelActionHandler, ItemClickLambda itemClickLambda, ActionDispatcher actionDispatcher, ActionDispatcher actionDispatcher2, MultiActionLambda multiActionLambda, ItemCallback itemCallback, ItemCallback itemCallback2, ViewModelActionHandler viewModelActionHandler2, Function1 function1, int variant) {
        this.variant = variant;
        this.key = key;
        this.item = fileItem;
        this.onCancel = itemConfirmHandler;
        this.itemState = branchingCoroutine;
        this.itemModifier = fileListLoader;
        this.itemHandler = viewModelActionHandler;
        this.itemActions = itemClickLambda;
        this.itemSelect = actionDispatcher;
        this.itemLabel = actionDispatcher2;
        this.itemSlot = multiActionLambda;
        this.itemFlags = itemCallback;
        this.itemExtra = itemCallback2;
        this.itemCallback = viewModelActionHandler2;
        this.itemContext = function1;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // both variants render the same menu content
        switch (this.variant) {
            case 0: {
                int changedBit;
                // The first argument must be a Function0; the null check then rejects a missing
                // closeMenu before any composition work.
                Function0 function0 = (Function0) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(function0, "closeMenu");
                // When bits 14 are clear, closeMenu's state is recorded: 4 if it is a different
                // instance from last time, 2 if it is the same.
                if ((intValue & 14) == 0) {
                    if (composer.changedInstance(function0)) {
                        changedBit = 4;
                    } else {
                        changedBit = 2;
                    }
                    intValue |= changedBit;
                }
                // Skips only when the masked flags are exactly 18 and the composer allows
                // skipping; incoming flags 16 with the same closeMenu become 18, and 18 & 91 is
                // 18, so the menu is not recomposed.
                if ((intValue & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Moves closeMenu's flag bits (values 2, 4, 8) up by 12 into the 57344 mask;
                    // flags 18 give 73728 & 57344 = 8192, carrying only the value 2 across.
                    int menuFlags = (intValue << 12) & 57344;
                    ExtractAudioClickHandler extractAudioClickHandler = (ExtractAudioClickHandler) this.itemContext;
                    // The first flags argument is always 0, so only closeMenu's bits reach
                    // fileItemMenu through menuFlags.
                    a4.r_2.fileItemMenu(this.key, this.item, this.onCancel, this.itemState, this.itemModifier, this.itemHandler, this.itemActions, this.itemSelect, this.itemLabel, this.itemSlot, this.itemFlags, this.itemExtra, this.itemCallback, extractAudioClickHandler, function0, (Composer) composer, 0, menuFlags);
                }
                return Unit.INSTANCE;
            }
            // Identical to case 0; a change to either branch has to be copied to the other to keep
            // both variants rendering the same.
            default: {
                int changedBit;
                Function0 function0 = (Function0) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(function0, "closeMenu");
                if ((intValue & 14) == 0) {
                    if (composer.changedInstance(function0)) {
                        changedBit = 4;
                    } else {
                        changedBit = 2;
                    }
                    intValue |= changedBit;
                }
                if ((intValue & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int menuFlags = (intValue << 12) & 57344;
                    ExtractAudioClickHandler extractAudioClickHandler = (ExtractAudioClickHandler) this.itemContext;
                    a4.r_2.fileItemMenu(this.key, this.item, this.onCancel, this.itemState, this.itemModifier, this.itemHandler, this.itemActions, this.itemSelect, this.itemLabel, this.itemSlot, this.itemFlags, this.itemExtra, this.itemCallback, extractAudioClickHandler, function0, (Composer) composer, 0, menuFlags);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
