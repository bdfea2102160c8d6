/*
 * A launchable (scope, completion) job whose body returns Unit straight away. Launching it
 * completes immediately and never touches the view model.
 */
package app.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job MainViewModel.onRefresh (RssItemsFactory kind 0) launches on the view model's scope.
 * Its body was lost in decompiling and no caller shows what it did, so it returns at once.
 */
class StartListeners(private val owner: MainViewModel, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = Unit
}
