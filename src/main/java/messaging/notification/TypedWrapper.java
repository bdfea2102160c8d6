/*
 * Wraps one stored object behind many callback and data interfaces: each constructor sets a kind
 * tag and a value once, and each interface method casts value to the type it needs, so a method
 * called on an instance holding another type throws ClassCastException. The kind tag itself only
 * changes behaviour in build, toString and the int constructor. Behaviour falls into groups
 * sharing that value: reading notification fields from a Bundle, batch-loading work progress and
 * tags from a work database, list scroll geometry, key-chord mapping, a small buffer pool,
 * pointer-state merging, and ad signal and media load callbacks.
 */
package messaging.notification;

import motion.BookmarkItemsLambda;
import motion.BookmarkListItemsFactory;

import video.FolderItem;

import app.animation.ListScrollState;

import sqlquery.RoomStatement;

import loading.FileItemStatusRunnable;
import loading.MultiLoaderFactory;

import keyinput.BaseKeyMapping;
import keyinput.FileItemSizeEntry;
import keyinput.MappedKeyCodes;

import shared.SharedUtils;

import querypool.QueryFactory;

import android.content.ClipData;
import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;
import android.view.ContentInfo;
import android.view.KeyEvent;
import android.view.Surface;
import android.view.View;
import android.widget.EditText;

import androidx.datastore.core.CorruptionException;
import androidx.media3.exoplayer.video.VideoSink$VideoSinkException;
import androidx.work.impl.WorkDatabase_Impl;

import app.inapp.model.TaggedHolder;
import app.ui.helpers.CommonUtils;

import com.google.android.gms.internal.ads.A7_2;
import com.google.android.gms.internal.ads.Pv;
import com.google.android.gms.internal.ads.W6_2;
import com.google.android.gms.internal.ads.b3_2;
import com.google.android.gms.internal.ads.b7_2;
import com.google.android.gms.internal.ads.qd;
import com.google.android.gms.internal.ads.sb;
import com.google.android.gms.internal.ads.ts;
import com.google.android.gms.internal.ads.zzapy;
import com.google.android.gms.internal.measurement.B0_2;
import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import dbaccess.DbHelper;
import sqltext.PlaceholderUtil;
import workdata.ProgressData;
import functions.ResultFunction;
import collection.LongSparseArrayMap;
import textwatch.WatcherEditableFactory;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.MissingFormatArgumentException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;

public final class TypedWrapper implements ts, motion.SpecSource, storage.CorruptionCallback, b3_2, upstream.LoadCallback, FolderItem, viewcompat.ContentInfoSource, scrolling.ItemScrollScope, loading.UriFetcherFactory, loading.AssetFetcherFactory, FileItemStatusRunnable, Pv, FileItemSizeEntry, fonts.ProviderQueryWrapper, analytics.EventLogger, fragments.FragmentHost, SuccessContinuation {

    /**
     * Tag chosen by the constructor; build and toString switch on it (17, 18, 27, 9), while most
     * other methods ignore it and rely on value's runtime type.
     */
    public final int kind;
    /**
     * Never reassigned after construction; its runtime type must match whichever interface method
     * is called, since every method casts it unchecked.
     */
    public final Object value;

    /**
     * Returns true when the "e" field is the string "1" under either key spelling, first "gcm.n.e"
     * and then the same key rewritten to the "gcm.notification." prefix; any other value or a
     * missing key gives false.
     */
    public static boolean hasNotificationFlag(Bundle msg) {
        return "1".equals(msg.getString("gcm.n.e")) || "1".equals(msg.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    /**
     * Called after a field fails to parse or resolve; it only inspects the key prefix and has no
     * other effect here.
     */
    public static void logInvalidKey(String key) {
        if (key.startsWith("gcm.n.")) {
            key.substring(6);
        }
    }

    /**
     * Chooses between two load paths: only when both flag checks read true is the request handed
     * to an AdLoadTask on the background executor, with an early return; otherwise it falls
     * through and loads directly on the calling thread through sb.k with the callback.
     */
    public static void sendRequest(Context context, adrequest.RequestInfo request, adcallback.AdResultCallback callback) {
        b7_2.a(context);
        if (((Boolean) A7_2.j.s()).booleanValue()) {
            if (((Boolean) adconfig.FlagRegistry.INSTANCE.flags.get(b7_2.Ca)).booleanValue()) {
                adutil.AdExecutors.background.execute(new adtasks.AdLoadTask(context, request, callback, 5));
                return;
            }
        }
        new sb(context, 0, request.params).k(callback);
    }

    @Override
    public ClipData getClip() {
        // These four ContentInfo accessors assume the kind 9 constructor, which stores a
        // ContentInfo in value.
        return ((ContentInfo) value).getClip();
    }

    @Override
    public int getFlags() {
        return ((ContentInfo) value).getFlags();
    }

    @Override
    public ContentInfo toContentInfo() {
        return (ContentInfo) value;
    }

    @Override
    public int getSource() {
        return ((ContentInfo) value).getSource();
    }


    @Override
    public Object handleCorruption(CorruptionException corruptionException) {
        // Delegates corruption handling to the stored function, which must be both a LambdaBase
        // and a ResultFunction; its return value becomes the recovery result.
        return ((ResultFunction) ((lambdas.LambdaBase) value)).invoke(corruptionException);
    }

    @Override
    public int itemCount() {
        // Counts all items known to the layout, not just the visible ones.
        return ((ListScrollState) value).layoutInfo().totalItemCount;
    }

    @Override
    public void c(int actorIdx, long sampleTime) {
        // Latency is wall-clock now minus the caller's sample time, so sampleTime must come from
        // System.currentTimeMillis as well; a sample from another clock base gives a meaningless
        // or negative value.
        long now = System.currentTimeMillis();
        ((app.tasks.LatencyTracker) value).metrics.recordLatency(actorIdx, now - sampleTime);
    }

    @Override
    public loading.Loader build(MultiLoaderFactory meta) {
        // Kind 17 needs an AssetManager value and 18 needs nothing from value, both passing this
        // as their fetcher factory; every other kind falls to the default and needs a LoaderCache
        // value, such as the one the int constructor makes for kind 20.
        switch (kind) {
            case 17:
                return new loading.AssetLoader((AssetManager) value, 0, this);
            case 18:
                return new loading.PassThroughLoader(this);
            default:
                return new loaders.CachedLoader((cache.LoaderCache) value);
        }
    }

    @Override
    public void close() {
        // The client may be null because acquireUnstableContentProviderClient in the Context/Uri
        // constructor returns null when no provider matches, so release is skipped then.
        ContentProviderClient client = (ContentProviderClient) value;
        if (client != null) client.release();
    }

    @Override
    public upstream.RetryDecision onLoadError(upstream.LoadableTask retryTracker, long durationMs, long startTimeMs, IOException exception, int errorCount) {
        ((media.LoadTask) value).result.setError(exception);
        return upstream.LoadRunner.DONT_RETRY;
    }

    @Override
    public void e(Object result) {
        // Success callback for the webview initialisation: when the flag is on it logs a success
        // event carrying the current attempt count and marks the generator initialised, which
        // stops the retry logic in m.
        signals.SignalResult resp = (signals.SignalResult) result;
        adutil.AdLog.info("Initialized webview successfully for SDKCore.");
        W6_2 flag = b7_2.b9;
        adconfig.FlagRegistry cfg = adconfig.FlagRegistry.INSTANCE;
        if (((Boolean) cfg.flags.get(flag)).booleanValue()) {
            signals.SignalGenerator jp = (signals.SignalGenerator) value;
            CommonUtils.logEventIfEnabled(jp.context, "sgs", new Pair("se", "query_g"), new Pair("ad_format", "BANNER"), new Pair("rtype", Integer.toString(6)), new Pair("scar", "true"), new Pair("sgi_rn", Integer.toString(jp.attempts.get())));
            jp.initialized.set(true);
        }
    }

    @Override
    public void onFirstFrameRendered() {
        video.FrameRenderer notifier = (video.FrameRenderer) value;
        // Fails fast if no output surface exists, before the surface and dispatcher are captured
        // for the posted runnable.
        checks.Checks.ensureNotNull(notifier.outputSurface);
        Surface surf = notifier.outputSurface;
        I1_2 handler = notifier.eventDispatcher;
        Handler evHandler = (Handler) handler.b;
        // The event is posted only when the dispatcher has a handler, but firstFrameReported is
        // set either way so the first frame is not reported again later.
        if (evHandler != null) {
            long now = SystemClock.elapsedRealtime();
            evHandler.post(new video.FrameRenderedRunnable(0, now, handler, surf));
        }
        notifier.firstFrameReported = true;
    }

    @Override
    public void onLoadCompleted(upstream.LoadableTask tracker, long duration, long startTime) {
        media.LoadTask wrapper = (media.LoadTask) value;
        boolean active;
        // The gate flag is read under its shared lock so this thread sees the latest value written
        // by others.
        synchronized (loadgate.LoadGate.LOCK) {
            active = loadgate.LoadGate.open;
        }
        // With the gate closed, the finished load is turned into an error (an IOException wrapping
        // ConcurrentModificationException) instead of being completed.
        if (!active) {
            IOException ioErr = new IOException(new ConcurrentModificationException());
            wrapper.result.setError(ioErr);
        } else {
            wrapper.finish();
        }
    }

    @Override
    public BookmarkListItemsFactory get(int index) {
        // Ignores index: every position gets the same factory built in the (float, float)
        // constructor.
        return (BookmarkItemsLambda) value;
    }

    @Override
    public void h(zzapy errRequest) {
        ((qd) value).c(errRequest);
    }

    @Override
    public void onVideoSinkError(VideoSink$VideoSinkException ex) {
        video.FrameRenderer surface = (video.FrameRenderer) value;
        // The sink error is stored as a pending renderer error rather than thrown, leaving it for
        // the renderer to raise later.
        surface.pendingError = surface.createRendererError(ex, ex.b, false, 7001);
    }

    @Override
    public int lastVisibleItemIndex() {
        ListScrollState list = (ListScrollState) value;
        // Takes the last item of the visible list; an empty list yields index 0.
        List items = (List) list.layoutInfo().visibleItems;
        app.animation.VisibleItem last = items.isEmpty() ? null : (app.animation.VisibleItem) items.get(items.size() - 1);
        return last != null ? last.index : 0;
    }

    @Override
    public void k(String tag, int actorIdx, long sampleTime) {
        long now = System.currentTimeMillis();
        app.tasks.LatencyTracker svc = (app.tasks.LatencyTracker) value;
        // Same wall-clock latency rule as c, with the tag passed through and the two middle
        // arguments left null.
        svc.metrics.recordLatencyTagged(actorIdx, now - sampleTime, null, null, tag);
    }

    @Override
    public void onLoadCanceled(upstream.LoadableTask tracker, long duration, long startTs, boolean loading) {}

    @Override
    public void m(Throwable err) {
        // Failure path of the webview initialisation: the error is reported and a failure event
        // logged before any retry decision.
        app.tasks.AdRuntime.INSTANCE.errorReporter.report("SignalGeneratorImpl.initializeWebViewForSignalCollection", err);
        signals.SignalGenerator jp = (signals.SignalGenerator) value;
        CommonUtils.logEventIfEnabled(jp.context, "sgf", new Pair("sgf_reason", err.getMessage()), new Pair("se", "query_g"), new Pair("ad_format", "BANNER"), new Pair("rtype", Integer.toString(6)), new Pair("scar", "true"), new Pair("sgi_rn", Integer.toString(jp.attempts.get())));
        W6_2 flag = b7_2.b9;
        adconfig.FlagRegistry cfg = adconfig.FlagRegistry.INSTANCE;
        // Retries only when the flag is on and no success has been recorded; getAndIncrement
        // counts this attempt whether or not a retry follows.
        if (((Boolean) cfg.flags.get(flag)).booleanValue() && !jp.initialized.get()) {
            AtomicInteger cnt = jp.attempts;
            int attempt = cnt.getAndIncrement();
            W6_2 cap = b7_2.c9;
            // For example with the limit read as 2 and the counter starting at 0, the first two
            // failures see 0 and 1 and retry, and the third sees 2 and stops.
            if (attempt < ((Integer) cfg.flags.get(cap)).intValue()) {
                jp.initializeWebView();
            }
        }
    }

    @Override
    public int map(KeyEvent keyEvent) {
        int code = 0;
        // Modifier chords are tested from most to least specific: Ctrl+Shift first, then Ctrl,
        // Shift and Alt alone, so Ctrl+Shift+Left yields 35 and never reaches the Ctrl-only branch
        // that would yield 4.
        if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
            long mapped = SharedUtils.keyOf(keyEvent.getKeyCode());
            if (keys.KeyCompare.equal(mapped, MappedKeyCodes.directionLeft)) code = 35;
            else if (keys.KeyCompare.equal(mapped, MappedKeyCodes.directionRight)) code = 36;
            else if (keys.KeyCompare.equal(mapped, MappedKeyCodes.directionUp)) code = 38;
            else if (keys.KeyCompare.equal(mapped, MappedKeyCodes.directionDown)) code = 37;
        } else if (keyEvent.isCtrlPressed()) {
            long mapped = SharedUtils.keyOf(keyEvent.getKeyCode());
            if (keys.KeyCompare.equal(mapped, MappedKeyCodes.directionLeft)) code = 4;
            else if (keys.KeyCompare.equal(mapped, MappedKeyCodes.directionRight)) code = 3;
            else if (keys.KeyCompare.equal(mapped, MappedKeyCodes.directionUp)) code = 6;
            else if (keys.KeyCompare.equal(mapped, MappedKeyCodes.directionDown)) code = 5;
            else if (keys.KeyCompare.equal(mapped, MappedKeyCodes.keyH)) code = 20;
            else if (keys.KeyCompare.equal(mapped, MappedKeyCodes.delete)) code = 23;
            else if (keys.KeyCompare.equal(mapped, MappedKeyCodes.backspace)) code = 22;
            else if (keys.KeyCompare.equal(mapped, MappedKeyCodes.backslash)) code = 43;
        } else if (keyEvent.isShiftPressed()) {
            long mapped = SharedUtils.keyOf(keyEvent.getKeyCode());
            if (keys.KeyCompare.equal(mapped, MappedKeyCodes.moveHome)) code = 41;
            else if (keys.KeyCompare.equal(mapped, MappedKeyCodes.moveEnd)) code = 42;
        } else if (keyEvent.isAltPressed()) {
            long mapped = SharedUtils.keyOf(keyEvent.getKeyCode());
            if (keys.KeyCompare.equal(mapped, MappedKeyCodes.backspace)) code = 24;
            else if (keys.KeyCompare.equal(mapped, MappedKeyCodes.delete)) code = 25;
        }
        // A result of 0 means no chord matched here, so the event is handed to the wrapped base
        // mapping; the chord table takes precedence over it.
        if (code != 0) return code;
        return ((BaseKeyMapping) value).map(keyEvent);
    }

    @Override
    public void snapToItem(int dest, int offset) {
        ((ListScrollState) value).scrollToItem(dest, offset);
    }

    /**
     * Passes a fixed selection with one placeholder, so selectionArgs should hold one value; a
     * null client or a RemoteException gives null rather than throwing.
     */
    @Override
    public Cursor query(Uri uri, String[] args, String[] selectionArgs) {
        ContentProviderClient client = (ContentProviderClient) value;
        if (client == null) return null;
        try {
            return client.query(uri, args, "query = ?", selectionArgs, null, null);
        } catch (RemoteException e) {
            return null;
        }
    }

    @Override
    public int firstVisibleItemScrollOffset() {
        // Offset of the first visible item, read from the scroll position rather than from the
        // layout info.
        return ((ListScrollState) value).position.scrollOffset.intValue();
    }

    @Override
    public fetchers.Fetcher buildFetcher(Uri uri) {
        // Each call builds a new fetcher over the stored resolver for the given uri.
        return new fetchers.ContentFetcher((ContentResolver) value, uri, 1);
    }

    @Override
    public void onFrameDropped() {
        ((video.FrameRenderer) value).updateDroppedFrameCounters(0, 1);
    }

    @Override
    public fetchers.Fetcher buildFetcher(AssetManager assets, String path) {
        // Uses the assets passed in, not value, so it works whatever value holds.
        return new fetchers.AssetFetcher(assets, path, 0);
    }

    @Override
    public Task then(Object beaconData) {
        Task result;
        // A null beacon finishes at once with a completed null result; otherwise the returned task
        // completes only when both the pending-work wait and the upload have completed.
        if (((video.pipeline.BeaconData) beaconData) == null) {
            result = Tasks.forResult(null);
        } else {
            reports.ReportJob outer = (reports.ReportJob) value;
            Task leaseTask = reports.ReportController.awaitPending((reports.ReportController) outer.controller);
            reports.ReportController self = (reports.ReportController) outer.controller;
            result = Tasks.whenAll(leaseTask, self.uploader.upload(null, self.workers.executor));
        }
        return result;
    }

    @Override
    public String toString() {
        // Kind 27 appends the stored fragment to the default object text; kind 9 prints the
        // wrapped ContentInfo inside a compat-style label.
        switch (kind) {
            case 27:
                return super.toString() + "{fragment=" + ((fragments.TrackedFragment) value) + "}";
            case 9: /* ContentInfo compat formatting */
                return "ContentInfoCompat{" + ((ContentInfo) value) + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public float calculateDistanceTo(int idx) {
        app.animation.ScrollLayoutInfo state = ((ListScrollState) value).layoutInfo();
        if (((List) state.visibleItems).isEmpty()) return 0.0f;
        List visible = (List) state.visibleItems;
        app.animation.VisibleItem match = null;
        for (int i = 0, sz = visible.size(); i < sz; i++) {
            app.animation.VisibleItem candidate = (app.animation.VisibleItem) visible.get(i);
            if (candidate.index == idx) {
                match = candidate;
                break;
            }
        }
        if (match != null) return match.offset;
        int avg = 0;
        // Integer mean: sizes 100, 120 and 110 sum to 330, divide to 110, and spacing 10 makes
        // 120; with idx 10, first visible 5 and offset 30 the estimate is 5 * 120 - 30 = 570, and
        // a target before the first item gives a negative value.
        for (int j = 0, lim = ((List) state.visibleItems).size(); j < lim; j++) avg += ((app.animation.VisibleItem) ((List) state.visibleItems).get(j)).size;
        avg /= ((List) state.visibleItems).size();
        avg += state.spacing;
        return (float) ((idx - firstVisibleItemIndex()) * avg) - firstVisibleItemScrollOffset();
    }

    @Override
    public int firstVisibleItemIndex() {
        // Index of the first visible item, read from the scroll position.
        return ((ListScrollState) value).position.index.intValue();
    }

    @Override
    public void onEvent(Bundle eventData) {
        ((com.google.firebase.analytics.connector.d_2) value).logEvent("clx", "_ae", eventData);
    }

    /**
     * Adds one ProgressData per matching row to the ArrayList stored under each work_spec_id key;
     * map values must be ArrayLists and keys with no rows keep their lists unchanged.
     */
    public void loadWorkProgress(HashMap itemMap) {
        Set wrote = itemMap.keySet();
        if (wrote.isEmpty()) return;
        // Large key sets are processed in chunks of 999 keys
        if (itemMap.size() > 999) {
            // With 2500 keys the recursion runs with 999, 999 and then the 502 left over; each
            // chunk holds at most 999 keys, so the recursive call always takes the single-query
            // branch below, keeping each statement within SQLite's traditional default of 999 host
            // parameters.
            HashMap chunk = new HashMap(999);
            int filled = 0;
            Iterator it = wrote.iterator();
            while (true) {
                boolean more = it.hasNext();
                if (!more) break;
                String key = (String) it.next();
                Object bucket = itemMap.get(key);
                chunk.put(key, bucket);
                int next = filled + 1;
                if (next != 999) {
                    filled = next;
                    continue;
                }
                this.loadWorkProgress(chunk);
                chunk = new HashMap(999);
                filled = 0;
            }
            if (filled > 0) this.loadWorkProgress(chunk);
            return;
        }
        StringBuilder sb = B0_2.p("SELECT `progress`,`work_spec_id` FROM `WorkProgress` WHERE `work_spec_id` IN (");
        int size = wrote.size();
        PlaceholderUtil.appendPlaceholders(size, sb);
        sb.append(")");
        String query = sb.toString();
        // The statement is sized for exactly one bound argument per key, matching the placeholders
        // appended above.
        RoomStatement stmt = QueryFactory.acquire(size, query);
        int idx = 1;
        for (String k : (Set<String>) wrote) {
            // Arguments bind from index 1 in key-set iteration order; a null key binds SQL NULL,
            // which never equals a stored id in an IN list.
            if (k == null) stmt.bindNull(idx);
            else stmt.bindString(idx, k);
            idx++;
        }
        Cursor c = DbHelper.runQuery((WorkDatabase_Impl) value, stmt, false);
        try {
            int keyCol = SharedUtils.columnIndexOf(c, "work_spec_id");
            // A missing key column means no rows can be matched; returning here still runs the
            // finally block and closes the cursor.
            if (keyCol == -1) return;
            while (c.moveToNext()) {
                String k = c.getString(keyCol);
                ArrayList list = (ArrayList) itemMap.get(k);
                if (list != null) {
                    // Column 0 is progress because of the SELECT order; a null blob is passed on
                    // to ProgressData.fromBytes as null.
                    byte[] blob = c.isNull(0) ? null : c.getBlob(0);
                    ProgressData pd = ProgressData.fromBytes(blob);
                    list.add(pd);
                }
            }
        } finally {
            c.close();
        }
    }

    /**
     * Same batching and binding as loadWorkProgress, but appends each tag string (or null) to the
     * list under its work_spec_id.
     */
    public void loadWorkTags(HashMap itemMap) {
        Set wrote = itemMap.keySet();
        if (wrote.isEmpty()) return;
        // Large key sets are processed in chunks of 999 keys
        if (itemMap.size() > 999) {
            HashMap chunk = new HashMap(999);
            int filled = 0;
            Iterator it = wrote.iterator();
            while (true) {
                boolean more = it.hasNext();
                if (!more) break;
                String key = (String) it.next();
                Object bucket = itemMap.get(key);
                chunk.put(key, bucket);
                int next = filled + 1;
                if (next != 999) {
                    filled = next;
                    continue;
                }
                this.loadWorkTags(chunk);
                chunk = new HashMap(999);
                filled = 0;
            }
            if (filled > 0) this.loadWorkTags(chunk);
            return;
        }
        StringBuilder sb = B0_2.p("SELECT `tag`,`work_spec_id` FROM `WorkTag` WHERE `work_spec_id` IN (");
        int size = wrote.size();
        PlaceholderUtil.appendPlaceholders(size, sb);
        sb.append(")");
        String query = sb.toString();
        RoomStatement stmt = QueryFactory.acquire(size, query);
        int idx = 1;
        for (String k : (Set<String>) wrote) {
            if (k == null) stmt.bindNull(idx);
            else stmt.bindString(idx, k);
            idx++;
        }
        Cursor c = DbHelper.runQuery((WorkDatabase_Impl) value, stmt, false);
        try {
            int keyCol = SharedUtils.columnIndexOf(c, "work_spec_id");
            if (keyCol == -1) return;
            while (c.moveToNext()) {
                String k = c.getString(keyCol);
                ArrayList list = (ArrayList) itemMap.get(k);
                if (list != null) {
                    // Column 0 is tag per the SELECT order.
                    String v = c.isNull(0) ? null : c.getString(0);
                    list.add(v);
                }
            }
        } finally {
            c.close();
        }
    }

    /**
     * Builds the items factory that get returns for every index, with its third parameter fixed at
     * 0.01.
     */
    public TypedWrapper(float max, float factor) {
        kind = 2;
        value = new BookmarkItemsLambda(max, factor, 0.01f);
    }

    public TypedWrapper(EditText editText) {
        kind = 29;
        // value becomes an I1_2 pairing the EditText (b) with its watcher (c); the watcher is
        // registered on the field here.
        I1_2 pair = new I1_2();
        pair.b = editText;
        textwatch.EditTextWatcher watcher = new textwatch.EditTextWatcher(editText);
        pair.c = watcher;
        editText.addTextChangedListener(watcher);
        // Double-checked locking builds the shared editable factory once per process; the second
        // null test inside the lock stops two threads from both creating it.
        if (WatcherEditableFactory.instance == null) {
            Object lockObj = WatcherEditableFactory.LOCK;
            synchronized (lockObj) {
                if (WatcherEditableFactory.instance == null) {
                    WatcherEditableFactory f = new WatcherEditableFactory();
                    try {
                        ClassLoader cl = WatcherEditableFactory.class.getClassLoader();
                        // The lookup does not initialise the class; if it fails for any reason
                        // watcherClass stays unset but the factory is still installed.
                        Class dynLayout = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, cl);
                        WatcherEditableFactory.watcherClass = dynLayout;
                    } catch (Throwable ignored) {
                        /* ignore */
                    }
                    WatcherEditableFactory.instance = f;
                }
            }
        }
        editText.setEditableFactory(WatcherEditableFactory.instance);
        value = pair;
    }

    /**
     * Kind 13 gives the buffer pool deque used by acquireBuffer and releaseBuffer, 20 a
     * LoaderCache for build's default case, and 12 the pointer map used by mergeEntryStates; any
     * other kind gets a HashMap.
     */
    public TypedWrapper(int style) {
        kind = style;
        switch (style) {
            case 13:
                value = new ArrayDeque();
                break;
            case 20:
                value = new cache.LoaderCache(21);
                break;
            case 12:
                value = new LongSparseArrayMap(null);
                break;
            default:
                value = new HashMap();
                new HashMap();
                break;
        }
    }

    public TypedWrapper(reports.ReportJob db, String dbName) {
        kind = 28;
        value = db;
    }

    public TypedWrapper(Bundle src) {
        kind = 16;
        // The bundle is copied so later changes to src do not affect this wrapper; a null source
        // throws NullPointerException naming "data".
        if (src != null) value = new Bundle(src);
        else throw new NullPointerException("data");
    }

    public TypedWrapper(Context ctx, Uri uri) {
        kind = 4;
        // May store null when no provider serves the uri; close and query check for that.
        value = ctx.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    public TypedWrapper(ContentInfo inner) {
        kind = 9;
        Object wrapper = inner.getClass().cast(inner);
        value = wrapper;
    }

    public TypedWrapper(ResultFunction fn) {
        kind = 24;
        value = (lambdas.LambdaBase) fn;
    }

    /**
     * General form: the caller must pair kind and obj so each later method's cast of value
     * succeeds.
     */
    public TypedWrapper(Object obj, int kind) {
        this.kind = kind;
        value = obj;
    }

    public TypedWrapper(View target) {
        kind = 10;
        // On API 30 and above the platform insets controller path is used, below it the legacy
        // controller; both take the view and the same argument 12.
        if (Build.VERSION.SDK_INT >= 30) {
            viewcompat.InsetsControllerImpl wrapper = new viewcompat.InsetsControllerImpl(target, 12);
            wrapper.view = target;
            value = wrapper;
        } else {
            value = new insets.LegacyInsetsController(target, 12);
        }
    }

    public boolean getBoolean(String key) {
        String raw = this.getString(key);
        // True for "1" or any case of "true"; null, empty and other text give false.
        return "1".equals(raw) || Boolean.parseBoolean(raw);
    }

    public Integer getInteger(String key) {
        String raw = this.getString(key);
        // Null or empty text gives null without parsing; text that fails Integer.parseInt also
        // gives null after the key is passed to logInvalidKey.
        if (!TextUtils.isEmpty(raw)) {
            try {
                int v = Integer.parseInt(raw);
                return v;
            } catch (NumberFormatException e) {
                logInvalidKey(key);
            }
        }
        return null;
    }

    public JSONArray getJsonArray(String key) {
        String raw = this.getString(key);
        // Text that is not a valid JSON array is passed to logInvalidKey and gives null, as does a
        // missing value.
        if (!TextUtils.isEmpty(raw)) {
            try {
                JSONArray arr = new JSONArray(raw);
                return arr;
            } catch (JSONException e) {
                logInvalidKey(key);
            }
        }
        return null;
    }

    public int[] getLightSettings() {
        JSONArray arr = this.getJsonArray("gcm.n.light_settings");
        if (arr == null) return null;
        int[] settings = new int[3];
        try {
            int len = arr.length();
            // The array must hold exactly three entries: a colour string then two ints; any other
            // length is thrown and caught below as a JSONException, giving null.
            if (len != 3) {
                throw new JSONException("lightSettings don't have all three fields");
            } else {
                String color = arr.optString(0);
                // Color.parseColor throws IllegalArgumentException for unknown colour text, which
                // the second catch turns into null, as it does for the rejected constant on the
                // next line.
                int colorVal = Color.parseColor(color);
                if (colorVal == -16777216) {
                    throw new IllegalArgumentException("Transparent color is invalid");
                } else {
                    settings[0] = colorVal;
                    // optInt yields 0 for an entry that is not a number, so only the colour entry
                    // is strictly checked.
                    settings[1] = arr.optInt(1);
                    settings[2] = arr.optInt(2);
                    return settings;
                }
            }
        } catch (JSONException e) {
            arr.toString();
            return null;
        } catch (IllegalArgumentException e) {
            arr.toString();
            String msg = e.getMessage();
            return null;
        }
    }

    public Object[] getLocalizedArgs(String keyPrefix) {
        // Reads key + "_loc_args"; each element becomes its string form through optString,
        // producing format arguments for getLocalizedString.
        JSONArray arr = this.getJsonArray(keyPrefix.concat("_loc_args"));
        if (arr == null) return null;
        int length = arr.length();
        String[] result = new String[length];
        for (int i = 0; i < length; i++) result[i] = arr.optString(i);
        return result;
    }

    public String getLocalizedKey(String key) {
        return this.getString(key.concat("_loc_key"));
    }

    /**
     * Prefers the literal value under key; only if that is empty does it resolve key + "_loc_key"
     * as a string resource name in pkg and format it with the optional _loc_args array.
     */
    public String getLocalizedString(Resources res, String pkg, String key) {
        String val = this.getString(key);
        if (!TextUtils.isEmpty(val)) return val;
        String locKey = this.getLocalizedKey(key);
        if (TextUtils.isEmpty(locKey)) return null;
        // For example, key "gcm.n.title" with title_loc_key set to "greeting" looks up resource
        // "greeting"; an id of 0 means no such resource, so null is returned.
        int resId = res.getIdentifier(locKey, "string", pkg);
        if (resId == 0) {
            logInvalidKey(key.concat("_loc_key"));
            return null;
        }
        Object[] localizedArgs = this.getLocalizedArgs(key);
        if (localizedArgs == null) return res.getString(resId);
        try {
            // Too few arguments for the resource's format specifiers throws
            // MissingFormatArgumentException, which is caught and turned into null.
            return res.getString(resId, localizedArgs);
        } catch (MissingFormatArgumentException e) {
            logInvalidKey(key);
            Arrays.toString(localizedArgs);
            return null;
        }
    }

    public String getString(String key) {
        Bundle b = (Bundle) value;
        String use = key;
        // Only for a "gcm.n." key absent from the bundle is the "gcm.notification." spelling
        // tried, e.g. "gcm.n.title" falls back to "gcm.notification.title"; if neither exists, the
        // original key is looked up and gives null.
        if (!b.containsKey(key) && key.startsWith("gcm.n.")) {
            String alt;
            if (!key.startsWith("gcm.n.")) alt = key;
            else alt = key.replace("gcm.n.", "gcm.notification.");
            if (b.containsKey(alt)) use = alt;
        }
        return b.getString(use);
    }

    public long[] getVibrateTimings() {
        JSONArray arr = this.getJsonArray("gcm.n.vibrate_timings");
        if (arr == null) return null;
        try {
            int len = arr.length();
            // At least two timings are required; a length of 0 or 1 is thrown, caught and returns
            // null.
            if (len <= 1) throw new JSONException("vibrateTimings have invalid length");
            else {
                long[] timings = new long[len];
                // optLong returns 0 for an element that is not a number, so such entries become 0
                // rather than failing.
                for (int i = 0; i < len; i++) timings[i] = arr.optLong(i);
                return timings;
            }
        } catch (JSONException | NumberFormatException e) {
            arr.toString();
            return null;
        }
    }

    public pooling.BufferEntry acquireBuffer() {
        pooling.BufferEntry avail;
        // The deque is shared between threads, so poll and offer both lock on it; allocation of a
        // new entry happens outside the lock when the pool is empty.
        synchronized ((ArrayDeque) value) {
            avail = (pooling.BufferEntry) ((ArrayDeque) value).poll();
        }
        if (avail == null) avail = new pooling.BufferEntry();
        return avail;
    }

    public void releaseBuffer(pooling.BufferEntry will) {
        synchronized ((ArrayDeque) value) {
            int s = ((ArrayDeque) value).size();
            // The pool keeps at most 10 entries; a buffer released while 10 are held is simply not
            // kept.
            if (s < 10) ((ArrayDeque) value).offer(will);
        }
    }

    public Bundle copyFilteredBundle() {
        Bundle src = (Bundle) value;
        // Iterates the source's keys while removing from the copy, so the set being iterated is
        // never modified; only "from" and keys with the "google.c.a." prefix survive.
        Bundle dest = new Bundle(src);
        Set<String> keys = src.keySet();
        Iterator it = keys.iterator();
        while (it.hasNext()) {
            String k = (String) it.next();
            if (!k.startsWith("google.c.a.") && !k.equals("from")) dest.remove(k);
        }
        return dest;
    }

    public TaggedHolder mergeEntryStates(pointerinput.RawPointerEvent entries, layout.CoordinateMapper timing) {
        // Builds a change for each pointer in the event, pairing its current state with the stored
        // snapshot for the same id, then updates the snapshots held in value.
        ArrayList items = (ArrayList) entries.pointers;
        int capacity = items.size();
        LongSparseArrayMap nextMap = new LongSparseArrayMap(capacity);
        int size = items.size();
        for (int idx = 0; idx < size; idx++) {
            pointer.PointerEventData curr = (pointer.PointerEventData) items.get(idx);
            long key = curr.id;
            LongSparseArrayMap origin = (LongSparseArrayMap) ((LongSparseArrayMap) value);
            pointer.PointerSnapshot prev = (pointer.PointerSnapshot) origin.get(key);
            long start, dur;
            boolean flag;

            // A pointer with no snapshot is treated as newly seen: its previous time and position
            // equal the current ones and its previous down state is false.
            if (prev == null) {
                start = curr.uptime;
                dur = curr.position;
                flag = false;
            } else {
                // A stored position is mapped through timing.toLocal before use, while a new
                // pointer's position is used as given.
                long durA = timing.toLocal(prev.position);
                start = prev.uptime;
                flag = prev.down;
                dur = durA;
            }

            ArrayList parts = curr.history;
            long startA = curr.scrollDelta;
            long finishA = curr.originalPosition;

            nextMap.put(curr.id, new pointer.PointerChange(curr.id, curr.uptime, curr.position, curr.down, curr.pressure, start, dur, flag, curr.type, parts, startA, finishA));

            long thisKey = curr.id;
            long s1 = curr.uptime, s2 = curr.screenPosition;
            boolean f2 = curr.down;
            // Only pointers still down keep a snapshot; a lifted pointer's entry is removed, so
            // its next appearance starts fresh as in the null branch above.
            if (f2) origin.put(thisKey, new pointer.PointerSnapshot(s1, s2, f2));
            else origin.remove(thisKey);
        }
        // The returned holder carries the new id-to-change map together with the source event.
        TaggedHolder holder = new TaggedHolder(nextMap, 1, entries);
        return holder;
    }
}
