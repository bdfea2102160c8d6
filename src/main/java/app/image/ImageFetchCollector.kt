package app.image

import android.graphics.drawable.Drawable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.layout.ContentScale
import coil.request.ErrorResult
import coil.request.SuccessResult
import coil.size.Precision
import coil.size.Scale
import coil.size.Size
import coil.size.SizeResolver
import coil.target.Target
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.mapLatest

/**
 * Loads each request of the container with its image loader and hands the result, mapped to a
 * painter state, back to the container. A newer request cancels the load of the older one.
 */
@OptIn(ExperimentalCoroutinesApi::class)
suspend fun CoroutineScope.ImageFetchCollector(container: ImageDecodeHistory) = snapshotFlow { container.request }
    .mapLatest { request ->
        container.imageLoader.execute(
            request.newBuilder()
                .target(object : Target {
                    override fun onStart(placeholder: Drawable?) {
                        // Shows the placeholder while the load runs.
                        container.onLoadStart(placeholder)
                    }
                })
                .let {
                    // Without a size of its own, the request is sized from the drawing area.
                    if (request.defined.sizeResolver == null) {
                        it.size(object : SizeResolver {
                            // Suspends the load until the container knows its drawing size.
                            override suspend fun size(): Size = container.awaitDrawSize()
                        })
                    }
                    it
                }
                .let {
                    // A scale set on the request wins. Otherwise Fit and Inside load to fit, and
                    // every other content scale fills.
                    if (request.defined.scale == null) {
                        it.scale(
                            when (container.contentScale) {
                                ContentScale.Fit, ContentScale.Inside -> Scale.FIT
                                else -> Scale.FILL
                            }
                        )
                    }
                    it
                }
                .let {
                    // Any precision other than EXACT, including the default, becomes INEXACT.
                    if (request.defined.precision != Precision.EXACT) it.precision(Precision.INEXACT)
                    it
                }
                .build()
        )
            .let {
                // A success maps its drawable; an error maps its drawable only when there is one,
                // otherwise null.
                when (it) {
                    is SuccessResult -> ImageRawMapped(container.transform(it.drawable), it)
                    is ErrorResult -> ImageDrawableMapped(it.drawable?.let(container::transform), it)
                }
            }
    }
    .collect { result -> container.updateState(result) }
