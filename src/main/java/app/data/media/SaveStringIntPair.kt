package app.data.media

suspend fun CacheCleaner.saveStringIntPair(id: Long, name: String, radio: Int) {
    val videoFx = fileItemDao()
    // radio comes first here, before id and name.
    videoFx.execute(UpdateStringIntCallable(radio, id, name, videoFx))
}
