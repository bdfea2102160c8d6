/*
 * Captures every argument of one FileItemRow call, including the item, its progress reader,
 * network state, selection flags and action handlers, so the row can be composed later through a
 * two-argument callback. invoke receives only the composer and an unused integer, null-checks six
 * of the captured handlers, adjusts both changed-flag words and forwards everything to
 * MediaItemList.FileItemRow in the constructor's order.
 */
package app.download.ui;

import app.dash.manifest.ActionDispatcher;
import app.data.media.FileItem;
import app.navigation.ItemClickLambda;
import app.navigation.MultiActionLambda;
import app.playback.control.NetworkState;
import app.sync2.ItemCallback;
import app.sync2.ViewModelActionHandler;
import core.Unit;
import functions.Function2;
import functions.Function3;
import internal.Intrinsics;
import items.MediaItemList;
import app.download.ThreadProgressReader;
import runtime.ComposeChangedBits;
import runtime.Composer;

public final class FilesListLambda implements ha.Function2 {
    public final boolean enabled;
    public final int key;
    public final NetworkState networkState;
    public final FileItem item;
    /**
     * Untyped value passed through unchanged as FileItemRow's fifth argument.
     */
    public final Object payload;
    public final ThreadProgressReader itemState;
    public final ViewModelActionHandler toggleDownloading;
    public final ViewModelActionHandler setStatusToSucceed;
    public final ViewModelActionHandler stopLiveDownloading;
    public final ItemClickLambda itemActions;
    public final boolean selected;
    public final boolean active;
    public final MultiActionLambda toggleSelect;
    public final Function3 onItemClick;
    public final ActionDispatcher listState;
    public final ItemCallback slotA;
    public final ItemCallback slotB;
    public final ViewModelActionHandler slotC;
    /**
     * Two separate flag words forwarded as FileItemRow's last two arguments; only flagsA gets bit
     * 0 forced on.
     */
    public final int flagsA;
    public final int flagsB;

    public FilesListLambda(boolean enabled, int key, NetworkState networkState, FileItem fileItem, Object obj, ThreadProgressReader threadProgressReader, ViewModelActionHandler viewModelActionHandler, ViewModelActionHandler viewModelActionHandler2, ViewModelActionHandler viewModelActionHandler3, ItemClickLambda itemClickLambda, boolean selected, boolean active, MultiActionLambda multiActionLambda, Function3 function3, ActionDispatcher actionDispatcher, ItemCallback itemCallback, ItemCallback itemCallback2, ViewModelActionHandler viewModelActionHandler4, int flagsA, int flagsB) {
        this.enabled = enabled;
        this.key = key;
        this.networkState = networkState;
        this.item = fileItem;
        this.payload = obj;
        this.itemState = threadProgressReader;
        this.toggleDownloading = viewModelActionHandler;
        this.setStatusToSucceed = viewModelActionHandler2;
        this.stopLiveDownloading = viewModelActionHandler3;
        this.itemActions = itemClickLambda;
        this.selected = selected;
        this.active = active;
        this.toggleSelect = multiActionLambda;
        this.onItemClick = function3;
        this.listState = actionDispatcher;
        this.slotA = itemCallback;
        this.slotB = itemCallback2;
        this.slotC = viewModelActionHandler4;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The Integer after the composer is unboxed only, so a null or non-Integer second argument
        // throws; its value is ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        NetworkState networkState = this.networkState;
        FileItem fileItem = this.item;
        ViewModelActionHandler viewModelActionHandler = this.toggleDownloading;
        ViewModelActionHandler viewModelActionHandler2 = this.setStatusToSucceed;
        ViewModelActionHandler viewModelActionHandler3 = this.stopLiveDownloading;
        ItemClickLambda itemClickLambda = this.itemActions;
        MultiActionLambda multiActionLambda = this.toggleSelect;
        Function3 function3 = this.onItemClick;
        ActionDispatcher actionDispatcher = this.listState;
        ItemCallback itemCallback = this.slotA;
        ItemCallback itemCallback2 = this.slotB;
        ViewModelActionHandler viewModelActionHandler4 = this.slotC;
        // flagsA is ORed with 1 before updateChangedFlags while flagsB goes in as is; for example
        // flagsA 6 becomes 7 and flagsB 6 stays 6 before the update.
        int changedA = ComposeChangedBits.updateChangedFlags(this.flagsA | 1);
        int changedB = ComposeChangedBits.updateChangedFlags(this.flagsB);
        // Only these six are checked, and a null among them throws before anything is composed;
        // the item, payload, progress reader, itemActions, listState and the three slot handlers
        // are not checked here.
        Intrinsics.checkNotNullParameter(networkState, "$currentNetworkState");
        Intrinsics.checkNotNullParameter(viewModelActionHandler, "$toggleDownloading");
        Intrinsics.checkNotNullParameter(viewModelActionHandler2, "$setStatusToSucceed");
        Intrinsics.checkNotNullParameter(viewModelActionHandler3, "$stopLiveDownloading");
        Intrinsics.checkNotNullParameter(multiActionLambda, "$toggleSelect");
        Intrinsics.checkNotNullParameter(function3, "$onItemClick");
        // Argument order must match FileItemRow's parameters exactly: three handlers share the
        // ViewModelActionHandler type and slotA and slotB share ItemCallback, so swapping any of
        // them would still compile.
        MediaItemList.FileItemRow(this.enabled, this.key, networkState, fileItem, this.payload, this.itemState, viewModelActionHandler, viewModelActionHandler2, viewModelActionHandler3, itemClickLambda, this.selected, this.active, multiActionLambda, function3, actionDispatcher, itemCallback, itemCallback2, viewModelActionHandler4, composer, changedA, changedB);
        return Unit.INSTANCE;
    }
}
