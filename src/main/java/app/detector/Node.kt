/*
 * Holds one tab's detection state: the current interceptor, a keyed cache, and the detected events
 * kept as Compose state. Events enter through dispatchEvent or emit and pass through a shared flow
 * that the init block collects. For each event, processEvents either merges it into the list and
 * starts its detection, or only updates the poster of a match. SuspendInterceptor lets Kotlin
 * interceptors answer JsBridge's handleMessage calls.
 */
package app.detector

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.tabs.BrowserTab
import feed.FeedFetcher
import java.io.Serializable
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import app.logging.ErrorLogger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class Node(
    @JvmField val scope: CoroutineScope,
    internal val fetcher: FeedFetcher,
    internal val detectorManager: DetectorRegistry,
    internal val webViewState: BrowserTab
) {

    private val events: MutableState<List<DetectEvent>> = mutableStateOf(emptyList())
    // WebViewHelper's names: activeContext is the same events state, tab the page tab.
    @JvmField val activeContext: MutableState<List<DetectEvent>> = events
    @JvmField val tab: BrowserTab = webViewState
    /**
     * This flow has no replay or buffer. Emit suspends until the init collector takes the event,
     * and an event emitted while nothing collects is lost.
     */
    private val eventChannel = MutableSharedFlow<DetectEvent>()
    /** The detected events as they arrive (ReloadTask collects them with a DetectorCollector). */
    val updates: kotlinx.coroutines.flow.SharedFlow<DetectEvent> get() = eventChannel


    /**
     * ConcurrentHashMap takes no null values, which is why put and putCacheEntry remove the key
     * instead.
     */
    @JvmField val cache: Lazy<ConcurrentHashMap<String, Any>> = lazy { ConcurrentHashMap<String, Any>() }
    internal var currentDetector: WebRequestInterceptor? = null

    init {
        // A single collector merges events one at a time, so each merge sees the list left by the
        // previous one.
        scope.launch(Dispatchers.Default) {
            eventChannel.collect { event ->
                processEvents(event)
            }
        }

    }

    /** One arrived event, merged into the list as the init collector does. */
    internal suspend fun process(event: DetectEvent) = processEvents(event)

    fun dispatchEvent(event : DetectEvent) {
        // A positive-priority event with no sources is ignored. Priority 0 or below passes even
        // when it has no sources.
        if(event.priority > 0 && event.resource.sources.isEmpty())
            return
        scope.launch(Dispatchers.Default) { eventChannel.emit(event) }
    }

    private suspend fun processEvents(event: DetectEvent) {
        ErrorLogger.debug(event)
        // An event ranked below any listed entry is dropped. Same-priority entries are kept once
        // their jobs finish, and the rest, which rank lower, are cancelled. For example, with A at
        // priority 1, a priority 2 event clears A and ends up alone.
        if(events.value.any { it.priority > event.priority })
            return
        ErrorLogger.debug(event)
        val listTemp = ArrayList<DetectEvent>()
        for (permissionState in events.value) {
            if (permissionState.priority == event.priority) {
                permissionState.job?.join()
                listTemp.add(permissionState)
            } else {
                permissionState.job?.cancel()
                permissionState.job = null
            }
        }
        // A kept entry matches when it has init sources and any of its sources or init sources
        // shares an md with one of the event's sources.
        val existed = listTemp.find { file ->
            file.resource.getInitSources().isNotEmpty()
                    && (file.resource.sources.any { other -> event.resource.sources.any { (it as Source).md == (other as Source).md } }
                    || file.resource.getInitSources().any { other -> event.resource.sources.any { (it as Source).md == (other as Source).md } })
        }


        // A match means the event is already known, so only a changed poster is copied onto the
        // existing entry.
        if (existed != null) {
            ErrorLogger.debug(event)
            if(existed.resource.getPoster()?.uri != event.resource.getPoster()?.uri)
                existed.resource.posterState.value = event.resource.getPoster()
        } else {
            event.startDetection(scope, fetcher)
            events.value = listTemp + event
        }
    }

    fun setEvents(value: List<DetectEvent>) {
        ErrorLogger.debug(value)
        // Every running detection is cancelled first, including those for events that are also in
        // the new list.
        getEvents().forEach {
            it.job?.cancel()
            it.job = null
        }
        for (file in value) {
            file.startDetection(scope, fetcher)
        }
        events.value = value
    }

    fun putCacheEntry(key: String, value: Serializable?) {
        if(value == null)
            cache.value.remove(key)
        else
            cache.value[key] = value
    }
    fun getCachedValue(key: String): Any? = cache.value[key]
    // The keyed-value form the interceptors use (a null value removes the key).
    fun put(key: String, value: Any?) {
        if (value == null) cache.value.remove(key) else cache.value[key] = value
    }
    operator fun get(key: String): Any? = cache.value[key]
    /** Hands a parsed event straight to the event queue (dispatchEvent does it from a new coroutine). */
    suspend fun emit(event: DetectEvent) = eventChannel.emit(event)
    suspend fun emit(events: List<DetectEvent>) = events.forEach { eventChannel.emit(it) }
    /**
     * Only a real change counts: the cache is cleared and the new interceptor gets onPageEnter. On
     * a fully loaded page, the detector is resolved again on Main, which calls back here.
     */
    fun setDetector(value: WebRequestInterceptor?) {
        if (currentDetector != value) {
            ErrorLogger.debug(value?.key, webViewState.url)
            cache.value.clear()
            value?.onPageEnter(webViewState)
            currentDetector = value
            if (webViewState.progress.value == 100) {
                scope.launch(Dispatchers.Main) {
                    translateUrlCoroutine()
                }
            }
        }
    }
    fun getEvents(): List<DetectEvent> = events.value
}

/**
 * A WebRequestInterceptor written in Kotlin: WebRequestInterceptor is a Java interface whose
 * handleMessage takes the continuation by hand, which a Kotlin suspend fun can't override, so the
 * Kotlin interceptors write onMessage and this runs it for that continuation.
 */
interface SuspendInterceptor : WebRequestInterceptor {
    suspend fun onMessage(webViewState: BrowserTab, message: String?)

    /**
     * startCoroutineUninterceptedOrReturn returns COROUTINE_SUSPENDED or onMessage's result.
     * JsBridge's suspend call passes that on, so a suspended onMessage resumes that caller later.
     */
    @Suppress("UNCHECKED_CAST")
    override fun handleMessage(browserTab: BrowserTab, message: String?, continuation: Y9.d_2<*>): Any? =
        (suspend { onMessage(browserTab, message) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** The extra page script, for the interceptors that add one after the injected script. */
    fun getExtraScript(): String? = null
}
