// Stand-in for the navigation graph's slide transitions (invented name transitions.Transitions):
// AnimatedContentTransitionScope.slideIntoContainer / slideOutOfContainer towards a SlideDirection
// given by its int value (0 Left, 1 Right, 2 Up, 3 Down, 4 Start, 5 End), with the library defaults.
package transitions

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

object Transitions {
    private fun direction(value: Int): AnimatedContentTransitionScope.SlideDirection = when (value) {
        0 -> AnimatedContentTransitionScope.SlideDirection.Left
        1 -> AnimatedContentTransitionScope.SlideDirection.Right
        2 -> AnimatedContentTransitionScope.SlideDirection.Up
        3 -> AnimatedContentTransitionScope.SlideDirection.Down
        4 -> AnimatedContentTransitionScope.SlideDirection.Start
        5 -> AnimatedContentTransitionScope.SlideDirection.End
        else -> throw IllegalArgumentException("slide direction $value")
    }

    @JvmStatic
    fun enterTransition(scope: AnimatedContentTransitionScope<*>, direction: Int): EnterTransition =
        scope.slideIntoContainer(direction(direction))

    @JvmStatic
    fun exitTransition(scope: AnimatedContentTransitionScope<*>, direction: Int): ExitTransition =
        scope.slideOutOfContainer(direction(direction))
}
