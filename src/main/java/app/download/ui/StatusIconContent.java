/*
 * Builds one of two menu entries with MenuItems.ToggleMenuItem, chosen by mode. The two branches
 * differ only in the group key and in whether 0 or 1 is the last argument of the remembered
 * CloseMenuThenRunC callback. Both take the icon from MediaItemList.getIcon() and use the same
 * fixed label resource and arguments. Both rebuild their callback only when onAction, state or
 * uiState is reported changed.
 */
package app.download.ui;

import app.dash.manifest.ActionDispatcher;
import app.data.media.FileItem;
import app.player.menu.MenuItems;
import core.Unit;
import functions.Function0;
import functions.Function2;
import icons.MediaItemList;
import runtime.Composer;
import runtime.ComposerCompanion;

public final class StatusIconContent implements ha.Function2 {
    public final int mode;
    public final Function0 onAction;
    public final ActionDispatcher state;
    public final FileItem uiState;

    public StatusIconContent(Function0 function0, ActionDispatcher actionDispatcher, FileItem fileItem, int i) {
        this.mode = i;
        this.onAction = function0;
        this.state = actionDispatcher;
        this.uiState = fileItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // 11 masks bits 0, 1 and 3. Flags 2 give 2 and allow a skip when the composer is
                // skipping. Flags 3 give 3 and force the entry to be built.
                if ((intValue & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector ImageVector = MediaItemList.getIcon();
                    composer2.startReplaceableGroup(-632918590);
                    boolean changed = composer2.changed(this.onAction);
                    Function0 function0 = this.onAction;
                    // Uses | rather than || so all three changed() calls run on every pass. This
                    // keeps the sequence of calls the same whichever input changed.
                    boolean changed2 = changed | composer2.changed(this.state) | composer2.changed(this.uiState);
                    ActionDispatcher actionDispatcher = this.state;
                    FileItem fileItem = this.uiState;
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed2 || rememberedValue == ComposerCompanion.EmptyValue) {
                        // Mode 0's callback gets 0 as its last argument; the other branch passes 1
                        // with the same three captures.
                        rememberedValue = new CloseMenuThenRunC(function0, actionDispatcher, fileItem, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 function02 = (Function0) rememberedValue;
                    composer2.endReplaceableGroup(false);
                    // Receives the remembered callback, so a pass with unchanged inputs hands over
                    // the same instance as before.
                    MenuItems.ToggleMenuItem(0.0f, 2131886265, 0, 12, ImageVector, composer2, function02, false);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector Delete = MediaItemList.getIcon();
                    composer3.startReplaceableGroup(1396655597);
                    boolean changed3 = composer3.changed(this.onAction);
                    Function0 function03 = this.onAction;
                    // The same combined check as in mode 0. It must stay non-short-circuit for the
                    // same reason.
                    boolean changed4 = changed3 | composer3.changed(this.state) | composer3.changed(this.uiState);
                    ActionDispatcher actionDispatcher2 = this.state;
                    FileItem fileItem2 = this.uiState;
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed4 || rememberedValue2 == ComposerCompanion.EmptyValue) {
                        rememberedValue2 = new CloseMenuThenRunC(function03, actionDispatcher2, fileItem2, 1);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function04 = (Function0) rememberedValue2;
                    composer3.endReplaceableGroup(false);
                    MenuItems.ToggleMenuItem(0.0f, 2131886265, 0, 12, Delete, composer3, function04, false);
                }
                return Unit.INSTANCE;
        }
    }
}
