package app.sync2

import app.data.media.SaveStringPairB
import kotlinx.coroutines.withContext

suspend fun insertRecord(
    repo: CentralUseCase,
    item: Long,
    tag: String,
    client: String
) {
    // Runs the save on the cache cleaner's dispatcher, suspending until it finishes.
    withContext(repo.cacheCleaner.dispatcher, SaveStringPairB(repo.cacheCleaner, item, tag, client))
}
