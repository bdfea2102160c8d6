package app.sync2

import app.data.media.SaveStringPairA
import kotlinx.coroutines.withContext

suspend fun insertEntry(
    repo: CentralUseCase,
    item: Long,
    tag: String,
    client: String
) {
    // Runs the save on the cache cleaner's dispatcher, suspending until it finishes.
    withContext(repo.cacheCleaner.dispatcher, SaveStringPairA(repo.cacheCleaner, item, tag, client))
}
