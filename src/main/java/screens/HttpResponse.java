/*
 * Draws a list of file tags. FileList lays out the header, with a back action running onBack and
 * an add action running onAddClick, and hands the tags and their first and last idx to
 * TagListContent, which builds the rows. FileItem draws one tag's name and a menu button, keeping
 * the menu's expanded flag in composer state and sharing it with DropdownMenuContent. Each
 * function opens a group with its own fixed key and closes it with end(false) before returning, so
 * the groups stay balanced.
 */
package screens;

import app.dash.manifest.BranchingCoroutine;
import app.data.media.FileItemTag;
import app.navigation.NavigateAction;
import app.sync2.ComposableLambdas;
import app.sync2.DropdownMenuContent;
import app.sync2.FileCallbacks;
import app.sync2.MoveItemHandler;
import app.sync2.TagListContent;
import composehost.BaseComposer;
import composehost.Screen;
import java.util.List;
import kotlin.Unit;

/**
 * The file tags screen's composables (the class name is the one the decompiled callers use): the
 * list with its top bar and add button, one tag's row container and one tag's row with its menu.
 */
public final class HttpResponse {
    private HttpResponse() {
    }

    /**
     * The tags in their order, under a top bar (title, back) with an add button. The first and last
     * tag's idx bound the move entries of each row's menu.
     */
    public static void FileList(List tags, kotlin.jvm.functions.Function0 onAddClick, BranchingCoroutine onEditClick, FileCallbacks onDeleteClick,
            FileCallbacks onReorder, NavigateAction onBack, d0.o_2 composer, int changed) {
        composer.startReplaceableGroup(-1901100001);
        // A new lambda is built on each pass because it captures onBack. It draws
        // ActionIcons.ActionIcon in the composer it is invoked with.
        kotlin.jvm.functions.Function2 back = (c, ch) -> {
            app.actions.ActionIcons.ActionIcon(null, onBack, (d0.o_2) c, 0);
            return Unit.INSTANCE;
        };
        // The title (the tags string) and the add icon are the first-commit ComposableLambdas.
        U.M_2.c(ComposableLambdas.first, null, back, null, 0L, 0L, 0f, composer, 0, 0);
        U.Y0_2.a(onAddClick, null, true, null, ComposableLambdas.second, composer, 0, 0);
        // Both bounds come from list positions, not from a min or max. Tags with idx 3, 7, 9 give
        // firstIdx 3 and lastIdx 9, and an empty list gives 0 for both instead of failing on
        // get(0).
        int firstIdx = tags.isEmpty() ? 0 : ((FileItemTag) tags.get(0)).idx;
        int lastIdx = tags.isEmpty() ? 0 : ((FileItemTag) tags.get(tags.size() - 1)).idx;
        // onAddClick is not passed down; only the edit, delete and reorder callbacks and the two
        // bounds reach the rows.
        A9.b_2.d(null, null, null, false, null, null, null, true,
                new TagListContent(tags, firstIdx, lastIdx, onEditClick, onDeleteClick, onReorder), composer, 0, 0);
        composer.end(false);
    }

    /** The container of one tag's row (a card around content). */
    public static void FileItemRow(FileItemTag tag, Object content, d0.o_2 composer, int changed) {
        composer.startReplaceableGroup(-1901100002);
        U.o0_2.d(null, 0L, 0L, 0f, content, composer, 0, 0);
        composer.end(false);
    }

    /**
     * One tag's row: its name and a menu button; the menu (DropdownMenuContent) offers edit and
     * delete for the user's own tags and moving the tag up or down.
     */
    public static void FileItem(FileItemTag tag, int firstIdx, int lastIdx, BranchingCoroutine onEditClick,
            FileCallbacks onDeleteClick, MoveItemHandler onMoveUpClick, MoveItemHandler onMoveDownClick, d0.o_2 composer,
            int changed) {
        composer.startReplaceableGroup(-1901100003);
        // The flag starts as false. A new state is built only when G returns the d0.k_2.a marker,
        // and is then handed to a0; otherwise the object G returns is cast and used as is.
        Object remembered = composer.G();
        if (remembered == d0.k_2.a) {
            remembered = d0.d_2.N(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.a0(remembered);
        }
        d0.V expanded = (d0.V) remembered;
        text(tag.name, composer);
        // Pressing the menu button only sets the flag to true. The dismiss lambda below sets it
        // back to false, and DropdownMenuContent also receives the same state.
        U.Y0_2.a(() -> {
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, null, icon("Filled.MoreVert", "More"), composer, 0, 0);
        // The flag value read on this pass decides the first argument to U.o0_2.f.
        U.o0_2.f((Boolean) expanded.getValue(), () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, 0L, null, null,
                new DropdownMenuContent(tag, onEditClick, onDeleteClick, firstIdx, onMoveUpClick, lastIdx, onMoveDownClick, expanded),
                composer, 0, 0);
        composer.end(false);
    }

    private static void text(String value, BaseComposer composer) {
        U.W3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static kotlin.jvm.functions.Function2 icon(String name, String description) {
        return (c, ch) -> {
            U.b1_2.b(A9.b_2.icon(name), description, null, 0L, (BaseComposer) c, 48, 12);
            return Unit.INSTANCE;
        };
    }
}
