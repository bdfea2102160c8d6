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
    private val eventChannel = MutableSharedFlow<DetectEvent>()


    @JvmField val cache: Lazy<ConcurrentHashMap<String, Any>> = lazy { ConcurrentHashMap<String, Any>() }
    internal var currentDetector: WebRequestInterceptor? = null

    init {
        scope.launch(Dispatchers.Default) {
            eventChannel.collect { event ->
                processEvents(event)
            }
        }

    }

    fun dispatchEvent(event : DetectEvent) {
        if(event.priority > 0 && event.resource.sources.isEmpty())
            return
        scope.launch(Dispatchers.Default) { eventChannel.emit(event) }
    }

    private suspend fun processEvents(event: DetectEvent) {
        ErrorLogger.debug(event)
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
        val existed = listTemp.find { file ->
            file.resource.getInitSources().isNotEmpty()
                    && (file.resource.sources.any { other -> event.resource.sources.any { (it as Source).md == (other as Source).md } }
                    || file.resource.getInitSources().any { other -> event.resource.sources.any { (it as Source).md == (other as Source).md } })
        }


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
