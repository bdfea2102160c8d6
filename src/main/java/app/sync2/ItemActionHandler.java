/*
 * Holds five two-argument actions on a WorkRepository behind one function, picked by kind. Kind 0
 * checks a passcode right away and returns a Boolean. Kinds 1 to 3, and any higher kind, launch a
 * task in the view model's scope on the background dispatcher and return Unit before the task
 * runs. Each branch null-checks the view model and its main arguments first, so a null there
 * throws before any work starts.
 */
package app.sync2;

import androidx.lifecycle.ViewModelKt;

import java.util.List;

import app.core.Unit;
import app.coroutines.CoroutineBuilders;
import app.coroutines.Dispatchers;
import app.data.media.FileItem;
import app.functions.Function2;
import app.internal.Intrinsics;
import app.runtime.RepeatModeState;
import app.settings.AppSetting;
import androidx.media3.common.Player;

public final class ItemActionHandler implements ha.Function2 {
    /**
     * Set at construction; any value above 3 takes the default branch.
     */
    public final int kind;
    public final WorkRepository viewModel;

    public ItemActionHandler(final WorkRepository viewModel, final int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override // app.functions.Function2
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0:
                final AppSetting appSetting = (AppSetting)o;
                final String s = (String)o2;
                final WorkRepository viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                Intrinsics.checkNotNullParameter(appSetting, "appSetting");
                Intrinsics.checkNotNullParameter(s, "passcode");
                // Compared with equals against the stored safe-folder passcode, so every character
                // must match, and a null stored passcode never matches.
                final boolean equals = s.equals(appSetting.safeFolder.passcode);
                final RepeatModeState passcodeAttempts = viewModel.passcodeAttempts;
                final boolean b = true;
                if (equals) {
                    // A match resets the failed-attempt count, so three failures followed by a
                    // correct code leave it at 0; a miss adds one, so 2 becomes 3.
                    passcodeAttempts.setIntValue(0);
                    return b;
                }
                passcodeAttempts.setIntValue(passcodeAttempts.getIntValue() + 1);
                return false;
            case 1:
                final FileItem fileItem = (FileItem)o;
                // Only the item is null-checked; the player is forwarded to MoveItemCoroutine as
                // it is, null included.
                final Player coroutineScopeHolder = (Player)o2;
                final WorkRepository viewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel2, "this$0");
                Intrinsics.checkNotNullParameter(fileItem, "item");
                // launch returns at once; the move runs on the background dispatcher within the
                // view model's scope, so it can outlast the screen that asked for it.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel2), Dispatchers.BACKGROUND, 0, new MoveItemCoroutine(viewModel2, fileItem, coroutineScopeHolder, null), 2);
                return Unit.INSTANCE;
            case 2:
                final List list = (List)o;
                // The int is unboxed from the second argument first, so a null there throws before
                // ids is checked.
                final int intValue = (int)o2;
                final WorkRepository viewModel3 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel3, "this$0");
                Intrinsics.checkNotNullParameter(list, "ids");
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel3), Dispatchers.BACKGROUND, 0, new RemoveIdsCoroutine(viewModel3, list, intValue, null), 2);
                return Unit.INSTANCE;
            case 3:
                final FileItem fileItem2 = (FileItem)o;
                final int intValue2 = (int)o2;
                final WorkRepository viewModel4 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel4, "this$0");
                Intrinsics.checkNotNullParameter(fileItem2, "fileItem");
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel4), Dispatchers.BACKGROUND, 0, new RemoveItemCoroutine(viewModel4, fileItem2, intValue2, null), 2);
                return Unit.INSTANCE;
            // Any kind above 3 extracts the item's audio into a new item named by the string
            // (the item menu's extract audio hands the .m4a path beside the file).
            default:
                final FileItem fileItem3 = (FileItem)o;
                final String s2 = (String)o2;
                final WorkRepository viewModel5 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel5, "this$0");
                Intrinsics.checkNotNullParameter(fileItem3, "item");
                Intrinsics.checkNotNullParameter(s2, "dest");
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel5), Dispatchers.BACKGROUND, 0, new FetchByKeyTask(viewModel5, fileItem3, s2, null), 2);
                return Unit.INSTANCE;
        }
    }
}
