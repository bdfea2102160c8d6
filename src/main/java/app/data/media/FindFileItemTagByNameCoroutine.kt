package app.data.media

/**
 * Null when no tag has this name.
 */
// Its caller (MediaDownloadCoroutine) builds it over the file repository and calls run() on the
// repository's dispatcher: the tag is looked up through the repository's by-name tag query.
class FindFileItemTagByNameCoroutine(
    private val fileRepository: CacheCleaner,
    private val name: String,
) {
    suspend fun run(): FileItemTag? {
        return fileRepository.fileItemTagsByNameQuery(arrayListOf(name)).firstOrNull()
    }
}
