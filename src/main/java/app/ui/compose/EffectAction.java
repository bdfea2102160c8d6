/*
 * Runs one of eleven screen actions selected by kind, using four untyped slots whose meaning
 * changes per kind. d() casts the slots to the types that kind expects. Most kinds launch a
 * coroutine job in the supplied scope through sa.C_2.v. The others act directly: deleting selected
 * files, reporting whether a tag edit changed anything, saving a tag, clearing the search,
 * stepping back through passcode steps, or sharing the current pager item. Kind 6 returns a
 * Boolean, and every other kind returns U9.p_2.a.
 */
package app.ui.compose;

import U.E1_2;

import android.content.Context;
import android.view.View;

import app.data.media.FileItem;
import app.data.media.FileItemTag;
import app.settings.ui.PasscodeStepsState;
import app.playback.control.PlaybackServiceConnector;
import app.playback.control.SelectionManager;
import app.ui.convert.MergeToMp4Action;
import app.ui.convert.MergeToMp4Job;
import app.sync2.LoadResultState;
import app.sync2.RebuildSegments;
import app.sync2.ScreenEffect;
import app.sync2.StartLoadingJob;
import app.ui.files.StepResultHandler;
import app.sync2.TagInputHandler;
import app.sync2.WorkRepository;
import app.tabs.MenuController;
import app.tabs.MenuVisibilityCoroutine;
import app.tabs.TabManager;
import app.files.screen.FilesScreenState;
import app.pager.PagerScrollController;
import app.actions.MediaUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * A slot holding the wrong type for the chosen kind fails with a ClassCastException at its cast,
 * so callers must fill the slots in the order each case reads them.
 */
public final class EffectAction implements ha.Function0, forms.FormModel {
    public final int kind;
    public final Object scope;
    public final Object target;
    public final Object state;
    public final Object extra;

    /**
     * kind is the last argument even though it is the first field.
     */
    public EffectAction(Object scope, Object target, Object state, Object extra, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object d() {
        int kind = this.kind;
        // Any kind outside 0 to 10 falls to the default case, which runs the MP4 merge job.
        switch (kind) {
            case 0: {
                androidx.compose.animation.core.Animatable offsetY = (androidx.compose.animation.core.Animatable) this.state;
                j1.b_2 density = (j1.b_2) this.extra;
                View view = (View) this.target;
                AnchorPositionCoroutine job = new AnchorPositionCoroutine(view, offsetY, density, null);
                sa.C_2.v((kotlinx.coroutines.CoroutineScope) this.scope, null, 0, job, 3);
                return U9.p_2.a;
            }
            case 1: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                MenuController menuController = (MenuController) this.target;
                E1_2 menuBottomSheetState = (E1_2) this.state;
                ia.j_2.f(menuBottomSheetState, "$menuBottomSheetState");
                TabManager tabManager = (TabManager) this.extra;
                sa.C_2.v(coroutineScope, null, 0, new MenuVisibilityCoroutine(menuController, menuBottomSheetState, tabManager, null), 3);
                return U9.p_2.a;
            }
            case 2: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                d0.V bottomSheetVisible = (d0.V) this.target;
                ia.j_2.f(bottomSheetVisible, "$bottomSheetVisible");
                E1_2 bottomSheetState = (E1_2) this.state;
                ia.j_2.f(bottomSheetState, "$bottomSheetState");
                d0.V currentTag = (d0.V) this.extra;
                ia.j_2.f(currentTag, "$currentTag$delegate");
                sa.C_2.v(coroutineScope, null, 0, new StartLoadingJob(bottomSheetVisible, bottomSheetState, currentTag, null), 3);
                return U9.p_2.a;
            }
            case 3: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                WorkRepository workRepository = (WorkRepository) this.target;
                FileItem fileItem = (FileItem) this.state;
                FilesScreenState filesScreenState = (FilesScreenState) this.extra;
                // This is the only launch that passes sa.L_2.b as the second argument and 2 as the
                // last; every other launch here passes null and 3.
                sa.C_2.v(coroutineScope, sa.L_2.b, 0, new LoadResultState(workRepository, fileItem, filesScreenState, null), 2);
                return U9.p_2.a;
            }
            case 4: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                FilesScreenState filesScreenState = (FilesScreenState) this.target;
                ia.j_2.f(filesScreenState, "$filesScreenState");
                n0.q_2 selectedIds = (n0.q_2) this.state;
                ia.j_2.f(selectedIds, "$selectedIds");
                WorkRepository workRepository = (WorkRepository) this.extra;
                sa.C_2.v(coroutineScope, null, 0, new RebuildSegments(filesScreenState, selectedIds, workRepository, null), 3);
                return U9.p_2.a;
            }
            case 5: {
                FilesScreenState filesScreenState = (FilesScreenState) this.scope;
                WorkRepository workRepository = (WorkRepository) this.target;
                PlaybackServiceConnector playbackServiceConnector = (PlaybackServiceConnector) this.state;
                ia.j_2.f(playbackServiceConnector, "$audioControllerState");
                z3.c_2 pagingItems = (z3.c_2) this.extra;
                SelectionManager selectionManager = filesScreenState.selectState;
                // In select-all mode, one deleteAllFiles call with the service controller replaces
                // the per-id deletes, and onAllFilesDeleted is notified. selectionListener is not
                // called on this path.
                if (selectionManager.isSelectAll()) {
                    s3.w_2 controller = playbackServiceConnector.getService();
                    workRepository.deleteAllFiles.c(controller);
                    workRepository.onAllFilesDeleted.d();
                } else {
                    // Each selected id takes a fresh snapshot from pagingItems.d() and scans it
                    // from the start, so the cost is roughly the number of selected ids times the
                    // number of loaded items.
                    for (Number number : (ArrayList<Number>) selectionManager.getSelectedIds()) {
                        long longValue = number.longValue();
                        y3.D_2 snapshot = pagingItems.d();
                        H1.Z iterator = new H1.Z(snapshot, 1);
                        // Find the loaded item with the selected id
                        Object found;
                        FileItem candidate;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            candidate = (FileItem) found;
                        } while (candidate == null || candidate.fileItemId != longValue);
                        FileItem fileItem = (FileItem) found;
                        // An id with no loaded item is not deleted, but it still reaches
                        // selectionListener below.
                        if (fileItem != null) {
                            s3.w_2 controller = playbackServiceConnector.getService();
                            workRepository.deleteFile.m(fileItem, controller);
                        }
                        Long id = longValue;
                        // Every selected id is reported here, whether or not a matching file was
                        // found and deleted.
                        selectionManager.selectionListener.c(id);
                    }
                }
                return U9.p_2.a;
            }
            case 6: {
                String str = (String) this.scope;
                ia.j_2.f(str, "$name");
                List list = (List) this.target;
                ia.j_2.f(list, "$tags");
                // A non-empty name that no existing tag uses counts as a change
                if (str.length() > 0) {
                    // An empty tag collection returns true at once without creating an iterator.
                    if (list instanceof Collection && ((Collection) list).isEmpty()) {
                        return Boolean.valueOf(true);
                    }
                    Iterator it = list.iterator();
                    do {
                        if (!it.hasNext()) {
                            return Boolean.valueOf(true);
                        }
                    } while (!ia.j_2.a(((FileItemTag) it.next()).name, str));
                }
                // When state holds no tag, a name that is empty or already used yields false.
                FileItemTag fileItemTag = (FileItemTag) this.state;
                if (fileItemTag != null) {
                    Integer num2 = fileItemTag.color;
                    // With a tag present, the result is true whenever ia.j_2.a returns false for
                    // the extra value against that tag's color.
                    if (!ia.j_2.a((Integer) this.extra, num2)) {
                        return Boolean.valueOf(true);
                    }
                }
                return Boolean.valueOf(false);
            }
            case 7: {
                ha.f_2 onSaveClick = (ha.f_2) this.scope;
                ia.j_2.f(onSaveClick, "$onSaveClick");
                String str2 = (String) this.target;
                ia.j_2.f(str2, "$name");
                // The slot order differs from case 6: here state holds the Integer color and extra
                // holds the tag, while case 6 reads the tag from state and the color from extra.
                onSaveClick.f(str2, (Integer) this.state, (FileItemTag) this.extra);
                return U9.p_2.a;
            }
            case 8: {
                d0.V snapSearchText = (d0.V) this.scope;
                ia.j_2.f(snapSearchText, "$snapSearchText");
                TagInputHandler tagInputHandler = (TagInputHandler) this.target;
                n0.q_2 snapFilterTags = (n0.q_2) this.state;
                ia.j_2.f(snapFilterTags, "$snapFilterTags");
                u0.g_2 focusManager = (u0.g_2) this.extra;
                ia.j_2.f(focusManager, "$focusManager");
                // The text is cleared before the handler runs, so tagInputHandler receives the
                // cleared value read back from snapSearchText, along with the filter tags.
                // j2.p_2.d on the focus manager runs last.
                snapSearchText.setValue("");
                tagInputHandler.m(snapSearchText.getValue(), snapFilterTags);
                j2.p_2.d(focusManager);
                return U9.p_2.a;
            }
            case 9: {
                d0.N0_2 inBackStackState = (d0.V) this.scope;
                StepResultHandler stepResultHandler = (StepResultHandler) this.target;
                PasscodeStepsState passcodeStepsState = (PasscodeStepsState) this.state;
                ScreenEffect screenEffect = (ScreenEffect) this.extra;
                // On the back-stack path, the current step is reported to stepResultHandler with
                // FALSE and stepIndex is left unchanged.
                if ((Boolean) inBackStackState.getValue()) {
                    stepResultHandler.m(passcodeStepsState.getStep(), Boolean.FALSE);
                } else {
                    d0.Z stepIndex = passcodeStepsState.stepIndex;
                    // Otherwise the index counts down one step at a time: an index of 2 becomes 1,
                    // and only at 0 does screenEffect.d() run, so the first step exits instead of
                    // moving to step -1.
                    if (((Number) stepIndex.getValue()).intValue() == 0) {
                        screenEffect.d();
                    } else {
                        stepIndex.setValue(((Number) stepIndex.getValue()).intValue() - 1);
                    }
                }
                return U9.p_2.a;
            }
            case 10: {
                z3.c_2 playListFileItems = (z3.c_2) this.scope;
                ia.j_2.f(playListFileItems, "$playListFileItems");
                PagerScrollController pagerScrollController = (PagerScrollController) this.target;
                Context context = (Context) this.state;
                ia.j_2.f(context, "$context");
                d0.V showConvertDialog = (d0.V) this.extra;
                ia.j_2.f(showConvertDialog, "$showStreamingVideoConvertDialog$delegate");
                // The item at the pager's current page is fetched; a null result leaves the action
                // with nothing to do.
                FileItem fileItem = (FileItem) playListFileItems.b(pagerScrollController.getPagerState().getCurrentPage());
                if (fileItem != null) {
                    // A stream playlist is never shared directly; it only sets the flag that opens
                    // the convert dialog.
                    if (MediaUtils.isStreamPlaylist(fileItem)) {
                        showConvertDialog.setValue(Boolean.TRUE);
                    } else {
                        MediaUtils.shareItem(context, fileItem);
                    }
                }
                return U9.p_2.a;
            }
            default: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                MergeToMp4Action onMergeToMp4 = (MergeToMp4Action) this.target;
                ia.j_2.f(onMergeToMp4, "$onMergeToMp4");
                FileItem fileItem = (FileItem) this.state;
                d0.V stateHolder = (d0.V) this.extra;
                sa.C_2.v(coroutineScope, null, 0, new MergeToMp4Job(onMergeToMp4, fileItem, stateHolder, null), 3);
                return U9.p_2.a;
            }
        }
    }
}
