/*
 * Dispatches one invoke call to one of many small actions chosen by the kind field, using the
 * three captured values as that action's inputs. Most kinds forward to UI callbacks and return
 * Unit, often after writing false to a captured MutableState or calling a dismiss callback.
 * Several kinds build a task object and pass it, with a captured scope, to
 * CoroutineBuilders.launch. Kind 0 does blocking file I/O and returns the byte count, while kinds
 * 16 and 26 call the platform directly for a toast, an analytics event or a file share. Every
 * throwable raised inside invoke, checked or not, leaves through sneakyThrow unchanged.
 */
package app.actions;

import activity.ActivityRef;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.analytics.AnalyticsProvider;
import androidx.compose.foundation.lazy.LazyListState;
import app.bookmark.Bookmark;
import app.bookmark.ui.ListNavigationCallback;
import app.collections.SnapshotIterator;
import app.data.media.FileItem;
import app.data.media.FileItemTag;
import app.data.media.FileSearchHistory;
import app.data.media.MediaMeta;
import app.detector.Source;
import app.sync2.FileCallbacks;
import app.sync2.ViewModelActionHandler;
import app.files.screen.FilesScreenState;
import app.files.screen.HideBottomSheetTask;
import app.files.screen.ScrollListTask;
import app.sync2.MoveItemHandler;
import app.navigation.DelayedOpener;
import app.navigation.NavHandlers;
import app.navigation.NavigateAction;
import app.paging.ItemSnapshot;
import app.pagingui.ItemProvider;
import app.playback.control.SelectionManager;
import app.playback.control.PlaybackServiceConnector;
import app.settings.SearchEngine;
import app.settings.ui.ClearDataTask;
import app.sync.AudioMenuTask;
import app.sync.AudioNextTask;
import app.sync.AudioPauseTask;
import app.sync.AudioPlayTask;
import app.sync.AudioPreviousTask;
import app.sync.AudioRepeatTask;
import app.sync.AudioShuffleTask;
import app.sync.ClearAudioPlayList;
import app.sync.ClearPlaylistTask;
import app.page.WebViewTabGroup;
import app.dash.manifest.BranchingCoroutine;
import U.E1_2;

import checks.Intrinsics;

import closeables.MediaItemList;

import com.google.android.gms.internal.measurement.m0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import compat.PermissionCompat;

import coroutines.CoroutineBuilders;


import focusutil.FocusUtils;

import functions.Function0;
import functions.Function1;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lang.Unit;

import launcher.IconCache;

import permissions.PermissionRequester;



import androidx.compose.runtime.MutableState;

import streams.StreamCopier;

/**
 * One Function0 that runs one of thirty UI or I/O actions picked by kind, with up to three
 * captured values whose meaning depends on kind; the casts in invoke must match the order the
 * constructor was given them in, or a ClassCastException is thrown when the action runs. It is
 * the ha.Function0 the floating download button (SettingsScreenLambda2 kind 1) casts kind 15 to.
 */
public final class ActionRunner implements ha.Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and every other
     * value, negative ones included, falls to the default case, which closes a menu and marks an
     * item succeeded.
     */
    public final int kind;
    /**
     * The first captured value, whose type is fixed per kind: a ContentResolver for kind 0, a
     * CoroutineScope for the launch kinds, a ListNavigationCallback for kinds 4 and 5. The fields
     * are final, so one instance always performs the same action with the same inputs.
     */
    public final Object first;
    /**
     * The second captured value. For kinds 4, 5 and 21 to 24 it is the item handed to the
     * callback, and for kinds 6 and 8 to 13 it is the PlaybackServiceConnector.
     */
    public final Object second;
    /**
     * The third captured value. In kinds 4, 5 and 21 to 24 it must be a MutableState that is set
     * to false before the callback runs, and in kind 14 it is a MutableState holding the query
     * String.
     */
    public final Object third;

    /**
     * Takes the three values before kind, so the argument order differs from the field order.
     * Nothing is checked at construction; each value is cast only inside its own case.
     */
    public ActionRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Returns a boxed Long from kind 0, or null when no descriptor could be opened, and
     * Unit.INSTANCE from every other kind.
     */
    @Override
    public final Object invoke() {
        // The single try around the switch lets invoke avoid declaring checked exceptions. It
        // routes every failure through sneakyThrow, including the FileNotFoundException that
        // openFileDescriptor and FileInputStream can throw.
        try {
            switch (kind) {
                case 0:
                    {
                        FileItem item = (FileItem) this.third;
                        ContentResolver resolver = (ContentResolver) this.first;
                        Uri uri = (Uri) this.second;
                        // Mode "w" opens the destination for writing. When the resolver yields no
                        // descriptor, the action returns null rather than a count, which a caller
                        // can tell apart from a copy of zero bytes.
                        ParcelFileDescriptor descriptor = resolver.openFileDescriptor(uri, "w", null);
                        if (descriptor == null) {
                            return null;
                        }
                        // copies the item's file into the target uri and returns the number of bytes written
                        long copied;
                        try {
                            MediaMeta meta = item.mediaMeta;
                            String path;
                            // A non-null blobPath in the item's MediaMeta takes precedence, and
                            // item.path is used when there is no meta or its blobPath is null. The
                            // assignment inside the condition runs only when meta is non-null.
                            if (meta == null || (path = meta.blobPath) == null) {
                                path = item.path;
                            }
                            FileInputStream input = new FileInputStream(path);
                            try {
                                FileDescriptor fileDescriptor = descriptor.getFileDescriptor();
                                FileOutputStream output = new FileOutputStream(fileDescriptor);
                                try {
                                    // Uses an 8192-byte buffer, and the count the copier returns
                                    // becomes this case's result.
                                    copied = StreamCopier.copy(input, output, 8192);
                                } catch (Throwable e) {
                                    // Each resource is closed on both the success and failure
                                    // paths, innermost first: output, then input, then the
                                    // descriptor. On the failure path the throwable in flight is
                                    // passed along to each close before being rethrown.
                                    MediaItemList.closeFinally(output, e);
                                    throw e;
                                }
                                MediaItemList.closeFinally(output, null);
                            } catch (Throwable e) {
                                MediaItemList.closeFinally(input, e);
                                throw e;
                            }
                            MediaItemList.closeFinally(input, null);
                        } catch (Throwable e) {
                            MediaItemList.closeFinally(descriptor, e);
                            throw e;
                        }
                        // The descriptor is closed only after the streams built on it are closed,
                        // and only then is the count returned.
                        MediaItemList.closeFinally(descriptor, null);
                        return copied;
                    }
                case 1:
                    {
                        // Kind 1 calls the back-button handler first and only then creates
                        // DelayedOpener and passes it, with the scope, to launch. As a result, the
                        // back navigation is requested before the opener task exists.
                        NavHandlers navActions = (NavHandlers) this.first;
                        Intrinsics.checkNotNullParameter(navActions, "$navActions");
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.second;
                        ActivityRef activity = (ActivityRef) this.third;
                        Intrinsics.checkNotNullParameter(activity, "$activity");
                        navActions.backButton.invoke();
                        CoroutineBuilders.launch(scope, null, 0, new DelayedOpener(activity, null), 3);
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        // Kind 2 does no clearing itself. It hands the MutableState and context to
                        // a ClearDataTask, which is passed with the scope to launch.
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                        MutableState clearing = (MutableState) this.second;
                        Intrinsics.checkNotNullParameter(clearing, "$clearing");
                        Context context = (Context) this.third;
                        Intrinsics.checkNotNullParameter(context, "$context");
                        CoroutineBuilders.launch(scope, null, 0, new ClearDataTask(clearing, context, null), 3);
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        // Kind 3 reads its values out of field order: the nullable Bookmark is in
                        // first, the delete callback in second and the back callback in third.
                        Function1 deleteBookmark = (Function1) this.second;
                        Intrinsics.checkNotNullParameter(deleteBookmark, "$deleteBookmark");
                        Function0 onBackClick = (Function0) this.third;
                        Intrinsics.checkNotNullParameter(onBackClick, "$onBackClick");
                        Bookmark bookmark = (Bookmark) this.first;
                        // A null bookmark skips only the deletion; onBackClick runs in both cases.
                        if (bookmark != null) {
                            deleteBookmark.invoke(bookmark);
                        }
                        onBackClick.invoke();
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        // Kinds 4 and 5 write false to the MutableState in third before handing
                        // the bookmark to the callback. The state change therefore stays in place
                        // even if the callback throws.
                        ListNavigationCallback callback = (ListNavigationCallback) this.first;
                        Bookmark bookmark = (Bookmark) this.second;
                        Intrinsics.checkNotNullParameter(bookmark, "$bookmark");
                        ((MutableState) this.third).setValue(Boolean.FALSE);
                        callback.invoke(bookmark);
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        // Follows the same order as kind 4: false is written to the state first,
                        // then the bookmark goes to the callback.
                        ListNavigationCallback callback = (ListNavigationCallback) this.first;
                        Bookmark bookmark = (Bookmark) this.second;
                        Intrinsics.checkNotNullParameter(bookmark, "$bookmark");
                        ((MutableState) this.third).setValue(Boolean.FALSE);
                        callback.invoke(bookmark);
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        // Kinds 6 and 8 to 13 share one layout (scope, then
                        // PlaybackServiceConnector, then NavigateAction). They differ only in the
                        // task class given to launch: menu, play, pause, next, previous, shuffle
                        // or repeat.
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                        PlaybackServiceConnector player = (PlaybackServiceConnector) this.second;
                        NavigateAction action = (NavigateAction) this.third;
                        CoroutineBuilders.launch(scope, null, 0, new AudioMenuTask(player, action, null), 3);
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        // Kind 7 departs from that layout: the ClearAudioPlayList sits in second
                        // and the connector in third, and both go into a ClearPlaylistTask.
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                        ClearAudioPlayList clearAudioPlayList = (ClearAudioPlayList) this.second;
                        Intrinsics.checkNotNullParameter(clearAudioPlayList, "$clearAudioPlayList");
                        PlaybackServiceConnector player = (PlaybackServiceConnector) this.third;
                        CoroutineBuilders.launch(scope, null, 0, new ClearPlaylistTask(clearAudioPlayList, player, null), 3);
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                        PlaybackServiceConnector player = (PlaybackServiceConnector) this.second;
                        NavigateAction action = (NavigateAction) this.third;
                        CoroutineBuilders.launch(scope, null, 0, new AudioPlayTask(player, action, null), 3);
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                        PlaybackServiceConnector player = (PlaybackServiceConnector) this.second;
                        NavigateAction action = (NavigateAction) this.third;
                        CoroutineBuilders.launch(scope, null, 0, new AudioPauseTask(player, action, null), 3);
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                        PlaybackServiceConnector player = (PlaybackServiceConnector) this.second;
                        NavigateAction action = (NavigateAction) this.third;
                        CoroutineBuilders.launch(scope, null, 0, new AudioNextTask(player, action, null), 3);
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                        PlaybackServiceConnector player = (PlaybackServiceConnector) this.second;
                        NavigateAction action = (NavigateAction) this.third;
                        CoroutineBuilders.launch(scope, null, 0, new AudioPreviousTask(player, action, null), 3);
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                        PlaybackServiceConnector player = (PlaybackServiceConnector) this.second;
                        NavigateAction action = (NavigateAction) this.third;
                        CoroutineBuilders.launch(scope, null, 0, new AudioShuffleTask(player, action, null), 3);
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                        PlaybackServiceConnector player = (PlaybackServiceConnector) this.second;
                        NavigateAction action = (NavigateAction) this.third;
                        CoroutineBuilders.launch(scope, null, 0, new AudioRepeatTask(player, action, null), 3);
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        // Kind 14 reads the text from the MutableState in third at click time, not
                        // at construction, so the latest query is used. The String cast lets a
                        // null value through to buildUrl, and the built URL goes to loadUrl.
                        Function1 loadUrl = (Function1) this.first;
                        Intrinsics.checkNotNullParameter(loadUrl, "$loadUrl");
                        SearchEngine searchEngine = (SearchEngine) this.second;
                        Intrinsics.checkNotNullParameter(searchEngine, "$searchEngine");
                        loadUrl.invoke(searchEngine.buildUrl((String) ((MutableState) this.third).getValue()));
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        // Kind 15 only checks whether the list is empty. With no detect events it
                        // passes true to the dialog setter and never calls onClick; with one or
                        // more events it calls onClick and leaves the dialog setter untouched.
                        List detectEvents = (List) this.first;
                        Intrinsics.checkNotNullParameter(detectEvents, "$detectEvents");
                        Function1 setReportInvalidDialogVisible = (Function1) this.second;
                        Intrinsics.checkNotNullParameter(setReportInvalidDialogVisible, "$setReportInvalidDialogVisible");
                        Function0 onClick = (Function0) this.third;
                        Intrinsics.checkNotNullParameter(onClick, "$onClick");
                        if (detectEvents.isEmpty()) {
                            setReportInvalidDialogVisible.invoke(Boolean.TRUE);
                        } else {
                            onClick.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        // Kind 16 calls onDismissRequest first, then shows the toast; the last
                        // makeText argument, 0, is Toast.LENGTH_SHORT.
                        Function0 onDismissRequest = (Function0) this.first;
                        Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                        Context context = (Context) this.second;
                        Intrinsics.checkNotNullParameter(context, "$context");
                        String source = (String) this.third;
                        onDismissRequest.invoke();
                        Toast.makeText(context, context.getString(2131886515), 0).show();
                        // Logs a "detector_invalid" event whose bundle carries the captured source
                        // under the key "source". The event is built on the analytics object's
                        // client field and handed to that client.
                        FirebaseAnalytics analytics = AnalyticsProvider.getAnalytics();
                        Bundle bundle = new Bundle();
                        MediaUtils.putString("source", source, bundle);
                        com.google.android.gms.internal.measurement.f0_2 client = analytics.a;
                        client.f(new m0_2(client, null, "detector_invalid", bundle, false));
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        // Kind 17 finds the file item by the value of source.getMd(). When the map
                        // has no entry for that key, or maps it to null, the download callback is
                        // not called.
                        Map fileItemMdMap = (Map) this.first;
                        Intrinsics.checkNotNullParameter(fileItemMdMap, "$fileItemMdMap");
                        Source source = (Source) this.second;
                        Intrinsics.checkNotNullParameter(source, "$source");
                        Function1 onDownloadSourceClick = (Function1) this.third;
                        Intrinsics.checkNotNullParameter(onDownloadSourceClick, "$onDownloadSourceClick");
                        FileItem item = (FileItem) fileItemMdMap.get(source.getMd());
                        if (item != null) {
                            onDownloadSourceClick.invoke(item);
                        }
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        // Kind 18 clears focus before running the two captured actions, second
                        // then third. If the first action throws, the second does not run.
                        androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) this.first;
                        Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                        Function0 firstAction = (Function0) this.second;
                        Function0 secondAction = (Function0) this.third;
                        FocusUtils.clearFocus(focusManager);
                        firstAction.invoke();
                        secondAction.invoke();
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        // Kind 19 expects the kotlin.jvm Function1 type rather than the
                        // functions.Function1 used by other kinds. It hides the tab group menu by
                        // passing false, then hands the group to the update callback.
                        kotlin.jvm.functions.Function1 setTabGroupMenuVisible = (kotlin.jvm.functions.Function1) this.first;
                        Intrinsics.checkNotNullParameter(setTabGroupMenuVisible, "$setTabGroupMenuVisible");
                        kotlin.jvm.functions.Function1 onUpdateTabGroupClick = (kotlin.jvm.functions.Function1) this.second;
                        Intrinsics.checkNotNullParameter(onUpdateTabGroupClick, "$onUpdateTabGroupClick");
                        WebViewTabGroup tabGroup = (WebViewTabGroup) this.third;
                        Intrinsics.checkNotNullParameter(tabGroup, "$t");
                        setTabGroupMenuVisible.invoke(Boolean.FALSE);
                        onUpdateTabGroupClick.invoke(tabGroup);
                        return Unit.INSTANCE;
                    }
                case 20:
                    {
                        Context context = (Context) this.first;
                        Function0 onGranted = (Function0) this.second;
                        Intrinsics.checkNotNullParameter(onGranted, "$onGranted");
                        PermissionRequester requester = (PermissionRequester) this.third;
                        // storage permission is only needed below Android 10
                        boolean needsPermission = Build.VERSION.SDK_INT < 29
                                && PermissionCompat.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0;
                        // The 0 in the check above is PackageManager.PERMISSION_GRANTED. On API 28
                        // without the permission, the launcher is started and onGranted is not
                        // called here; on API 29 or higher, onGranted runs at once whatever the
                        // permission state.
                        if (!needsPermission) {
                            onGranted.invoke();
                        } else {
                            IconCache launcher = requester.launcher;
                            if (launcher == null) {
                                // A requester whose launcher is null makes the action fail with
                                // IllegalStateException, which leaves invoke through sneakyThrow
                                // unchanged.
                                throw new IllegalStateException("ActivityResultLauncher cannot be null");
                            }
                            launcher.launch();
                        }
                        return Unit.INSTANCE;
                    }
                case 21:
                    {
                        // Kinds 21 to 24 follow the kind 4 pattern with a FileItemTag: the
                        // MutableState in third is set to false, then the tag goes to the callback
                        // in first. They differ only in the callback type expected.
                        BranchingCoroutine callback = (BranchingCoroutine) this.first;
                        FileItemTag tag = (FileItemTag) this.second;
                        Intrinsics.checkNotNullParameter(tag, "$tag");
                        ((MutableState) this.third).setValue(Boolean.FALSE);
                        callback.invoke(tag);
                        return Unit.INSTANCE;
                    }
                case 22:
                    {
                        // Here the first value must be a FileCallbacks, and unlike in kinds 21, 23
                        // and 24 it is passed to checkNotNullParameter.
                        FileCallbacks onDeleteClick = (FileCallbacks) this.first;
                        Intrinsics.checkNotNullParameter(onDeleteClick, "$onDeleteClick");
                        FileItemTag tag = (FileItemTag) this.second;
                        Intrinsics.checkNotNullParameter(tag, "$tag");
                        ((MutableState) this.third).setValue(Boolean.FALSE);
                        onDeleteClick.invoke(tag);
                        return Unit.INSTANCE;
                    }
                case 23:
                    {
                        MoveItemHandler callback = (MoveItemHandler) this.first;
                        FileItemTag tag = (FileItemTag) this.second;
                        Intrinsics.checkNotNullParameter(tag, "$tag");
                        ((MutableState) this.third).setValue(Boolean.FALSE);
                        callback.invoke(tag);
                        return Unit.INSTANCE;
                    }
                case 24:
                    {
                        MoveItemHandler callback = (MoveItemHandler) this.first;
                        FileItemTag tag = (FileItemTag) this.second;
                        Intrinsics.checkNotNullParameter(tag, "$tag");
                        ((MutableState) this.third).setValue(Boolean.FALSE);
                        callback.invoke(tag);
                        return Unit.INSTANCE;
                    }
                case 25:
                    {
                        // Kind 25 passes the visibility state and the sheet state to a
                        // HideBottomSheetTask handed to launch with the scope; this case itself
                        // changes neither.
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                        MutableState bottomSheetVisible = (MutableState) this.second;
                        Intrinsics.checkNotNullParameter(bottomSheetVisible, "$bottomSheetVisible");
                        E1_2 bottomSheetState = (E1_2) this.third;
                        Intrinsics.checkNotNullParameter(bottomSheetState, "$bottomSheetState");
                        CoroutineBuilders.launch(scope, null, 0, new HideBottomSheetTask(bottomSheetVisible, bottomSheetState, null), 3);
                        return Unit.INSTANCE;
                    }
                case 26:
                    {
                        // Kind 26 shares the selection. When getVisibleCount is exactly one, the
                        // item goes through FilesScreenState.shareItem; any other count, zero
                        // included, builds a SEND_MULTIPLE intent of content uris.
                        FilesScreenState share = (FilesScreenState) this.first;
                        ItemProvider items = (ItemProvider) this.second;
                        Context context = (Context) this.third;
                        Intrinsics.checkNotNullParameter(context, "$context");
                        SelectionManager selection = share.selectState;
                        int count = selection.getVisibleCount();
                        Object found = null;
                        if (count == 1) {
                            // The branch is chosen by getVisibleCount, and the id comes from index
                            // 0 of getSelectedIds. The snapshot is then scanned from its start for
                            // the first non-null item carrying that id.
                            long selectedId = ((Number) selection.getSelectedIds().get(0)).longValue();
                            ItemSnapshot snapshot = items.getSnapshot();
                            SnapshotIterator iterator = new SnapshotIterator(snapshot, 1);
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                FileItem item = (FileItem) next;
                                if (item != null && item.fileItemId == selectedId) {
                                    found = next;
                                    break;
                                }
                            }
                            // When no snapshot item matches, found stays null and nothing is
                            // shared. This branch does not skip stream playlists, while the
                            // multi-item branch does.
                            FileItem selected = (FileItem) found;
                            if (selected != null) {
                                share.shareItem(context, selected);
                            }
                        } else {
                            // Anything thrown while building or starting the share is dropped, so
                            // this branch ends with Unit even when no chooser appears.
                            try {
                                Intent intent = new Intent();
                                intent.setAction("android.intent.action.SEND_MULTIPLE");
                                intent.setType("*/*");
                                ArrayList ids = selection.getSelectedIds();
                                ArrayList<Uri> uris = new ArrayList<>();
                                // Each selected id rescans the whole snapshot from its start, so
                                // the work grows with the number of selected ids times loaded
                                // items. Ids with no usable match add no uri; for example, three
                                // ids of which one is a stream playlist give two uris.
                                for (Number number : (ArrayList<Number>) ids) {
                                    long id = number.longValue();
                                    ItemSnapshot snapshot = items.getSnapshot();
                                    SnapshotIterator iterator = new SnapshotIterator(snapshot, 1);
                                    Object match;
                                    FileItem candidate;
                                    // first item with this id that is not a stream playlist
                                    do {
                                        if (!iterator.hasNext()) {
                                            match = null;
                                            break;
                                        }
                                        match = iterator.next();
                                        candidate = (FileItem) match;
                                    } while (candidate == null || candidate.fileItemId != id || MediaUtils.isStreamPlaylist(candidate));
                                    FileItem shared = (FileItem) match;
                                    Uri uri;
                                    if (shared != null) {
                                        // The authority is the package name plus ".fileprovider",
                                        // so a FileProvider must be declared under it and the file
                                        // must lie in one of its configured paths. Otherwise
                                        // getUriForFile throws, and the catch below drops the
                                        // whole share.
                                        String authority = context.getPackageName() + ".fileprovider";
                                        MediaMeta meta = shared.mediaMeta;
                                        String path;
                                        // Uses the same path choice as kind 0: blobPath when
                                        // present, otherwise the item's own path.
                                        if (meta == null || (path = meta.blobPath) == null) {
                                            path = shared.path;
                                        }
                                        uri = FileProvider.getUriForFile(context, authority, new File(path));
                                    } else {
                                        uri = null;
                                    }
                                    if (uri != null) {
                                        uris.add(uri);
                                    }
                                }
                                // The uris are copied into a new ArrayList for the STREAM extra,
                                // and the chooser is created with no title.
                                intent.putParcelableArrayListExtra("android.intent.extra.STREAM",
                                        new ArrayList<>(uris));
                                context.startActivity(Intent.createChooser(intent, null));
                            } catch (Throwable ignored) {
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 27:
                    {
                        // Kind 27 hands the screen state and list state to a ScrollListTask passed
                        // to launch with the scope; only the list state is passed to
                        // checkNotNullParameter.
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                        FilesScreenState screenState = (FilesScreenState) this.second;
                        LazyListState lazyListState = (LazyListState) this.third;
                        Intrinsics.checkNotNullParameter(lazyListState, "$lazyListState");
                        CoroutineBuilders.launch(scope, null, 0, new ScrollListTask(screenState, lazyListState, null), 3);
                        return Unit.INSTANCE;
                    }
                case 28:
                    {
                        // Kind 28 dismisses before reporting the clicked history entry, so if the
                        // dismiss callback throws, the history handler is not called.
                        Function0 onDismissRequest = (Function0) this.first;
                        Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                        ViewModelActionHandler onItemSearchHistoryClick = (ViewModelActionHandler) this.second;
                        Intrinsics.checkNotNullParameter(onItemSearchHistoryClick, "$onItemSearchHistoryClick");
                        FileSearchHistory fileSearchHistory = (FileSearchHistory) this.third;
                        Intrinsics.checkNotNullParameter(fileSearchHistory, "$fileSearchHistory");
                        onDismissRequest.invoke();
                        onItemSearchHistoryClick.invoke(fileSearchHistory);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        // Reached by any kind outside 0 to 28. It closes the menu first, then
                        // passes the item from third, which is not passed to
                        // checkNotNullParameter, to the succeed handler.
                        Function0 closeMenu = (Function0) this.first;
                        Intrinsics.checkNotNullParameter(closeMenu, "$closeMenu");
                        ViewModelActionHandler setStatusToSucceed = (ViewModelActionHandler) this.second;
                        Intrinsics.checkNotNullParameter(setStatusToSucceed, "$setStatusToSucceed");
                        FileItem item = (FileItem) this.third;
                        closeMenu.invoke();
                        setStatusToSucceed.invoke(item);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, and the throw in front lets this catch end the
            // method without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast performs no check at run time, so the original throwable,
        // checked or not, leaves as it is.
        throw (T) thrown;
    }
}
