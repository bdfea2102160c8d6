package app.detection

import app.redirects.DomainRedirect
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Remembers which detector each domain was identified to need; every call runs on dispatcher.
 */
class DetectionRepository(
    @JvmField val dao: DetectionDao,
    @JvmField val dispatcher: CoroutineContext,
) {
    suspend fun save(domain: String, redirect: String): Long =
        withContext(dispatcher) { dao.upsert(DomainRedirect(domain, redirect)) }

    suspend fun find(domain: String): DomainRedirect? = withContext(dispatcher) { dao.find(domain) }

    suspend fun loadAll(): List<DomainRedirect> = withContext(dispatcher) { dao.loadAll() }
}
