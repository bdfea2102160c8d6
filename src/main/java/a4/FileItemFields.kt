/*
 * Extension properties that expose FileItem and MediaMeta fields under single-letter names. Each
 * one is a plain getter that rereads its field on every access and keeps that field's nullable
 * type.
 */
package a4

import app.data.media.FileItem
import app.data.media.MediaMeta

// r_2.kt names FileItem by its R8 name S_2 and reads its fields by their R8 letters, which follow
// the declaration order (f = defaultApp, g = totalBytes, j = lastOpenedMs, n = currentJob,
// r = mediaMeta; MediaMeta's f = is3D). These give those letters to the named fields.
val FileItem.f: Int? get() = defaultApp
val FileItem.g: Long get() = totalBytes
val FileItem.j: Long get() = lastOpenedMs
val FileItem.n: Int? get() = currentJob
val FileItem.r: MediaMeta? get() = mediaMeta
val MediaMeta.f: Boolean? get() = is3D
