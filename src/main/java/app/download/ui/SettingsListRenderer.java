/*
 * Holds every argument of one DownloadListItem.ListItem call and repeats that call each time m
 * runs, taking the composer from m's first argument and ignoring its second. The nineteen stored
 * values are passed in constructor order, followed by the composer and the two flag ints, each
 * passed through d0.d_2.Y; the primary flags are ORed with 1 first.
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
import list.DownloadListItem;

public final class SettingsListRenderer implements ha.e_2 {
    public final boolean isSelectable;

    public final int columnCount;

    /**
     * Regardless of its name, this holds the FileItem passed in, and it becomes ListItem's third
     * argument.
     */
    public final FileItem sortSettings;

    public final String title;

    public final boolean showHeader;

    public final boolean showFooter;

    public final MultiActionLambda toggleSelect;

    public final ItemConfirmHandler onItemClick;

    public final BranchingCoroutine detailState;

    public final FileListLoader pagerState;

    public final ViewModelActionHandler onMakeAsReadClick;

    public final ItemClickLambda listActions;

    /**
     * Both this field and secondaryColors hold ActionDispatcher instances, passed as ListItem's
     * thirteenth and fourteenth arguments.
     */
    public final ActionDispatcher primaryColors;

    public final ActionDispatcher secondaryColors;

    public final MultiActionLambda filterState;

    public final ItemCallback leadingPainter;

    public final ItemCallback trailingPainter;

    public final ViewModelActionHandler onLongClick;

    /**
     * Holds the ExtractAudioClickHandler, the last stored value passed before the composer.
     */
    public final ExtractAudioClickHandler modifierState;

    public final int flagsPrimary;

    public final int flagsSecondary;

    public SettingsListRenderer(boolean isSelectable, int columnCount, FileItem fileItem, String title, boolean showHeader, boolean showFooter, MultiActionLambda toggleSelect, ItemConfirmHandler itemConfirmHandler, BranchingCoroutine branchingCoroutine, FileListLoader fileListLoader, ViewModelActionHandler onMakeAsReadClick, ItemClickLambda itemClickLambda, ActionDispatcher primaryDispatcher, ActionDispatcher secondaryDispatcher, MultiActionLambda filterLambda, ItemCallback leadingCallback, ItemCallback trailingCallback, ViewModelActionHandler onLongClick, ExtractAudioClickHandler extractAudioClickHandler, int flagsPrimary, int flagsSecondary) {
        this.isSelectable = isSelectable;
        this.columnCount = columnCount;
        sortSettings = fileItem;
        this.title = title;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.toggleSelect = toggleSelect;
        onItemClick = itemConfirmHandler;
        detailState = branchingCoroutine;
        pagerState = fileListLoader;
        this.onMakeAsReadClick = onMakeAsReadClick;
        listActions = itemClickLambda;
        primaryColors = primaryDispatcher;
        secondaryColors = secondaryDispatcher;
        filterState = filterLambda;
        leadingPainter = leadingCallback;
        trailingPainter = trailingCallback;
        this.onLongClick = onLongClick;
        modifierState = extractAudioClickHandler;
        this.flagsPrimary = flagsPrimary;
        this.flagsSecondary = flagsSecondary;
    }

    @Override
    public final Object m(Object o, Object o1) {
        d0.o_2 composer = (d0.o_2) o;
        // Only toggleSelect and onMakeAsReadClick are handed to ia.j_2.f, each with its own name
        // string, before ListItem runs.
        ia.j_2.f(toggleSelect, "$toggleSelect");
        ia.j_2.f(onMakeAsReadClick, "$onMakeAsReadClick");
        // OR-ing flagsPrimary with 1 always sets bit 0, so 6 becomes 7 and 7 stays 7;
        // flagsSecondary reaches d0.d_2.Y unchanged.
        DownloadListItem.ListItem(isSelectable, columnCount, sortSettings, title, showHeader, showFooter, toggleSelect, onItemClick, detailState, pagerState, onMakeAsReadClick, listActions, primaryColors, secondaryColors, filterState, leadingPainter, trailingPainter, onLongClick, modifierState, composer, d0.d_2.Y(flagsPrimary | 1), d0.d_2.Y(flagsSecondary));
        return U9.p_2.a;
    }
}
