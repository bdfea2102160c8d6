package R8

import androidx.compose.runtime.MutableState
import app.sync2.WorkRepository
import kotlinx.coroutines.CoroutineScope

// The files screen's first effect: the tag list follows the repository's tags while the screen shows.
class x_2(
    @JvmField val repository: WorkRepository,
    @JvmField val currentTags: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {
    // The form the Java caller uses: a null completion last.
    constructor(repository: WorkRepository, currentTags: MutableState<Any?>, completion: Any?) : this(repository, currentTags)

    override suspend fun invoke(scope: CoroutineScope) {
        repository.getDataSource().collect { currentTags.value = it }
    }
}
