/*
 * Holds one bookmark row for Room, where a bookmarkId of 0 lets the database assign the key on
 * insert. Equality and hashing are written by hand over the same five fields, so they stay
 * consistent with each other.
 */
package app.bookmark

import androidx.room.Entity
import androidx.room.PrimaryKey

/*
 * Room entity of the Bookmark table
 */
@Entity
data class Bookmark(
    @PrimaryKey(autoGenerate = true)
    val bookmarkId: Long = 0,
    val title: String,
    val url: String,
    val touchIconUrl: String?,
    val favicon: ByteArray?,
    val folder: Long,
    val idx: Int = 0,
    val status: Int = 0
) {
    // touchIconUrl, favicon and idx take no part in equality
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as Bookmark
        if (bookmarkId != other.bookmarkId) return false
        if (title != other.title) return false
        if (url != other.url) return false
        if (folder != other.folder) return false
        return status == other.status
    }

    override fun hashCode(): Int {
        // This folds the same fields that equals compares, using a multiplier of 31, so any two
        // bookmarks that are equal always produce the same hash code.
        var result = bookmarkId.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + url.hashCode()
        result = 31 * result + folder.hashCode()
        result = 31 * result + status
        return result
    }
}
