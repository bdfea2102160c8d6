// Names the player's Kotlin collectors use for classes that stand in this package under others.
package app.player.compose

/** The drag handler of the player surface (forwards a drag to PlayerGestureHandler). */
typealias FileItemWorkerRunnable = SliderChangeHandler
