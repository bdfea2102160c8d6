/*
 * Adapts one holder object to many unrelated callback interfaces, and every method reads the
 * shared value field and casts it to the type that method needs. The constructors set that value,
 * either directly or from a type code, and only toString reads the code back. Some methods share
 * state through value: push and pop keep a binary max-heap of ints in a List, and putSource, put
 * and toString build and encode a consent-source EnumMap. checkForeground and updateSession both
 * lead into startSession, which rewrites the session fields they test.
 */
package app.autofill;

import app.callbacks.IndexedLambda;

import app.collections.FileItemNextRunnable;

import app.webkit.DownloadProgress;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.Window;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import app.state.ComposeChangedBits;
import app.state.EqualityPolicy;
import app.state.ObservableState;
import app.state.StateValue;

import app.events.BookmarkItemsLambda;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import app.consent.ConsentManager;
import app.consent.DownloadJobRecord;
import app.consent.DownloadScope;

import app.tasks.FileItemWorkerRunnable;

import app.repository.ItemRepository;
import app.repository.SettingsStore;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

import app.menu.MenuCallback;
import app.menu.MenuCloseCallback;
import app.menu.MenuModel;

import app.measurement.ConsentSource;
import app.measurement.ConsentType;
import app.measurement.EventInterceptor;
import app.measurement.EventLoggerService;
import app.measurement.FileItemResolution;
import app.measurement.FileItemSizeInfo;
import app.measurement.ModeKey;
import app.measurement.SessionComponent;

import app.session.MenuItemClickCallback;
import app.session.MenuModeListener;

import app.http.HttpResponse;

import app.flow2.FlowUtils;
import kotlinx.coroutines.flow.Flow;

import app.inapp.model.EncoderHandle;

import app.ui.helpers.CommonUtils;

import app.runtime.Dispatcher;
import app.runtime.MenuEntry;

import app.work.ProgressData;

import app.media.MediaPipeline;
import app.media.MuxerState;

import app.delegate.WindowDelegate;

import app.encoders.JsonEncoderConfig;
import app.encoders.JsonObjectEncoder;

import app.loader.ResourceLoader;

import app.values.ConstantState;

import app.text.LoadStateCallback;
import app.text.TextViewHelper;

import app.transport.EventPriority;
import app.transport.PayloadEncoding;
import app.transport.TransportEvent;
import app.transport.TransportProvider;
import app.transport.internal.TransportRegistry;

import app.inject.LazyProvider;

import app.analytics.LogEventTask;

import app.settings.AppSettings;

import app.query.SimpleSqlQuery;

import app.crash.ReportController;

import app.files.FileStore;

import app.errors.ErrorLogger;

import app.compat.FallbackHandler;

import app.coroutines.ResumeHandle;

import app.results.ResultCallback;

public final class WrapperHolder implements SuccessContinuation, DownloadProgress, MenuCloseCallback, UserMessagingPlatform.OnConsentFormLoadSuccessListener, DownloadJobRecord, ConsentInformation.OnConsentInfoUpdateSuccessListener, ResultCallback, org.chromium.net.c_2, EventInterceptor, HttpResponse, MenuCallback {
    /**
     * Type code set by the constructors; in this class only toString reads it, and it emits the
     * consent string for 22.
     */
    public final int type;
    /**
     * Shared backing object. Each method casts it to the one type it needs, so calling a method
     * whose type doesn't match the stored value throws ClassCastException.
     */
    public Object value;

    /**
     * Sets only the type code; the flag is not read, and value stays null until a caller assigns
     * it.
     */
    public WrapperHolder(int type, boolean flag) {
        this.type = type;
    }

    public WrapperHolder(Object value, int type) {
        this.type = type;
        this.value = value;
    }

    @Override
    public void checkIfRestartRequested() {
        MuxerState videoMuxer = ((MediaPipeline) this.value).muxer;
        EncoderHandle videoEncoder = videoMuxer.encoder;
        // The audio runnable's b() is called only when the muxer has both an encoder and an audio
        // runnable; otherwise nothing happens.
        if (videoEncoder != null) {
            FileItemWorkerRunnable audioEncoderRunnable = videoMuxer.audioRunnable;
            if (audioEncoderRunnable != null) {
                Object videoEncoderState = videoEncoder.config.state;
                ((C1_2) audioEncoderRunnable).b();
            }
        }
    }

    /**
     * Ignores isOpening and always asks the window delegate in value to close the menu.
     */
    @Override
    public void callWindowMenuOpened(MenuModel menu, boolean isOpening) {
        WindowDelegate windowManager = (WindowDelegate) this.value;
        windowManager.closeMenu(menu);
    }

    /**
     * Opens a FileChannel over the ParcelFileDescriptor held in value.
     */
    @Override
    public FileChannel c() throws IOException {
        ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) this.value;
        // getStatSize returns -1 for descriptors that are not regular files, such as pipes or
        // sockets. The descriptor is closed before throwing, so it is not left open.
        if (parcelFileDescriptor.getStatSize() == -1L) {
            parcelFileDescriptor.close();
            throw new IllegalArgumentException("Not a file: " + parcelFileDescriptor);
        }
        // The descriptor now belongs to the AutoCloseInputStream, which closes it when the stream
        // is closed.
        return new ParcelFileDescriptor.AutoCloseInputStream(parcelFileDescriptor).getChannel();
    }

    /**
     * Has the factory in value create a provider for webView, then wraps the returned object with
     * CommonUtils.createProxyInstance so it can be used as WebViewProviderBoundaryInterface;
     * getStatics follows the same pattern.
     */
    @Override
    public WebViewProviderBoundaryInterface createWebView(WebView webView) {
        Class<WebViewProviderBoundaryInterface> clazz = WebViewProviderBoundaryInterface.class;
        return (WebViewProviderBoundaryInterface) CommonUtils.createProxyInstance(clazz, ((WebViewProviderFactoryBoundaryInterface) this.value).createWebView(webView));
    }

    @Override
    public void logEvent(String appId, String name, Bundle bundle) {
        boolean empty = TextUtils.isEmpty(appId);
        EventLoggerService service = (EventLoggerService) this.value;
        // An empty appId is never scheduled. With a measurement host the event name is logged as a
        // warning, and with no host the event is dropped without any log.
        if (empty) {
            ModeKey appMeasurement = service.measurement;
            if (appMeasurement != null) {
                FileItemResolution logger = appMeasurement.logger;
                ModeKey.ensureInitialized(logger);
                logger.warnChannel.log(name, "AppId not known when logging event");
                return;
            }
        } else {
            // A known appId hands the call to the service's scheduler as a LogEventTask instead of
            // logging it on the caller's path.
            service.scheduler().execute(new LogEventTask(this, appId, name, bundle));
        }
    }

    /**
     * Returns the feature names the WebView provider factory reports, without filtering.
     */
    @Override
    public String[] listFeatures() {
        WebViewProviderFactoryBoundaryInterface webViewProviderFactoryBoundaryInterface = (WebViewProviderFactoryBoundaryInterface) this.value;
        return webViewProviderFactoryBoundaryInterface.getSupportedFeatures();
    }

    /**
     * Wraps the settings flow of the SettingsStore in value in an ItemRepository, and returns
     * whatever FlowUtils.first gives for it with the supplied continuation.
     */
    @Override
    public Object shouldOverrideUrlLoading(ResumeHandle continuation) {
        Flow settingsFlow = ((SettingsStore) this.value).settings;
        return FlowUtils.first(new ItemRepository(settingsFlow, 0), continuation);
    }

    /**
     * Forwards the opening to the window's callback with feature id 108 when a callback exists,
     * and returns true whether or not one was found.
     */
    @Override
    public boolean openMenuCallback(MenuModel menuItem) {
        Window.Callback callback = ((WindowDelegate) this.value).window.getCallback();
        if (callback != null) {
            callback.onMenuOpened(108, menuItem);
        }
        return true;
    }

    @Override
    public StaticsBoundaryInterface getStatics() {
        Class<StaticsBoundaryInterface> clazz = StaticsBoundaryInterface.class;
        return (StaticsBoundaryInterface) CommonUtils.createProxyInstance(clazz, ((WebViewProviderFactoryBoundaryInterface) this.value).getStatics());
    }

    /**
     * Returns false when the ActionMenuView's B field is null or when the iterated listener list
     * is empty.
     */
    @Override
    public boolean handleMenuItem(MenuModel menuItem, MenuItem menuItemData) {
        MenuItemClickCallback actionMenuCallback = ((ActionMenuView) this.value).B;
        if (actionMenuCallback != null) {
            Iterator onMenuItemSelected = ((CopyOnWriteArrayList) ((Toolbar) ((Dispatcher) actionMenuCallback).target).I.c).iterator();
            if (onMenuItemSelected.hasNext()) {
                ((MenuEntry) onMenuItemSelected.next()).getClass();
                throw null;
            }
        }
        return false;
    }

    /**
     * Builds a DownloadScope for the Application held as the dispatcher target in value.
     */
    @Override
    public Object create() {
        Application application = (Application) ((Dispatcher) this.value).target;
        return new DownloadScope(application);
    }

    /** Adds a value to the max-heap unless it already sits at the top or the end. */
    public void push(int item) {
        List heap = (List) this.value;
        // Only the root and the last slot are checked for duplicates, so an equal value deeper in
        // the heap is still added as another copy.
        if (!((Collection) heap).isEmpty()
                && (((Number) heap.get(0)).intValue() == item || ((Number) heap.get(heap.size() - 1)).intValue() == item)) {
            return;
        }
        // Sift-up: size starts as the index of the new last slot. Parents are shifted down into
        // that hole instead of being swapped, and the item is written once at the end.
        int size = heap.size();
        heap.add(Integer.valueOf(item));
        int parent;
        for (; size > 0; size = parent) {
            // (size + 1) / 2 - 1 equals (size - 1) / 2, the parent of a zero-based index: index 4
            // gives 1 and index 2 gives 0. For example, pushing 8 onto [9, 5, 7] adds it at 3,
            // moves 5 down from parent 1, stops under 9, and gives [9, 8, 7, 5].
            parent = (size + 1 >>> 1) - 1;
            int parentValue = ((Number) heap.get(parent)).intValue();
            // The loop also stops on an equal parent, so an equal value is never moved down.
            if (item <= parentValue) {
                break;
            }
            heap.set(size, parentValue);
        }
        heap.set(size, item);
    }

    /**
     * Encodes structure as JSON into a StringWriter, using the encoders and the ignoreNulls
     * setting from the JsonEncoderConfig in value.
     */
    public String toJson(Object structure) {
        StringWriter stringWriter = new StringWriter();
        // An IOException is caught and ignored, so the method returns the text written up to that
        // point, which may be incomplete or empty.
        try {
            JsonEncoderConfig context = (JsonEncoderConfig) this.value;
            JsonObjectEncoder encoder = new JsonObjectEncoder(stringWriter, context.objectEncoders, context.valueEncoders, context.fallbackEncoder, context.ignoreNulls);
            encoder.add(structure);
            encoder.finish();
            // Flushing the encoder's writer pushes any output it still holds into stringWriter
            // before toString reads it.
            encoder.writer.flush();
        } catch (IOException e2) {
        }
        return stringWriter.toString();
    }

    public StateValue loadedState() {
        ResourceLoader appRequestExecutor = ResourceLoader.getInstance();
        // Load state 1 returns a constant true state at once. Any other state returns an
        // observable state that starts as false, after registering a LoadStateCallback that holds
        // that state and this holder.
        if (appRequestExecutor.getLoadState() == 1) {
            StateValue mutableState = new ConstantState(true);
            return mutableState;
        }
        ObservableState mutableState2 = ComposeChangedBits.stateOf(Boolean.FALSE, EqualityPolicy.structural);
        appRequestExecutor.registerCallback(new LoadStateCallback(mutableState2, this));
        return mutableState2;
    }

    /**
     * Wraps the event with default priority and schedules it on the transport named
     * FIREBASE_APPQUALITY_SESSION with json encoding, using an IndexedLambda built from this
     * holder as the transformer.
     */
    public void send(BookmarkItemsLambda event) {
        TransportProvider provider = (TransportProvider) ((LazyProvider) this.value).get();
        PayloadEncoding encoding = new PayloadEncoding("json");
        IndexedLambda transformer = new IndexedLambda(this, 21);
        ((TransportRegistry) provider).getTransport("FIREBASE_APPQUALITY_SESSION", encoding, transformer)
                .schedule(new TransportEvent(event, EventPriority.DEFAULT, null), new com.applovin.impl.sdk.nativeAd.d_2(13));
    }

    /**
     * Passes the menu to onModeChanged of the ActionMenuView's w listener when it is set;
     * otherwise nothing happens.
     */
    @Override
    public void onDestroySupportActionMode(MenuModel menu) {
        MenuModeListener toolbarWidget = ((ActionMenuView) this.value).w;
        if (toolbarWidget != null) {
            toolbarWidget.onModeChanged(menu);
        }
    }

    /** Copies the entries, storing primitive arrays as boxed arrays. */
    public void putAll(HashMap map) {
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            // Entries are written into the HashMap held in value, and existing keys are
            // overwritten.
            HashMap values = (HashMap) this.value;
            // A null value is kept as an explicit null entry instead of being skipped.
            if (value == null) {
                values.put(key, null);
                continue;
            }
            Class valueClass = value.getClass();
            // Boxed scalars, String and arrays that are already boxed are stored as the same
            // reference, not copied.
            if (valueClass != Boolean.class && valueClass != Byte.class && valueClass != Integer.class && valueClass != Long.class && valueClass != Float.class
                    && valueClass != Double.class && valueClass != String.class && valueClass != Boolean[].class && valueClass != Byte[].class
                    && valueClass != Integer[].class && valueClass != Long[].class && valueClass != Float[].class && valueClass != Double[].class
                    && valueClass != String[].class) {
                // Anything else must be one of six primitive array types. Each is copied element
                // by element into a new boxed array, so int[]{1, 2} is stored as Integer[]{1, 2}.
                Class booleanArrayClass = boolean[].class;
                int index = 0;
                if (valueClass == booleanArrayClass) {
                    boolean[] booleans = (boolean[]) value;
                    ProgressData empty = ProgressData.EMPTY;
                    Boolean[] boxed = new Boolean[booleans.length];
                    for (; index < booleans.length; index++) {
                        boxed[index] = booleans[index];
                    }
                    values.put(key, boxed);
                    continue;
                }
                if (valueClass == byte[].class) {
                    byte[] bytes = (byte[]) value;
                    ProgressData empty = ProgressData.EMPTY;
                    Byte[] boxed = new Byte[bytes.length];
                    for (; index < bytes.length; index++) {
                        boxed[index] = bytes[index];
                    }
                    values.put(key, boxed);
                    continue;
                }
                if (valueClass == int[].class) {
                    int[] ints = (int[]) value;
                    ProgressData empty = ProgressData.EMPTY;
                    Integer[] integers = new Integer[ints.length];
                    for (; index < ints.length; index++) {
                        integers[index] = ints[index];
                    }
                    values.put(key, integers);
                    continue;
                }
                if (valueClass == long[].class) {
                    long[] longs = (long[]) value;
                    ProgressData empty = ProgressData.EMPTY;
                    Long[] boxed = new Long[longs.length];
                    for (; index < longs.length; index++) {
                        boxed[index] = longs[index];
                    }
                    values.put(key, boxed);
                    continue;
                }
                if (valueClass == float[].class) {
                    float[] floats = (float[]) value;
                    ProgressData empty = ProgressData.EMPTY;
                    Float[] boxed = new Float[floats.length];
                    for (; index < floats.length; index++) {
                        boxed[index] = floats[index];
                    }
                    values.put(key, boxed);
                    continue;
                }
                // Any other type throws, including Short, Character, char[] and short[], and
                // entries copied before it stay in the target map.
                if (valueClass != double[].class) {
                    throw new IllegalArgumentException("Key " + key + " has invalid type " + valueClass);
                }
                double[] doubles = (double[]) value;
                ProgressData empty = ProgressData.EMPTY;
                Double[] boxed = new Double[doubles.length];
                for (; index < doubles.length; index++) {
                    boxed[index] = doubles[index];
                }
                values.put(key, boxed);
                continue;
            }
            values.put(key, value);
        }
    }

    /**
     * Puts the loaded consent form into the AtomicReference held in value.
     */
    @Override
    public void onConsentFormLoadSuccess(ConsentForm consentForm) {
        ((AtomicReference) this.value).set(consentForm);
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        ConsentManager firebaseAppInfo = (ConsentManager) this.value;
        // The updating flag is cleared under the manager's lock, so code that synchronizes on the
        // same lock sees the change.
        synchronized (firebaseAppInfo.lock) {
            firebaseAppInfo.updating = false;
            return;
        }
    }

    /** Removes and returns the largest value, dropping all of its copies from the heap. */
    public int pop() {
        List heap = (List) this.value;
        boolean notEmpty = heap.size() > 0;
        // An empty heap is reported through ComposeChangedBits.fail with the message Set is empty.
        if (!notEmpty) {
            ComposeChangedBits.fail("Set is empty");
            throw null;
        }
        // For example, [9, 9, 7, 5] returns 9: the first pass leaves [9, 5, 7], the second leaves
        // [7, 5], and the loop stops because 7 is not 9.
        int head = ((Number) heap.get(0)).intValue();
        // Each pass moves a replacement into the root and sifts it down. The loop ends when the
        // heap is empty or its root differs from head.
        while (!((Collection) heap).isEmpty() && ((Number) heap.get(0)).intValue() == head) {
            // The value from FileItemNextRunnable.last(heap) is copied into the root before the
            // final slot is removed; with one element the heap is left empty.
            heap.set(0, FileItemNextRunnable.last(heap));
            heap.remove(heap.size() - 1);
            int size = heap.size();
            // Only indices below size / 2 have a left child: with size 5, indices 0 and 1 do, with
            // children 1, 2 and 3, 4.
            int half = heap.size() >>> 1;
            int index = 0;
            while (index < half) {
                int current = ((Number) heap.get(index)).intValue();
                // The children of index i sit at 2i + 1 and 2i + 2, written here as (i + 1) * 2
                // and one less.
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftValue = ((Number) heap.get(left)).intValue();
                // The right child is taken only when it exists and is strictly larger than the
                // left, so ties go to the left. A larger child that is not above current ends the
                // sift.
                if (right < size) {
                    int rightValue = ((Number) heap.get(right)).intValue();
                    if (rightValue > leftValue) {
                        if (rightValue > current) {
                            heap.set(index, rightValue);
                            heap.set(right, current);
                            index = right;
                            continue;
                        }
                        break;
                    }
                }
                if (leftValue <= current) {
                    break;
                }
                heap.set(index, leftValue);
                heap.set(left, current);
                index = left;
            }
        }
        return head;
    }

    /**
     * Runs on the measurement worker thread. When the session store reports a timeout at the
     * current wall-clock time, it marks a new session as pending.
     */
    public void checkForeground() {
        SessionComponent appMeasurement = (SessionComponent) this.value;
        appMeasurement.checkOnWorkerThread();
        FileItemSizeInfo sessionManager = appMeasurement.sessionStore();
        ModeKey appMeasurementManager = (ModeKey) appMeasurement.host;
        appMeasurementManager.clock.getClass();
        if (sessionManager.isSessionTimedOut(System.currentTimeMillis())) {
            appMeasurement.sessionStore().startNewSession.set(true);
            ActivityManager.RunningAppProcessInfo memoryInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(memoryInfo);
            // Importance 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND. Only then does a
            // session start here; otherwise the pending flag stays set for a later updateSession
            // call.
            if (memoryInfo.importance == 100) {
                appMeasurement.logger().debugChannel.log("Detected application was in foreground");
                appMeasurementManager.clock.getClass();
                startSession(System.currentTimeMillis());
            }
        }
    }

    public void updateSession(long timestamp, boolean flag) {
        SessionComponent appMeasurement = (SessionComponent) this.value;
        appMeasurement.checkOnWorkerThread();
        appMeasurement.checkInitialized();
        // A timeout sets the pending flag and resets the host's session tracker before
        // lastActiveTime is moved to timestamp.
        if (appMeasurement.sessionStore().isSessionTimedOut(timestamp)) {
            appMeasurement.sessionStore().startNewSession.set(true);
            ((ModeKey) appMeasurement.host).sessionTracker().resetSession();
        }
        appMeasurement.sessionStore().lastActiveTime.set(timestamp);
        // The pending flag may also have been set by an earlier checkForeground, so a session can
        // start here even without a timeout in this call.
        if (appMeasurement.sessionStore().startNewSession.get()) {
            startSession(timestamp);
        }
    }

    public void putSource(ConsentType component, int priority) {
        ConsentSource value = ConsentSource.UNSET;
        // Maps priority to a source: -30 is TCF, -20 and 0 are API, -10 is MANIFEST, 30 is
        // INITIALIZATION, and any other value, such as 10, stays UNSET.
        if (priority != -30) {
            if (priority != -20) {
                if (priority == -10) {
                    value = ConsentSource.MANIFEST;
                } else if (priority != 0) {
                    if (priority == 30) {
                        value = ConsentSource.INITIALIZATION;
                    }
                } else {
                    value = ConsentSource.API;
                }
            } else {
                value = ConsentSource.API;
            }
        } else {
            value = ConsentSource.TCF;
        }
        ((EnumMap) this.value).put(component, value);
    }

    /**
     * Stores the source directly and replaces any earlier one for that component.
     */
    public void put(ConsentType component, ConsentSource value) {
        ((EnumMap) this.value).put(component, value);
    }

    @Override
    public Task then(Object settings) {
        Task task;
        AppSettings canFinalize = (AppSettings) settings;
        // Both branches return an already completed task that holds null; only non-null settings
        // trigger the report work.
        if (canFinalize == null) {
            task = Tasks.forResult(null);
        } else {
            SimpleSqlQuery simpleSqlQuery = (SimpleSqlQuery) this.value;
            // The controller is notified first, then the uploader sends to the configured path,
            // then completion is resolved with trySetResult, which does not fail if a result was
            // already set.
            ReportController.onSettingsLoaded((ReportController) simpleSqlQuery.owner);
            ReportController controller = (ReportController) simpleSqlQuery.owner;
            controller.uploader.send(null, controller.config.path);
            controller.completion.trySetResult(null);
            task = Tasks.forResult(null);
        }
        return task;
    }

    @Override
    public String toString() {
        // Type 22 encodes the consent map as "1" followed by one code per ConsentType in
        // declaration order, using UNSET's code for missing entries. Every other type falls back
        // to Object.toString.
        switch (this.type) {
            case 22:
                StringBuilder stringBuilder = new StringBuilder("1");
                for (ConsentType component : ConsentType.values()) {
                    ConsentSource value = (ConsentSource) ((EnumMap) this.value).get(component);
                    ConsentSource value2 = value != null ? value : ConsentSource.UNSET;
                    stringBuilder.append(value2.code);
                }
                return stringBuilder.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Returns true only when the host has no appId and its logger accepts level 3; a host whose
     * appId is set always gives false.
     */
    public boolean shouldLogWithoutAppId() {
        ModeKey appMeasurementManager = (ModeKey) this.value;
        if (TextUtils.isEmpty(appMeasurementManager.appId)) {
            FileItemResolution logger = appMeasurementManager.logger;
            ModeKey.ensureInitialized(logger);
            if (logger.isLoggable(3)) {
                return true;
            }
        }
        return false;
    }

    public void startSession(long currentTimestamp) {
        SessionComponent appMeasurement = (SessionComponent) this.value;
        appMeasurement.checkOnWorkerThread();
        ModeKey appMeasurementManager = (ModeKey) appMeasurement.host;
        // A disabled host returns before anything is written, and startNewSession keeps its
        // current value.
        if (!appMeasurementManager.isEnabled()) {
            return;
        }
        appMeasurement.sessionStore().lastActiveTime.set(currentTimestamp);
        appMeasurementManager.clock.getClass();
        // The debug log reports elapsedRealtime, not the wall-clock timestamp passed in.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        FileItemResolution logger = appMeasurement.logger();
        Long duration = elapsedRealtime;
        logger.debugChannel.log(duration, "Session started, time");
        // The session id is the timestamp in whole seconds, so 1,234,567 ms gives 1234. It is
        // stored as the _sid user property, in the session store and in the _s event bundle.
        long duration2 = currentTimestamp / 1000L;
        Long totalBytes = duration2;
        appMeasurement.eventLogger().setUserProperty(currentTimestamp, totalBytes, "auto", "_sid");
        FileItemSizeInfo sessionManager2 = appMeasurement.sessionStore();
        sessionManager2.sessionId.set(duration2);
        FileItemSizeInfo sessionManager3 = appMeasurement.sessionStore();
        // Clearing the pending flag keeps updateSession from starting another session until the
        // flag is set again.
        sessionManager3.startNewSession.set(false);
        Bundle bundle = new Bundle();
        bundle.putLong("_sid", duration2);
        appMeasurement.eventLogger().logEvent(currentTimestamp, bundle, "auto", "_s");
        String str = appMeasurement.sessionStore().referrer.get();
        // An _ssr event that carries the referrer as _ffr is logged only when the stored referrer
        // is not empty.
        if (!TextUtils.isEmpty(str)) {
            Bundle bundle2 = new Bundle();
            bundle2.putString("_ffr", str);
            appMeasurement.eventLogger().logEvent(currentTimestamp, bundle2, "auto", "_ssr");
        }
    }

    /**
     * Type 5 holds the settings File inside the store's directory; the file is only named here,
     * not created or read.
     */
    public WrapperHolder(FileStore fileStore) {
        this.type = 5;
        File file = (File) fileStore.directory;
        this.value = new File(file, "com.crashlytics.settings.json");
    }

    /**
     * Type 2 wraps the TextView in a new TextViewHelper.
     */
    public WrapperHolder(TextView textView) {
        this.type = 2;
        this.value = new TextViewHelper(textView);
    }

    /**
     * Type 22 copies the given entries into a new EnumMap, so later changes to the argument do not
     * reach this holder; toString encodes that copy.
     */
    public WrapperHolder(EnumMap enumMap) {
        this.type = 22;
        EnumMap value = new EnumMap((Class) ConsentType.class);
        this.value = value;
        Map value2 = (Map) enumMap;
        value.putAll(value2);
    }

    public WrapperHolder(int type) {
        this.type = type;
        // The type code picks the initial value: 6 gives ErrorLogger(26) on API 28 or higher and
        // FallbackHandler(27) below it, 7 gives an empty ArrayList usable by push and pop, 20
        // gives a zero AtomicLong, 22 gives an empty consent EnumMap, and any other code gives an
        // empty HashMap for putAll.
        switch (type) {
            case 6:
                this.value = Build.VERSION.SDK_INT >= 28 ? new ErrorLogger(26) : new FallbackHandler(27);
                return;
            case 7:
                ArrayList arrayList = new ArrayList();
                this.value = arrayList;
                return;
            case 20:
                this.value = new AtomicLong();
                return;
            case 22:
                this.value = new EnumMap((Class) ConsentType.class);
                return;
            default:
                this.value = new HashMap();
                return;
        }
    }
}
