/*
 * Packs many unrelated callback, factory and adapter roles into one class: `type` records which
 * role a constructor set up, and `target` holds the single object that role forwards to. Each
 * interface method casts `target` to the class it expects, so it only works on an instance built
 * for that role; a mismatched call throws ClassCastException. Constructors either take the target
 * ready-made or build it themselves, such as preferences with a marker file, a content provider
 * client, a thread pool, an insets controller by API level, or a table of arc segments. Only
 * build() reads `type`; every other method relies on how `target` was built.
 */
package webview.feature;

import anim.DecaySpecs;
import anim.FileItemResultHandler;

import app.task.FileItemAuthor;
import app.task.ScrollPosition;

import app.download.ProgressNotifier;

import app.history.AnimationSpecs;
import app.history.ArcSegment;
import app.history.DecayCurve;
import app.history.FloatAnimation;
import app.history.IndexedAnimations;

import app.util.BookmarkItemsLambda;

import app.ui.search.LoadResult;

import scroll.ScrollHandle;

import insets.InsetsControllerApi23;
import insets.InsetsControllerApi26;
import insets.InsetsControllerBase;

import lazy.NearestRange;
import lazy.ScrollScope;

import loader.AssetPathLoader;
import loader.AssetStreamFactory;
import loader.FileItemIdsRunnable;
import loader.FileItemStatusRunnable;
import loader.FolderItem;
import loader.LoaderCache;
import loader.LoaderFactory;
import loader.LoaderRegistry;

import app.reader.BookmarkListItemsFactory;
import app.reader.PageInfo;
import app.reader.PageLayout;

import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Base64;
import android.util.JsonWriter;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.Ev;
import com.google.android.gms.internal.ads.Hi;
import com.google.android.gms.internal.ads.Le;
import com.google.android.gms.internal.ads.Lw;
import com.google.android.gms.internal.ads.Pv;
import com.google.android.gms.internal.ads.Rs;
import com.google.android.gms.internal.ads.qB;
import com.google.android.gms.internal.ads.xe;

import d0.Y;
import state.RepeatModeState;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationHandler;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;

import sizing.ConstraintsResolver;
import sizing.DownloadJobRecord;
import sizing.FileItemResolution;
import sizing.SizingNode;

import component.ComponentSupplier;
import content.ContentQuery;
import fling.FlingAnimations;
import fling.FlingCallback;
import fling.FlingContinuation;
import fling.FlingHandler;
import fling.FlingResult;
import netlog.HashUtil;
import netlog.JsonWritable;
import netlog.NetworkLog;
import callback.ResultCallback;
import reactive.ResultObserver;
import app.functional.ValueMapper;
import encode.DataWriter;
import encode.WriteOptions;
import observers.ObserverWrapper;
import disposables.DisposableSupport;
import disposable.Releasable;
import sorting.ItemComparator;
import install.InstallationService;
import core.AppComponent;
import metrics.MetricsRecorder;
import androidx.compose.ui.unit.LayoutDirection;
import app.util2.FileItemNextRunnable;
import adrequest.AdRequester;
import adrequest.AdResponse;
import adevents.AdEventRelay;
import app.ui.helpers.CommonUtils;
import prefs.TypedDelegate;
import webview.MessageListener;
import webview.PostedMessage;
import peer.ReplyPeerFactory;
import fetch.AssetFetcher;
import fetch.ResourceFetcher;
import fetch.UriFetcher;
import buffers.BufferRange;
import compat.ContextHelper;
import messaging.notification.TypedWrapper;
import iteration.LazyIterator;
import util.TextUtil;
import threads.NamedThreadFactory;

public final class DelegatingHolder implements WebMessageListenerBoundaryInterface, IndexedAnimations, ComponentSupplier, Le, ValueMapper, ContentQuery, FlingHandler, JsonWritable, ResultCallback, ResultObserver, LoaderFactory, AssetStreamFactory, DataWriter, FileItemStatusRunnable, ScrollScope, Pv, Ev, ConstraintsResolver {
    /**
     * Role code fixed at construction; build() returns an asset loader for 20 and a folder item
     * for any other value.
     */
    public final int type;
    /**
     * Left null by the int-only constructor for codes it doesn't handle, so methods that use it
     * then fail when they dereference it.
     */
    public Object target;

    public DelegatingHolder(Object obj, int type) {
        this.type = type;
        this.target = obj;
    }

    /**
     * Role 19 keeps the "com.google.android.gms.appid" preferences and a marker file in the
     * no-backup directory. Only when that marker is newly created here and the preferences already
     * hold entries are all entries wiped; once the marker exists, later constructions leave the
     * preferences alone.
     */
    public DelegatingHolder(Context context) {
        this.type = 19;
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
        this.target = sharedPreferences;
        File noBackupDir = ContextHelper.noBackupDir(context);
        File file = new File(noBackupDir, "com.google.android.gms.appid-no-backup");
        if (!file.exists()) {
            try {
                if (file.createNewFile()) {
                    boolean empty;
                    // Same monitor as the synchronized clearPreferences(), so reading and clearing
                    // the preferences don't interleave on this instance.
                    synchronized (this) {
                        empty = sharedPreferences.getAll().isEmpty();
                    }
                    if (!empty) {
                        clearPreferences();
                    }
                }
            } catch (IOException e) {
                // The IOException is only looked at when debug logging is on for that tag, and
                // even then nothing is written; construction carries on without the marker file.
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    e.getMessage();
                }
            }
        }
    }

    @Override
    public Object provide() {
        // Builds a fresh service from the component and recorder held by the target on every call.
        FileItemAuthor fileItemAuthor = (FileItemAuthor) this.target;
        return new InstallationService((AppComponent) fileItemAuthor.component, (MetricsRecorder) fileItemAuthor.recorder);
    }

    @Override
    public FileItemIdsRunnable build(LoaderRegistry registry) {
        switch (this.type) {
            case 20:
                return new AssetPathLoader((AssetManager) this.target, 0, this);

            default:
                return new FolderItem(this);
        }
    }

    /**
     * commit() writes synchronously, so the preferences are empty on disk by the time this
     * returns.
     */
    public synchronized void clearPreferences() {
        ((SharedPreferences) this.target).edit().clear().commit();
    }

    @Override
    public void e(Object obj) {
        // Wraps the response and passes it on while holding the target's monitor, the same lock
        // m() uses for errors.
        qB hi = (Hi) this.target;
        AdResponse response = (AdResponse) obj;
        synchronized (hi) {
            hi.T0(new Rs(response, 17));
        }
    }

    @Override
    public FileItemResolution resolve(long constraints, LayoutDirection layoutSide, j1.b_2 density) {
        // Constraints, layout direction and density are ignored; the result depends only on the
        // target node.
        return new DownloadJobRecord((SizingNode) this.target);
    }

    @Override
    public Object fling(ScrollHandle handle, Float offset, Float velocity, FlingCallback callback, FlingContinuation continuation) {
        // The animation state starts at position 0 with the caller's velocity and decays along the
        // target curve. A suspension marker is passed back unchanged so the coroutine can resume
        // later; any other result is cast to FlingResult.
        Object result = FlingAnimations.animate(handle, offset.floatValue(), AnimationSpecs.createState(0.0f, velocity.floatValue(), 28), (DecayCurve) this.target, callback, continuation);
        return result == Z9.a_2.COROUTINE_SUSPENDED ? result : (FlingResult) result;
    }

    @Override
    public String[] getSupportedFeatures() {
        return new String[]{"WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER"};
    }

    /**
     * Copies the whole input stream into the file and returns true on success or false on an
     * IOException; any other Throwable is rethrown. The input stream is not closed here.
     */
    @Override
    public boolean encode(Object obj, File file, WriteOptions options) {
        InputStream inputStream = (InputStream) obj;
        ProgressNotifier progressNotifier = (ProgressNotifier) this.target;
        // Borrows a 64 KiB byte array from the target pool; every exit path below gives it back
        // with put().
        byte[] buffer = (byte[]) progressNotifier.get(65536, byte[].class);
        boolean written = false;
        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                outputStream.write(buffer, 0, read);
            }
            outputStream.close();
        } catch (IOException e) {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
            }
            // Close errors are swallowed so the buffer still gets returned and the caller sees
            // false rather than an exception.
            progressNotifier.put(buffer);
            return written;
        } catch (Throwable th) {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
            }
            progressNotifier.put(buffer);
            throw th;
        }
        // Second close after the one inside the try; closing a FileOutputStream that is already
        // closed has no effect, and any error is ignored.
        try {
            outputStream.close();
        } catch (IOException ignored) {
        }
        progressNotifier.put(buffer);
        return true;
    }

    @Override
    public void m(Throwable th) {
        // Only the throwable's message is passed on, under the target's monitor; it may be null.
        qB hi = (Hi) this.target;
        String message = th.getMessage();
        synchronized (hi) {
            hi.T0(new Lw(message, 5));
        }
    }

    @Override
    public void onSubscribe(Releasable action) {
        // The upstream handle can be set only once on the wrapper; the disposable helper handles a
        // second call.
        DisposableSupport.setOnce((ObserverWrapper) this.target, action);
    }

    @Override
    public void onComplete() {
        ((ResultObserver) ((ObserverWrapper) this.target).downstream).onComplete();
    }

    @Override
    public void onError(Throwable th) {
        ((ResultObserver) ((ObserverWrapper) this.target).downstream).onError(th);
    }

    @Override
    public void onPostMessage(WebView webView, InvocationHandler invocationHandler, Uri uri, boolean isMainFrame, InvocationHandler replyHandler) {
        // The raw handler from WebView is wrapped as a typed proxy, and each port handler is
        // wrapped the same way in a delegate of kind 5.
        WebMessageBoundaryInterface webMessageBoundaryInterface = (WebMessageBoundaryInterface) CommonUtils.createProxyInstance(WebMessageBoundaryInterface.class, invocationHandler);
        InvocationHandler[] ports = webMessageBoundaryInterface.getPorts();
        TypedDelegate[] messagePorts = new TypedDelegate[ports.length];
        for (int i = 0; i < ports.length; i++) {
            TypedDelegate port = new TypedDelegate(5, false);
            port.delegate = (WebMessagePortBoundaryInterface) CommonUtils.createProxyInstance(WebMessagePortBoundaryInterface.class, ports[i]);
            messagePorts[i] = port;
        }
        PostedMessage message;
        // With the payload feature, type 0 becomes a string message and type 1 an array-buffer
        // message; without it the legacy string data is used.
        if (ItemRepository.PAYLOAD_FEATURE.isEnabled()) {
            WebMessagePayloadBoundaryInterface payload = (WebMessagePayloadBoundaryInterface) CommonUtils.createProxyInstance(WebMessagePayloadBoundaryInterface.class, webMessageBoundaryInterface.getMessagePayload());
            int payloadType = payload.getType();
            if (payloadType == 0) {
                message = new PostedMessage(payload.getAsString());
            } else if (payloadType == 1) {
                message = new PostedMessage(payload.getAsArrayBuffer());
            } else {
                // unknown payload types are not delivered
                message = null;
            }
        } else {
            message = new PostedMessage(webMessageBoundaryInterface.getData());
        }
        if (message != null) {
            // getOrCreatePeer keeps a single peer for the reply handler, so repeated messages over
            // the same reply channel hand the listener the same reply proxy.
            IsomorphicObjectBoundaryInterface replyProxy = (JsReplyProxyBoundaryInterface) CommonUtils.createProxyInstance(JsReplyProxyBoundaryInterface.class, replyHandler);
            ReplyProxy peer = (ReplyProxy) replyProxy.getOrCreatePeer(new ReplyPeerFactory(replyProxy, 5));
            ((MessageListener) this.target).onPostMessage(webView, message, uri, isMainFrame, peer);
        }
    }

    @Override
    public ResourceFetcher forUri(Uri uri) {
        // Each call returns a new fetcher for the URI, backed by the target ContentResolver.
        return new UriFetcher(1, uri, (ContentResolver) this.target);
    }

    /**
     * Positions are cleared before the range goes back into the pool so reused ranges start empty;
     * the target must be the ArrayDeque made by role 29.
     */
    public synchronized void recycle(BufferRange range) {
        range.startPosition = null;
        range.endPosition = null;
        ((ArrayDeque) this.target).offer(range);
    }

    @Override
    public int getItemCount() {
        return ((BookmarkListItemsFactory) this.target).getItemCount();
    }

    @Override
    public int getFirstVisibleOffset() {
        return ((BookmarkListItemsFactory) this.target).firstVisibleOffset;
    }

    @Override
    public int getFirstVisibleIndex() {
        return ((BookmarkListItemsFactory) this.target).firstVisibleIndex;
    }

    @Override
    public int getLastVisibleIndex() {
        // Takes the index of the last page in the current layout's visible list.
        return ((PageInfo) FileItemNextRunnable.lastOrNull((List) ((BookmarkListItemsFactory) this.target).getLayoutInfo().visiblePages)).index;
    }

    @Override
    public LoadResult loadBanner() {
        AdRequester requester = (AdRequester) this.target;
        // Issues a banner request with no extra targeting and an empty Bundle, then blocks on the
        // loader until the result is ready.
        return (LoadResult) requester.createRequest(requester.adContext, null, "BANNER", null, null, new Bundle()).loader.get();
    }

    public DelegatingHolder(Context context, Uri uri) {
        // The unstable client can be null when no provider answers the URI; query() and close()
        // both check for that.
        this(context.getContentResolver().acquireUnstableContentProviderClient(uri), 7);
    }

    @Override
    public ResourceFetcher forAsset(AssetManager assetManager, String path) {
        // Ignores the target; each call makes a new fetcher for the asset path.
        return new AssetFetcher(assetManager, path, 1);
    }

    @Override
    public void n(String recipientString, int outboxStatus, String message, boolean isMonetizationEnabled) {
        // All four arguments are ignored; only the relay's listener, if one is set, is notified.
        xe listener = ((AdEventRelay) this.target).listener;
        if (listener != null) {
            listener.g2();
        }
    }

    public DelegatingHolder(NamedThreadFactory threadFactory) {
        // Cached-style pool: no core threads, no thread limit, idle threads end after 60 s, and
        // the SynchronousQueue holds no tasks, so each submission reuses an idle thread or starts
        // a new one.
        this(new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory), 11);
    }

    @Override
    public void onSuccess(Object obj) {
        ((ResultObserver) ((ObserverWrapper) this.target).downstream).onSuccess(obj);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String[] selectionArgs) {
        // The selection is fixed to "query = ?", filled from selectionArgs. A missing client or a
        // RemoteException yields null instead of a cursor, so callers must handle null.
        ContentProviderClient client = (ContentProviderClient) this.target;
        if (client == null) {
            return null;
        }
        try {
            return client.query(uri, projection, "query = ?", selectionArgs, null, null);
        } catch (RemoteException e) {
            return null;
        }
    }

    @Override
    public void close() {
        // Releases the provider client; with no client nothing happens.
        ContentProviderClient client = (ContentProviderClient) this.target;
        if (client != null) {
            client.release();
        }
    }

    public DelegatingHolder(j1.b_2 density) {
        // Role 1 targets a result handler built from the default decay specs and the given
        // density.
        this(new FileItemResultHandler(DecaySpecs.DEFAULT, density), 1);
    }

    @Override
    public void snapToItem(int index, int offset) {
        // Converts the pixel offset into a fraction of one page plus spacing: offset 50 with 200
        // px per page and spacing gives 0.25. The index, nearest range and fraction are updated
        // together, and the last key is cleared so the new index is used as given.
        BookmarkListItemsFactory bookmarkListItemsFactory = (BookmarkListItemsFactory) this.target;
        float fraction = (float) offset / bookmarkListItemsFactory.getPageSizeWithSpacing();
        ScrollPosition position = bookmarkListItemsFactory.scrollPosition;
        ((RepeatModeState) position.index).set(index);
        ((NearestRange) position.nearestRange).update(index);
        ((Y) position.offsetFraction).j(fraction);
        position.lastKey = null;
        androidx.compose.ui.layout.Remeasurement handle = (androidx.compose.ui.layout.Remeasurement) bookmarkListItemsFactory.remeasureState.getValue();
        // A remeasure is forced only when a remeasurement handle is present.
        if (handle != null) {
            handle.forceRemeasure();
        }
    }

    public DelegatingHolder(Runnable runnable) {
        // Role 14 keeps a CopyOnWriteArrayList as its target; the Runnable argument is not stored.
        this.type = 14;
        this.target = new CopyOnWriteArrayList<>();
        new HashMap<>();
    }

    public DelegatingHolder(Window window, View view) {
        this.type = 15;
        TypedWrapper typedWrapper = new TypedWrapper(view);
        // The controller depends on the API level: from 30 the base class in mode 1, from 26 and
        // from 23 their versioned classes, and below 23 the base class in mode 0.
        if (Build.VERSION.SDK_INT >= 30) {
            this.target = new InsetsControllerBase(window, typedWrapper, 1);
        } else if (Build.VERSION.SDK_INT >= 26) {
            this.target = new InsetsControllerApi26(window, typedWrapper, 0);
        } else if (Build.VERSION.SDK_INT >= 23) {
            this.target = new InsetsControllerApi23(window, typedWrapper, 0);
        } else {
            this.target = new InsetsControllerBase(window, typedWrapper, 0);
        }
    }

    /**
     * Removal runs under this instance's monitor; the target must be the LinkedHashSet made by
     * role 13.
     */
    public synchronized void removeRoute(BookmarkItemsLambda route) {
        ia.j_2.f(route, "route");
        ((LinkedHashSet) this.target).remove(route);
    }

    @Override
    public Object apply(Object obj) {
        List list = (List) obj;
        // Sorts the given list in place with the target comparator and returns the same list
        // object.
        Collections.sort(list, (ItemComparator) this.target);
        return list;
    }

    @Override
    public float distanceTo(int index) {
        // A page in the visible layout gives its measured offset directly. Otherwise the distance
        // is estimated as pages away times (page size + spacing), minus the offset-fraction value
        // times the page size with spacing. Example: target 5, current 2, page 100, spacing 10, a
        // fraction read of 0.5 and page-with-spacing 110 give 3 × 110 − 0.5 × 110 = 275.
        BookmarkListItemsFactory bookmarkListItemsFactory = (BookmarkListItemsFactory) this.target;
        Object visiblePages = bookmarkListItemsFactory.getLayoutInfo().visiblePages;
        int size = ((List) visiblePages).size();
        int i = 0;
        Object found;
        while (true) {
            if (i >= size) {
                found = null;
                break;
            }
            found = ((List) visiblePages).get(i);
            if (((PageInfo) found).index == index) {
                break;
            }
            i++;
        }
        PageInfo page = (PageInfo) found;
        float distance;
        if (page == null) {
            // target page is not laid out: estimate from page size and spacing
            float pagesAway = index - bookmarkListItemsFactory.getCurrentIndex();
            int pageSize = bookmarkListItemsFactory.getPageSize();
            distance = pagesAway * (((PageLayout) bookmarkListItemsFactory.measureState.getValue()).spacing + pageSize) - ((Y) bookmarkListItemsFactory.scrollPosition.offsetFraction).i() * bookmarkListItemsFactory.getPageSizeWithSpacing();
        } else {
            distance = page.offset;
        }
        return distance;
    }

    @Override
    public FloatAnimation get(int index) {
        // The index is ignored; every index gets the same target animation.
        return (FloatAnimation) this.target;
    }

    @Override
    public void writeTo(JsonWriter writer) throws IOException {
        // Writes a "params" object holding the body and its length. Bodies under 10000 bytes go in
        // whole as Base64 under "body". Larger ones get only an MD5 digest of that Base64 text
        // under "bodydigest", left out when the digest comes back null. "bodylength" is always the
        // raw byte count, not the encoded length.
        Object log = NetworkLog.INSTANCE;
        writer.name("params").beginObject();
        byte[] body = (byte[]) this.target;
        int length = body.length;
        String encoded = Base64.encodeToString(body, 0);
        if (length < 10000) {
            writer.name("body").value(encoded);
        } else {
            String digest = HashUtil.digest(encoded, "MD5");
            if (digest != null) {
                writer.name("bodydigest").value(digest);
            }
        }
        writer.name("bodylength").value(length);
        writer.endObject();
    }

    public DelegatingHolder(int type) {
        this.type = type;
        // Only codes 4, 8, 13, 21 and 29 create a target here; any other code leaves it null.
        switch (type) {
            case 4:
                this.target = new LazyIterator(0);
                break;
            case 8:
                this.target = new ConcurrentHashMap<>();
                new AtomicInteger(0);
                break;
            case 13:
                this.target = new LinkedHashSet<>();
                break;
            case 21:
                this.target = new LoaderCache(500L, 3);
                break;
            case 29:
                char[] chars = TextUtil.CHARS;
                this.target = new ArrayDeque<>(0);
                break;
            default:
                break;
        }
    }

    /**
     * Builds one row of arc segments for each interval between consecutive times, so times must
     * have at least one entry, modes at least times.length − 1 and points at least times.length
     * rows. For example, three times give two rows.
     */
    public DelegatingHolder(int[] modes, float[] times, float[][] points) {
        this.type = 2;
        ArcSegment[][] segments = new ArcSegment[times.length - 1][];
        int lastMode = 1;
        int mode = 1;
        int i = 0;
        while (i < times.length - 1) {
            // Mode codes 0 to 5 map to segment modes 3, 1, 2, alternating, 4 and 5; any other code
            // keeps the mode set for the previous interval.
            if (modes[i] == 0) {
                mode = 3;
            } else if (modes[i] == 1) {
                mode = 1;
                lastMode = 1;
            } else if (modes[i] == 2) {
                lastMode = 2;
                mode = 2;
            } else if (modes[i] == 3) {
                // alternates between the two arc directions
                lastMode = lastMode == 1 ? 2 : 1;
                mode = lastMode;
            } else if (modes[i] == 4) {
                mode = 4;
            } else if (modes[i] == 5) {
                mode = 5;
            }
            // Each row's values are taken in (x, y) pairs, and an odd count adds one more segment
            // whose x and y are both the last value: length 5 gives 2 + 1 = 3 segments, the third
            // reading index 4 twice.
            int half = points[i].length / 2;
            segments[i] = new ArcSegment[(points[i].length % 2) + half];
            for (int j = 0; j < segments[i].length; j++) {
                // The end point reads the next row at the same pair positions, so that row must
                // have at least as many even-indexed entries.
                segments[i][j] = new ArcSegment(mode, times[i], times[i + 1], points[i][j * 2], points[i][Math.min((j * 2) + 1, points[i].length - 1)], points[i + 1][j * 2], points[i + 1][Math.min((j * 2) + 1, points[i + 1].length - 1)]);
            }
            i++;
        }
        this.target = segments;
    }
}
