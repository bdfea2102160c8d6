/*
 * Four suspend lambdas that share one body: each calls expandMenuSheet on the controller it was
 * built with. They differ only by class, so every launch site keeps its own type. To change one
 * site's behaviour, edit that class alone and leave the others as they are.
 */
package app.sync

import app.tabs.MenuController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// LaunchDataJobs' second jobs, launched from Java as suspend lambdas (new ReleaseMenuWork(menu,
// null)): once the page is shared or copied, the menu sheet closes (expandMenuSheet hides the
// sheet state), as the sibling menu jobs here do.

class ReleaseMenuWork(private val menu: MenuController, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Its result is whatever expandMenuSheet gives back, typed as Unit.
     */
    override suspend fun invoke(scope: CoroutineScope) = menu.expandMenuSheet()
}

class PauseMenuWork(private val menu: MenuController, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = menu.expandMenuSheet()
}

// BookmarkActions' first jobs, launched from Java as suspend lambdas beside the show jobs
// (BookmarkMenuJobs.kt): the menu sheet closes while the page is bookmarked.

class PrepareBookmarkMenu(private val menu: MenuController, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs the same single step as the release and pause works above, with nothing awaited after
     * it.
     */
    override suspend fun invoke(scope: CoroutineScope) = menu.expandMenuSheet()
}

class PrepareBookmarkListMenu(private val menu: MenuController, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = menu.expandMenuSheet()
}
