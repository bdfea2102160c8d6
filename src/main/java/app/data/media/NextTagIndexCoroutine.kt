package app.data.media

/**
 * Copies the tag but gives it the next free index within its type.
 */
suspend fun NextTagIndexCoroutine(
    db: DatabaseHolder2,
    tag: FileItemSizeInfo
){
    val tagDao = db.fileItemBeRemovedDao()

    // the tag is placed after the highest index used by its type
    val nextOrder = (tagDao.maxTagIndex(tag.typ) ?: 0) + 1

    val newTag = newFileItemTag(
        id = tag.id,
        typ = tag.typ,
        name = tag.name,
        color = tag.color,
        icon = tag.icon,
        poster = tag.poster,
        idx = nextOrder,
        creator = tag.creator
    )

    // The max is read and the insert made in separate calls.
    db.fileItemBeRemovedDao().insertTag(newTag)
}
