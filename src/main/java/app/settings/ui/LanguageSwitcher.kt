/*
 * Applies the choice at position index to one of four setting areas, chosen by the owner's
 * selectedType at the moment switch runs. It runs as a suspend lambda, and invoke passes straight
 * to switch without using the scope. Repository writes run on the repository's context and cache
 * work runs on the store's dispatcher. State emissions on the owner run in the caller's context.
 */
package app.settings.ui

import android.os.Build
import androidx.core.os.LocaleListCompat
import app.data.media.CacheCleaner
import app.data.media.FileItemsByStatusQuery
import app.download.FileRepositoryHolder
import app.settings.AppSettingRepository
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * completion is accepted but never stored or used.
 */
class LanguageSwitcher(
    private val owner: LanguageViewModel,
    private val repository: AppSettingRepository,
    private val index: Int,
    private val store: CacheCleaner,
    private val collector: FileRepositoryHolder,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    // Launched from Java (BranchingCoroutine case 2) as a suspend lambda.
    override suspend fun invoke(scope: CoroutineScope) = switch()

    suspend fun switch() {
        when (owner.selectedType) {
            0 -> withContext(repository.context) { repository.selectWebView(index) }
            1 -> {
                // The order matters: first the selection is saved, then the cache for index is
                // cleared, and only then are files queried, so the list handed to collector is
                // read after the clear.
                withContext(repository.context) { repository.selectDownload(index) }
                withContext(store.dispatcher) {
                    store.clear(index)
                }
                val statuses = listOf(191, 192, 193, 195)
                val list = withContext(store.dispatcher) {
                    FileItemsByStatusQuery(store, statuses)
                }
                collector.update(list)
            }
            2 -> {
                // index must be a valid position in localeOptions and that entry's c must be a
                // String, or the lookup or casts throw.
                val tag = (LanguageViewModel.localeOptions[index] as U9.h_2).c as String
                val localeList = LocaleListCompat.forLanguageTags(tag)
                // On API 33 and above, the locales go through the system locale service; if that
                // service is null, nothing is applied, but index is still emitted below.
                if (Build.VERSION.SDK_INT >= 33) {
                    val systemLocales = AppLocales.systemLocales()
                    if (systemLocales != null) {
                        AppLocalesApi33.setLocales(
                            systemLocales,
                            AppLocalesApi24.forLanguageTags(localeList.toLanguageTags())
                        )
                    }
                } else {
                    val currentLocales = AppLocales.currentLocales
                    // Below API 33, the new list is stored and persisted under the lock only when
                    // it differs from the current one.
                    if (localeList != currentLocales) {
                        synchronized(AppLocales.lock) {
                            AppLocales.currentLocales = localeList
                            AppLocales.persist()
                        }
                    }
                }
                // Runs on every path through this branch, even when no locale was applied.
                owner.selectedLocaleState.emit(index)
            }
            3 -> {
                // The font state is emitted before the theme for the same index is applied.
                owner.selectedFontState.emit(index)
                AppLocales.applyTheme(index)
            }
            else -> TODO()
        }
    }
}
