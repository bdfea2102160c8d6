/*
 * Plays one timed sequence chosen by phase. It first resets the flags, colorAnimatable and
 * colorScheme, so each phase starts from the same state. Phases 0 and 1 launch a helper that runs
 * beside their timed steps. Phases 2 and 3 switch colorScheme around animateInto, phase 4 animates
 * colorAnimatable, and any other phase does only the reset.
 */
package app.animation2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import app.animator.ValueAnimator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

public suspend fun CoroutineScope.AnimationSequence(
    colorAnimatable: Animatable<Dp, *>,
    phase: Int,
    progressAnimatable: ValueAnimator,
    offset: MutableState<Dp>,
    controlChannel: Animatable<Int, *>,
    isActive: MutableState<Boolean>,
    isVisible: MutableState<Boolean>,
    isPressed: MutableState<Boolean>,
    isEnabled: MutableState<Boolean>,
    colorScheme: MutableIntState
) {
    // The reset runs before the when, so even an unmatched phase leaves only isVisible true.
    isActive.value = false
    isVisible.value = true
    isPressed.value = false
    isEnabled.value = false
    colorAnimatable.snapTo(Dp(150f))
    ButtonState.setIntValue(colorScheme, 0)
    when (phase) {
        0 -> {
            // The last argument is offset's value minus 100, so an offset of 250 dp gives 150f.
            progressAnimatable.animateTo(150, offset.value.value - 100)
            controlChannel.snapTo(0)

            // launch uses the receiver scope, so the helper runs alongside the steps below and
            // this function does not wait for it.
            launch {
                driveSwitchAnimation(
                    controlChannel,
                    progressAnimatable
                )
            }

            delay(500)
            progressAnimatable.pause(0)
            isActive.value = true

            delay(1000)
            progressAnimatable.pause(0)


            progressAnimatable.pause(0)
            isVisible.value = false

            controlChannel.stop()
        }
        1 -> {
            progressAnimatable.animateTo(150, offset.value.value - 100)
            controlChannel.snapTo(0)

            launch { driveProgressSteps(controlChannel, progressAnimatable) }

            delay(500)
            isPressed.value = true

            progressAnimatable.pause(1000)
            isPressed.value = false
        }
        2 -> {
            progressAnimatable.animateTo(10, offset.value.value - 100)
            delay(500)

            ButtonState.setIntValue(colorScheme, 1)
            // coroutineScope waits for the block and any children it starts, so colorScheme
            // returns to 0 only after animateInto finishes.
            coroutineScope {
                animateInto(progressAnimatable, 1000, 175, dispatchAnimationUpdate = false, offset.value.value - 100)
            }

            ButtonState.setIntValue(colorScheme, 0)
        }
        3 -> {
            progressAnimatable.animateTo(10, offset.value.value - 100)
            delay(500)

            ButtonState.setIntValue(colorScheme, 2)
            coroutineScope {
                // Here the last argument is a fixed 100f, not derived from offset as in phase 2.
                animateInto(progressAnimatable, 1000, 10, dispatchAnimationUpdate = false, 100f)
            }

            ButtonState.setIntValue(colorScheme, 0)

            progressAnimatable.animateTo(190, offset.value.value - 100)
            delay(500)

            ButtonState.setIntValue(colorScheme, 3)
            coroutineScope {
                animateInto(progressAnimatable, 1000, 190, dispatchAnimationUpdate = false, 100f)
            }

            ButtonState.setIntValue(colorScheme, 0)
        }
        4 -> {
            progressAnimatable.progress.emit(0f)
            delay(500)


            isEnabled.value = true
            // animateTo suspends for the 1000 ms tween, so isEnabled is true only while
            // colorAnimatable moves from 150 to 300 dp.
            colorAnimatable.animateTo(
                Dp(300f),
                animationSpec = tween(durationMillis = 1000)
            )

            isEnabled.value = false
        }
    }
}
