/*
 * Replays one FileListItem call. The constructor captures the twenty values FileListItem renders
 * plus two changed masks, and invoke passes them on with the composer from arg0. The int in arg1
 * is unboxed and ignored. Of the captured objects, only toggleSelect and onMakeAsReadClick are
 * checked for null. Each mask goes through d0.d_2.Y before the call, and the first also has its
 * low bit forced on.
 */
package app.download.ui;

import app.data.media.FileItem;
import app.dash.manifest.ActionDispatcher;
import app.dash.manifest.BranchingCoroutine;
import app.db.FileListLoader;
import app.download.ThreadProgressReader;
import app.files.FileListItems;
import app.navigation.ItemClickLambda;
import app.navigation.MultiActionLambda;
import app.sync2.ItemCallback;
import app.sync2.ItemConfirmHandler;
import app.sync2.ViewModelActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FileListActions implements Function2 {
	/**
	 * selectionMode, selected and expanded are fixed at construction, so a new value needs a new
	 * instance.
	 */
	public final boolean selectionMode;
	public final int position;
	public final FileItem fileItem;
	public final String title;
	public final ThreadProgressReader progressReader;
	public final boolean selected;
	public final boolean expanded;
	public final MultiActionLambda toggleSelect;
	public final ItemConfirmHandler itemConfirmHandler;
	public final BranchingCoroutine branchingCoroutine;
	public final FileListLoader fileListLoader;
	public final ViewModelActionHandler onMakeAsReadClick;
	public final ItemClickLambda itemClickLambda;
	public final ActionDispatcher actionDispatcher;
	public final ActionDispatcher secondActionDispatcher;
	public final MultiActionLambda multiActionLambda;
	public final ItemCallback itemCallback;
	public final ItemCallback secondItemCallback;
	public final ViewModelActionHandler actionHandler;
	public final ExtractAudioClickHandler extractAudioClickHandler;
	/**
	 * These are the two masks passed at construction. Only changed has bit 1 OR'ed in before going
	 * through Y; changed1 goes through as is.
	 */
	public final int changed;
	public final int changed1;

	/**
	 * Argument order matches FileListItem's parameter order, so invoke can pass the fields
	 * straight through; the last two ints are the masks.
	 */
	public FileListActions(boolean selectionMode, int position, FileItem fileItem, String title, ThreadProgressReader progressReader, boolean selected, boolean expanded, MultiActionLambda toggleSelect, ItemConfirmHandler itemConfirmHandler, BranchingCoroutine branchingCoroutine, FileListLoader fileListLoader, ViewModelActionHandler onMakeAsReadClick, ItemClickLambda itemClickLambda, ActionDispatcher actionDispatcher, ActionDispatcher secondActionDispatcher, MultiActionLambda multiActionLambda, ItemCallback itemCallback, ItemCallback secondItemCallback, ViewModelActionHandler actionHandler, ExtractAudioClickHandler extractAudioClickHandler, int changed, int changed1) {
		this.selectionMode = selectionMode;
		this.position = position;
		this.fileItem = fileItem;
		this.title = title;
		this.progressReader = progressReader;
		this.selected = selected;
		this.expanded = expanded;
		this.toggleSelect = toggleSelect;
		this.itemConfirmHandler = itemConfirmHandler;
		this.branchingCoroutine = branchingCoroutine;
		this.fileListLoader = fileListLoader;
		this.onMakeAsReadClick = onMakeAsReadClick;
		this.itemClickLambda = itemClickLambda;
		this.actionDispatcher = actionDispatcher;
		this.secondActionDispatcher = secondActionDispatcher;
		this.multiActionLambda = multiActionLambda;
		this.itemCallback = itemCallback;
		this.secondItemCallback = secondItemCallback;
		this.actionHandler = actionHandler;
		this.extractAudioClickHandler = extractAudioClickHandler;
		this.changed = changed;
		this.changed1 = changed1;
	}

	@Override
	public final Object invoke(Object arg0, Object arg1) {
		// arg0 must be the composer; any other object fails this cast before any null check runs.
		d0.o_2 composer = (d0.o_2) arg0;
		((Number) arg1).intValue();
		FileItem fileItem = this.fileItem;
		MultiActionLambda multiActionLambda = this.toggleSelect;
		// A null toggleSelect or onMakeAsReadClick throws here, before FileListItem is called;
		// every other captured value reaches it unchecked.
		Intrinsics.checkNotNullParameter(multiActionLambda, "$toggleSelect");
		ItemConfirmHandler itemConfirmHandler = this.itemConfirmHandler;
		BranchingCoroutine branchingCoroutine = this.branchingCoroutine;
		FileListLoader fileListLoader = this.fileListLoader;
		ViewModelActionHandler onMakeAsReadClick = this.onMakeAsReadClick;
		Intrinsics.checkNotNullParameter(onMakeAsReadClick, "$onMakeAsReadClick");
		ItemClickLambda itemClickLambda = this.itemClickLambda;
		ActionDispatcher actionDispatcher = this.actionDispatcher;
		ActionDispatcher secondActionDispatcher = this.secondActionDispatcher;
		MultiActionLambda multiActionLambda2 = this.multiActionLambda;
		ItemCallback itemCallback = this.itemCallback;
		ItemCallback secondItemCallback = this.secondItemCallback;
		ViewModelActionHandler actionHandler = this.actionHandler;
		ExtractAudioClickHandler extractAudioClickHandler = this.extractAudioClickHandler;
		// Example: changed 6 is passed as Y(7), and changed 7 is also passed as Y(7), because OR
		// with 1 leaves an already set low bit unchanged.
		int iY0 = d0.d_2.Y(this.changed | 1);
		int iY02 = d0.d_2.Y(this.changed1);
		boolean selected = this.selected;
		boolean expanded = this.expanded;
		// The twenty captured values come first, then the composer, then the two converted masks.
		// Reordering any of them sends values to the wrong parameters.
		FileListItems.FileListItem(this.selectionMode, this.position, fileItem, this.title, this.progressReader, selected, expanded, multiActionLambda, itemConfirmHandler, branchingCoroutine, fileListLoader, onMakeAsReadClick, itemClickLambda, actionDispatcher, secondActionDispatcher, multiActionLambda2, itemCallback, secondItemCallback, actionHandler, extractAudioClickHandler, composer, iY0, iY02);
		return Unit.INSTANCE;
	}
}
