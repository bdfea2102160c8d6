// The file list's SQL builder: the playlist writers and the file list query build their
// FileItem selection with it (R8 had merged it into app.measurement.FeatureProvider, whose
// other members are measurement and codec plumbing).
package app.data.media

object FileSearchQuery {
    /**
     * With empty text the query lists the folder directly; otherwise it runs a full-text search in
     * the folder. Tag ids, when present, further restrict the results.
     */
    @JvmStatic
    fun buildFileSearchQuery(
        fileKey: Int,
        text: String,
        filterTagIds: Collection<*>,
        exclusionClause: String?,
        fields: String,
    ): StringBuilder {
        val sb = StringBuilder()
        if (text.isEmpty()) {
            sb.append("SELECT ").append(fields).append(" FROM FileItem WHERE folder=").append(fileKey)
            if (exclusionClause != null) sb.append(exclusionClause)
        } else {
            sb.append("SELECT ").append(fields)
            sb.append(" FROM FileItemFts INNER JOIN FileItem ON FileItem.fileItemId = FileItemFts.fileItemId WHERE FileItemFts MATCH '*")
            // Double quotes are doubled and single quotes replaced by spaces, so the text cannot
            // end the quoted MATCH string.
            sb.append(text.replace("\"", "\"\"").replace("'", " "))
            sb.append("*' AND FileItem.folder=").append(fileKey)
            if (exclusionClause != null) sb.append(exclusionClause)
        }
        if (filterTagIds.isNotEmpty()) {
            sb.append(" AND FileItem.fileItemId IN (SELECT fileItemId FROM FileItemTagCrossRef WHERE fileItemTagId IN (")
            sb.append(filterTagIds.joinToString(","))
            sb.append("))")
        }
        return sb
    }
}
