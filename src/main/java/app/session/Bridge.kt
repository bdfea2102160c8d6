/*
 * Adapts one object to several callback and factory interfaces by keeping a single untyped target,
 * which each constructor fills with a different kind of value. Every method casts target to the
 * type it needs, so a method works only on an instance built with a matching target; a mismatch
 * raises ClassCastException. Some methods drive HLS preparation through an HlsPeriod, while others
 * send session messages through a Messenger, edit ad request data, resize a payload handler's
 * canvas or assemble a view component from a module. Several interface methods are empty no-ops.
 */
package app.session

import android.app.Notification
import android.os.Bundle
import android.os.Looper
import android.os.Message
import android.os.Messenger
import android.os.RemoteException
import android.support.v4.media.session.MediaSessionCompat
import app.ads.AdRequestData
import app.analytics.AnalyticsEvents
import app.binding.BindingFactory
import app.client.Client
import app.client.ClientCallbacks
import app.client.ClientContext
import app.client.ClientFactory
import app.client.ConfiguredClient
import app.compat.ParcelUtils
import app.config.ClientConfig
import app.core.ConnectorListener
import app.core.PlatformToken
import app.di3.ViewModule
import app.di3.ViewProvider
import app.drm.DrmCallback
import app.drm.KeyRequest
import app.drm.ProvisionRequest
import app.flow.GuardedBlock
import app.flow.OwnedAbortException
import app.geometry.OffsetBits
import app.geometry.SizeBits
import app.handler.PayloadHandler
import app.hls.HlsPeriod
import app.hls.SampleStreamWrapper
import app.inject.CachedProvider
import app.media.TrackGroup
import app.provider.Provider
import app.rx.EmitterSource
import app.source.LoaderCallback
import app.source.TrackGroupArray
import app.state.SessionState
import app.stream.Emitter
import app.units.FloatPacking
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.internal.ads.Ee
import java.util.UUID
import kotlinx.coroutines.coroutineScope

class Bridge : StateListener, DrmCallback, LoaderCallback<SampleStreamWrapper>, ClientFactory, EmitterSource {

    /**
     * This is the only state: each method's cast decides which constructor the instance must have
     * come from.
     */
    var target: Any? = null

    constructor(target: Any?) {
        this.target = target
    }

    constructor(notify: Notification) {
        target = notify
    }

    /**
     * This constructor leaves target null, so any method that casts it to a non-null type fails.
     */
    constructor(i: Int)

    constructor(isDualPlayer: Boolean) {
        val resources = SessionState(this, isDualPlayer)
        target = resources
    }

    // The emulator device id is registered as a test device by default
    constructor() {
        // onEmulatorBundle later removes this same device id literal from the list.
        val networkExtras = AdRequestData()
        target = networkExtras
        networkExtras.testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB")
    }

    override fun subscribe(emitter: Emitter) {
        val events = target as AnalyticsEvents
        val connector = events.connector
        val listener = ConnectorListener()
        listener.emitter = emitter
        // The listener forwards to the given emitter and is registered under the name "fiam". The
        // returned handle is stored on events, replacing any earlier one.
        events.handle = connector.registerAnalyticsConnectorListener("fiam", listener)
    }

    override fun onStateChanged(state: Int) {}

    override fun onSelected(index: Int) {}

    override fun executeKeyRequest(uuid: UUID, request: KeyRequest): ByteArray {
        // The same stored bytes are returned for every uuid and request, so target must be a
        // ByteArray supplied through the Any? constructor.
        return target as ByteArray
    }

    override fun executeProvisionRequest(request: ProvisionRequest): ByteArray {
        throw UnsupportedOperationException()
    }

    override fun createClient(
        context: ClientContext,
        looper: Looper,
        callbacks: ClientCallbacks,
        options: Ee
    ): Client {
        val enabled = options.c
        val config = target as ClientConfig
        // The target must be a ClientConfig, and options.c is passed through unchanged as the
        // enabled argument.
        return ConfiguredClient(context, callbacks, config, enabled)
    }

    override fun onProgress(index: Int, fraction: Float) {}

    override fun onContinueLoadingRequested(source: SampleStreamWrapper) {
        val period = target as HlsPeriod
        // The period, not the wrapper that asked, is handed to the period's callback.
        period.callback.onContinueLoadingRequested(period)
    }

    @Throws(RemoteException::class)
    fun sendMessage(msg: Int, data: Bundle?) {
        // arg1 is always 2, and data is attached only when it is non-null. Messenger.send throws
        // RemoteException if the receiving handler no longer exists.
        val message = Message.obtain()
        message.what = msg
        message.arg1 = 2
        if (data != null) {
            message.data = data
        }
        val msgr = target as Messenger
        msgr.send(message)
    }

    /**
     * Sends the connect message carrying the session token and the root hints.
     *
     * @param rootHints optional hints; an empty bundle is used when null
     */
    @Throws(RemoteException::class)
    fun notifyRootWithToken(token: PlatformToken, rootHints: Bundle?) {
        // A non-null rootHints bundle is changed in place, so the caller's bundle gains the
        // service version entry.
        val data = rootHints ?: Bundle()
        data.putInt("extra_service_version", 2)
        val payload = Bundle()
        payload.putString("data_media_item_id", "androidx.media3.session.MediaLibraryService")
        payload.putParcelable("data_media_session_token", ParcelUtils.convert(token, MediaSessionCompat.Token.CREATOR))
        payload.putBundle("data_root_hints", data)
        // The payload goes out as message 1 with arg1 2 through sendMessage.
        sendMessage(1, payload)
    }

    /**
     * Builds the component from the module held in [target].
     */
    fun buildComponents(): ViewComponent {
        // A null target gives IllegalStateException with the class name, while a non-null target
        // of another type gives ClassCastException.
        val module =
            target as ViewModule?
                ?: throw IllegalStateException(
                    ViewModule::class.java.canonicalName + " must be set"
                )
        val component = ViewComponent()
        // The source, layout and config providers use module kinds 0, 2 and 1; source and layout
        // are cached but config is not. These three fields must be set before the factories below
        // read them back through casts. The four binding factories share the same three providers
        // and differ only by kind 0 to 3.
        component.sourceProvider = CachedProvider.of(ViewProvider(module, 0))
        val layoutProvider = CachedProvider.of(ViewProvider(module, 2))
        component.layoutProvider = layoutProvider
        val configProvider = ViewProvider(module, 1)
        component.configProvider = configProvider
        component.tertiaryBindingProvider =
            CachedProvider.of(BindingFactory(
                    component.sourceProvider as Provider, layoutProvider,
                    configProvider, 2))
        component.quaternaryBindingProvider =
            CachedProvider.of(BindingFactory(
                    component.sourceProvider as Provider, component.layoutProvider as Provider,
                    component.configProvider as ViewProvider, 3))
        component.primaryBindingProvider =
            CachedProvider.of(BindingFactory(
                    component.sourceProvider as Provider, component.layoutProvider as Provider,
                    component.configProvider as ViewProvider, 0))
        component.secondaryBindingProvider =
            CachedProvider.of(BindingFactory(
                    component.sourceProvider as Provider, component.layoutProvider as Provider,
                    component.configProvider as ViewProvider, 1))
        return component
    }

    /**
     * Stores the AdMob network extras; live ads on the emulator drop its test device id.
     */
    fun onEmulatorBundle(networkExtras: Bundle) {
        val builder = target as AdRequestData
        val adapterClassName = AdMobAdapter::class.java.name
        // The extras are stored under the adapter's class name, replacing any bundle already
        // there.
        builder.adapterExtras.putBundle(adapterClassName, networkExtras)
        val emulatorLiveAdsValue = "_emulatorLiveAds"
        if (AdMobAdapter::class.java == AdMobAdapter::class.java &&
            networkExtras.getBoolean(emulatorLiveAdsValue)) {
            val mediaTestSuiteDeviceId = "B3EEABB8EE11C2BE770B684D95219ECB"
            // This runs only when the extras hold true for "_emulatorLiveAds", since a missing key
            // reads as false. It undoes the test device added by the no-argument constructor.
            builder.testDeviceIds.remove(mediaTestSuiteDeviceId)
        }
    }

    /**
     * Shrinks the drawing size by the given insets and moves the origin by left and top.
     */
    fun resizeBounds(left: Float, top: Float, right: Float, bottom: Float) {
        val spPlayer = target as PayloadHandler
        val mMetadata = spPlayer.textOutput
        // durationUs holds a packed size. For example, a width of 100 with left 10 and right 20
        // becomes 70.
        val resultWidth = SizeBits.width(spPlayer.durationUs) - (right + left)
        val resultHeight = SizeBits.height(spPlayer.durationUs) - (bottom + top)
        val aspectResize = FloatPacking.pack(resultWidth, resultHeight)
        // The negated comparisons also reject NaN. The throw happens before any field or the
        // canvas changes, so a failed call leaves the state as it was.
        if (!(SizeBits.width(aspectResize) >= 0.0f) || !(SizeBits.height(aspectResize) >= 0.0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        spPlayer.durationUs = aspectResize
        mMetadata.translate(left, top)
    }

    /**
     * Translate the display canvas.
     */
    fun translate(left: Float, top: Float) {
        val spPlayer = target as PayloadHandler
        val mMetadata = spPlayer.textOutput
        mMetadata.translate(left, top)
    }

    /**
     * Scales the display canvas around the pivot point.
     */
    fun translateAround(
        scaleX: Float, scaleY:
        Float, pivot: Long
    ) {
        // The pivot is a packed Long, and its two offsets are unpacked by OffsetBits for both
        // translations.
        val spPlayer = target as PayloadHandler
        val mMetadata = spPlayer.textOutput
        // move the pivot to the origin
        mMetadata.translate(OffsetBits.x(pivot), OffsetBits.y(pivot))
        mMetadata.scale(scaleX, scaleY)
        // and back again
        mMetadata.translate(-OffsetBits.x(pivot), -OffsetBits.y(pivot))
    }

    /**
     * Runs the block in a child scope; an abort raised by this instance ends it quietly.
     */
    suspend fun invokeCoroutine(tempId: Int, completion: (Any?) -> Unit) {
        try {
            // coroutineScope returns only after the block and all its children finish.
            coroutineScope(GuardedBlock(this, tempId, completion, null))
        } catch (exc: OwnedAbortException) {
            // An abort is swallowed only when this exact instance, compared by identity, owns it.
            // Aborts from other owners and every other exception propagate.
            if (exc.owner !== this) throw exc
        }
    }

    /**
     * Once every wrapper is prepared, collects their track groups into one array.
     */
    fun mergeSessionTokens() {
        val period = target as HlsPeriod
        // Each prepared wrapper calls this once, and only the call that brings the count down to
        // zero goes on. With three wrappers, the first two calls return here.
        if (--period.pendingPrepareCount > 0) {
            return
        }
        // Two passes are needed: the first sizes the array exactly, and the second fills it in
        // wrapper order. Wrappers with 2 and 3 groups give 5 slots, with the first wrapper at 0–1
        // and the second at 2–4.
        var totalTrackGroupCount = 0
        for (wrapper in period.sampleStreamWrappers) {
            wrapper.assertIsPrepared()
            totalTrackGroupCount += wrapper.trackGroups.length
        }
        val playabilities = arrayOfNulls<TrackGroup>(totalTrackGroupCount)
        var destIndex = 0
        for (wrapper in period.sampleStreamWrappers) {
            wrapper.assertIsPrepared()
            val wrapperTrackGroupCount = wrapper.trackGroups.length
            for (groupIndex in 0 until wrapperTrackGroupCount) {
                wrapper.assertIsPrepared()
                playabilities[destIndex++] = wrapper.trackGroups.get(groupIndex)
            }
        }
        // The merged array is assigned before onPrepared, so the callback sees it.
        period.trackGroups = TrackGroupArray(playabilities)
        period.callback.onPrepared(period)
    }
}
