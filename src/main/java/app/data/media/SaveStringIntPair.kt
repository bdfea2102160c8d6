package app.data.media

import kotlinx.coroutines.CoroutineScope

suspend fun CacheCleaner.saveStringIntPair(id: Long, name: String, radio: Int) {
    val videoFx = fileItemDao()
    // radio comes first here, before id and name.
    videoFx.execute(UpdateStringIntCallable(radio, id, name, videoFx))
}

/** Stores the work request id [v1] and status [v2] on item [id] (saveStringIntPair). */
class SaveStringIntPair(
    private val cleaner: CacheCleaner,
    private val id: Long,
    private val v1: String,
    private val v2: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = cleaner.saveStringIntPair(id, v1, v2)
}
