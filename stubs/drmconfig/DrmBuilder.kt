// Stand-in for the media3 class the decompiled code names drmconfig.DrmBuilder (used by
// app/actions/MediaUtils.kt): media3 MediaItem.DrmConfiguration.Builder, built from a scheme UUID.
package drmconfig

typealias DrmBuilder = androidx.media3.common.MediaItem.DrmConfiguration.Builder
