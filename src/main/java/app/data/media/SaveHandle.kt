package app.data.media

suspend inline fun CacheCleaner.saveHandle(handle: FileItemTag) {
    val videoFx = fileItemDao()
    // The fixed 2 selects the folder callable's variant for a single tag.
    videoFx.execute(FolderCallable(videoFx, handle, 2))
}
