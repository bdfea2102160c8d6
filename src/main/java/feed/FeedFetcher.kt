/*
 * Wraps one OkHttp client so that bodiless requests become suspending calls. buildRequest
 * assembles a request, and fetch enqueues it and resumes the coroutine with either the Response or
 * the IOException. The GET overload, execute and get all route into that single fetch. The client
 * is built once per instance and reused for every call, and each returned body belongs to the
 * caller.
 */
package feed

import android.content.Context
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * The app's HTTP fetcher (DI id 8 builds it from the application context). The same class stands
 * in the tree as fetch., app.fetch., app.fetcher., app.feed., app.network., http., network. and
 * fetcher.FeedFetcher and as app.network.NetworkClient. Tabs and detectors probe and load media
 * with it, the RSS loader loads feeds, the HLS downloader loads playlists; every caller reads an
 * OkHttp [Response] (code, headers, body, the final request's url) and closes its body.
 */
class FeedFetcher(context: Context) {
    /** The DI graph hands the application context in; no caller reads it back. */
    val context: Context = context.applicationContext ?: context

    // Redirects are followed, so response.request.url is the address that answered; relative
    // playlist entries resolve against it.
    val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .followRedirects(true)
        .followSslRedirects(true)
        .build()

    /**
     * A request without a body (GET, HEAD). Headers are (name, value) pairs as the detectors keep
     * them; a header given twice is sent twice.
     */
    fun buildRequest(method: String, url: String, headers: List<Pair<String, String>>? = null): Request {
        // The body is null, so OkHttp's Request.Builder rejects methods that require a body, such
        // as POST; only bodiless methods get through.
        val builder = Request.Builder().url(url).method(method, null)
        // A null list sends the request without any extra headers.
        headers?.forEach { (name, value) -> builder.addHeader(name, value) }
        return builder.build()
    }

    /**
     * Sends the request and suspends until the headers have arrived; the caller reads and closes
     * the body. Cancelling the coroutine cancels the call; a network failure throws IOException.
     * Any status is returned as it is (callers check code or isSuccessful).
     */
    suspend fun fetch(request: Request): Response = suspendCancellableCoroutine { continuation ->
        val call = client.newCall(request)
        // Registered before enqueue, so a cancellation arriving at any later point also aborts the
        // network call.
        continuation.invokeOnCancellation { call.cancel() }
        call.enqueue(object : Callback {
            override fun onResponse(call: Call, response: Response) {
                // If the coroutine was cancelled before this resume takes effect, the
                // onCancellation handler closes the response so it is not left open.
                continuation.resume(response) { _, value, _ -> value.close() }
            }

            override fun onFailure(call: Call, e: IOException) {
                // The IOException is rethrown at the caller's suspension point.
                continuation.resumeWithException(e)
            }
        })
    }

    /** GET of [url] with the given headers. */
    suspend fun fetch(url: String, headers: List<Pair<String, String>>? = null): Response =
        fetch(buildRequest("GET", url, headers))

    /** The name the detectors use for [fetch]. */
    suspend fun execute(request: Request): Response = fetch(request)

    /** The name ManifestLoader (as NetworkClient) uses: a plain GET. */
    suspend fun get(url: String): Response = fetch(url)
}
