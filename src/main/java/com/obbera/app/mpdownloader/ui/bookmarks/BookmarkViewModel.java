/*
 * Bookmark list ViewModel that holds the current folder id and the selection as mutable state, a
 * shared event stream, five BookmarkAction instances and an ad slot. Loading goes through load(),
 * which cancels the previous loadJob and stores the Job that m3_2.q0 returns for a new
 * BookmarkLoadTask, and it logs instead of failing if that call throws. onCleared passes a
 * BookmarkCleanupTask to the same call, with DetachedContext as the context.
 */
package com.obbera.app.mpdownloader.ui.bookmarks;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import bookmark.BookmarkRepository;

import bookmarkui.BookmarkAction;
import bookmarkui.BookmarkCleanupTask;
import bookmarkui.BookmarkLoadTask;

import com.google.android.gms.internal.measurement.m3_2;
import com.obbera.app.mpdownloader.admob.AdLoader;
import com.obbera.app.mpdownloader.admob.AdLoaderProvider;
import com.obbera.app.mpdownloader.admob.AdSlot;
import com.obbera.app.mpdownloader.ui.compose.ParamChecks;

import logging.Logger;

import snapshots.StateHolder;

import states.States;

import streams.SharedStream;

import tasks.DetachedContext;




public final class BookmarkViewModel extends ViewModel {
    public kotlinx.coroutines.Job loadJob;
    public final BookmarkRepository bookmarkRepository;
    public final StateHolder folderId;
    public final StateHolder selection;
    public final SharedStream events;
    public final BookmarkAction bookmarkAction1;
    public final BookmarkAction bookmarkAction3;
    public final BookmarkAction bookmarkAction4;
    public final BookmarkAction bookmarkAction0;
    public final BookmarkAction bookmarkAction2;
    public final AdSlot adSlot;

    public BookmarkViewModel(BookmarkRepository bookmarkRepository, SavedStateHandle savedStateHandle) {
        ParamChecks.checkParameterNotNull(bookmarkRepository, "bookmarkRepository");
        ParamChecks.checkParameterNotNull(savedStateHandle, "savedStateHandle");
        this.bookmarkRepository = bookmarkRepository;
        Long savedFolderId = (Long) savedStateHandle.get("folderId");
        // Without a saved folder id, the state starts at folder 1.
        this.folderId = States.mutableState(savedFolderId != null ? savedFolderId.longValue() : 1L);
        this.selection = States.mutableState(null);
        this.events = ParamChecks.sharedStream(1, 0, null, 6);
        // load() runs after folderId, selection and events are set but before the actions and
        // adSlot exist, so a load task must not rely on those later fields.
        load();
        this.bookmarkAction1 = new BookmarkAction(this, 1);
        this.bookmarkAction3 = new BookmarkAction(this, 3);
        this.bookmarkAction4 = new BookmarkAction(this, 4);
        this.bookmarkAction0 = new BookmarkAction(this, 0);
        this.bookmarkAction2 = new BookmarkAction(this, 2);
        AdLoader loader = AdLoaderProvider.loader;
        kotlinx.coroutines.CoroutineScope scope = m3_2.j0(this);
        // Throws NullPointerException if AdLoaderProvider.loader is null, even though createSlot
        // is called statically.
        loader.getClass();
        this.adSlot = AdLoader.createSlot(scope, 1, false);
    }

    @Override
    public final void onCleared() {
        BookmarkCleanupTask cleanupTask = new BookmarkCleanupTask(this, null);
        kotlinx.coroutines.CoroutineScope scope = m3_2.j0(this);
        // DetachedContext is passed as the context here, while load() passes null.
        DetachedContext context = DetachedContext.INSTANCE;
        m3_2.q0(scope, context, 0, cleanupTask, 2);
    }

    // Cancels any running load before starting a new one.
    public final void load() {
        kotlinx.coroutines.Job job = this.loadJob;
        if (job != null) {
            // Cancels the previous Job with no cause; a Job that has already finished is not
            // affected.
            job.cancel(null);
        }
        try {
            // Only this call is guarded, so errors raised later inside the running task are not
            // caught here; if the call throws, loadJob still refers to the cancelled job.
            this.loadJob = m3_2.q0(m3_2.j0(this), null, 0, new BookmarkLoadTask(this, null), 3);
        } catch (Throwable th) {
            Logger.root.error(th, "BookmarkViewModel load get ex:");
        }
    }
}
