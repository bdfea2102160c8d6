// Stand-ins for media3 DRM classes that the decompiled code names under the invented package `drm`
// (used by app/actions/MediaUtils.kt): typealiases of the real media3 1.8.0 classes, plus the
// 8-argument DrmSessionManager(...) constructor form the code calls, built through media3's
// DefaultDrmSessionManager.Builder (the real constructor is private).
package drm

import androidx.media3.exoplayer.drm.DefaultDrmSessionManager
import androidx.media3.exoplayer.drm.ExoMediaDrm
import androidx.media3.exoplayer.drm.FrameworkMediaDrm
import androidx.media3.exoplayer.drm.MediaDrmCallback
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy
import java.util.UUID

/** media3 DefaultDrmSessionManager. */
typealias DrmSessionManager = DefaultDrmSessionManager

/** The event dispatcher an offline license helper reports to (media3 DrmSessionEventListener.EventDispatcher). */
typealias DrmSessionBuilder = androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher

/** media3 OfflineLicenseHelper. */
typealias OfflineLicenseHelper = androidx.media3.exoplayer.drm.OfflineLicenseHelper

/** The constructor form of DefaultDrmSessionManager, with the arguments in its field order. */
fun DrmSessionManager(
    uuid: UUID,
    exoMediaDrmProvider: ExoMediaDrm.Provider,
    callback: MediaDrmCallback,
    keyRequestParameters: HashMap<String, String>,
    multiSession: Boolean,
    useDrmSessionsForClearContentTrackTypes: IntArray,
    playClearSamplesWithoutKeys: Boolean,
    loadErrorHandlingPolicy: LoadErrorHandlingPolicy,
): DefaultDrmSessionManager =
    DefaultDrmSessionManager.Builder()
        .setUuidAndExoMediaDrmProvider(uuid, exoMediaDrmProvider)
        .setKeyRequestParameters(keyRequestParameters)
        .setMultiSession(multiSession)
        .setUseDrmSessionsForClearContent(*useDrmSessionsForClearContentTrackTypes)
        .setPlayClearSamplesWithoutKeys(playClearSamplesWithoutKeys)
        .setLoadErrorHandlingPolicy(loadErrorHandlingPolicy)
        .build(callback)

/** The default ExoMediaDrm provider (a framework MediaDrm per scheme). */
object DrmSchemes {
    @JvmField
    val defaultProvider: ExoMediaDrm.Provider = FrameworkMediaDrm.DEFAULT_PROVIDER
}
