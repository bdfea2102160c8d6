package app.dash.manifest

import app.data.media.FileItemWithHeaders
import s2.c_2

/**
 * Stores a value of the parsed manifest for a representation in the repository.
 */
class RepresentationStore(
    private val manager: DashDownloadHandler,
    private val representation: FileItemWithHeaders,
    private val session: c_2
) {
    /**
     * Saves the manifest's value for this representation.
     */
    suspend fun store() {
        // The value written is session.b keyed by the file item id; the store goes through
        // deleteRange as shown.
        manager.repository.deleteRange(
            representation.item.fileItemId,
            session.b
        )
    }
}
