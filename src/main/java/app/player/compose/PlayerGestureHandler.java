/*
 * Applies one step of a drag gesture to brightness, volume or playback position, chosen by the
 * ordinal of the FileItemRangeRunnable argument. The float argument is the drag amount. Seek and
 * volume divide it by density.a(), while brightness uses only its sign. The captured
 * PlayerControl, LoudnessController and WindowBrightness keep values between calls; the volume
 * path in particular accumulates drag until a threshold is reached.
 */
package app.player.compose;

import android.media.AudioManager;
import android.view.Window;
import android.view.WindowManager;

import d0.Y;
import d0.a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.playback.LoudnessController;
import app.playback.WindowBrightness;

public final class PlayerGestureHandler implements Function2 {
    public final WindowBrightness $brightnessState;
    public final j1.b_2 $density;
    public final PlayerControl $playerState;
    public final LoudnessController $volumeState;

    public PlayerGestureHandler(PlayerControl playerControl, j1.b_2 density, LoudnessController loudnessController, WindowBrightness windowBrightness) {
        this.$playerState = playerControl;
        this.$density = density;
        this.$volumeState = loudnessController;
        this.$brightnessState = windowBrightness;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FileItemRangeRunnable fileItemRangeRunnable = (FileItemRangeRunnable) obj;
        float f = (Float) obj2;
        PlayerControl playerState = this.$playerState;
        j1.b_2 density = this.$density;
        LoudnessController volumeState = this.$volumeState;
        WindowBrightness brightnessState = this.$brightnessState;
        int ordinal = fileItemRangeRunnable.ordinal();
        // Ordinal 1 is brightness, 2 is volume and 3 is seek. Any other ordinal falls through to
        // return Unit.
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    // seek: the step grows with the drag distance and the media duration
                    float density2 = density.a();
                    // The step factor is |drag|/density/4, clamped to 1..10; a 40-unit drag at
                    // density 2 gives 5.
                    float e = na.e_2.e(na.e_2.c(Math.abs(f) / density2 / 4, 1.0f), 10.0f);
                    a0 duration = playerState.controller.duration;
                    // The step is duration.i() / 1000 times the factor, then passed through
                    // na.e_2.d with 1000. A duration of 600000 with factor 5 gives 3000 before
                    // that call.
                    long d = na.e_2.d((long) (duration.i() / 1000 * e), 1000L);
                    a0 position = playerState.position;
                    // A positive drag adds the step, and any other value, zero included, subtracts
                    // it. The sum then goes through na.e_2.d with 0 and na.e_2.f with the duration
                    // before position.j stores it.
                    position.j(na.e_2.f(na.e_2.d(position.i() + (!(f > 0.0f) ? -d : d), 0L), duration.i()));
                }
            } else {
                // volume: above the system maximum the gain is raised in steps of 200
                float density3 = density.a();
                // Drag accumulates across calls, and the stream is untouched until the accumulated
                // value divided by density reaches 12 in magnitude. At density 2, that means 24
                // units in either direction.
                volumeState.currentVolume = f + volumeState.currentVolume;
                float f2 = volumeState.currentVolume / density3;
                if (!(Math.abs(f2) < 12.0f)) {
                    AudioManager audioManager = volumeState.audioManager;
                    int streamVolume = audioManager.getStreamVolume(3);
                    // If stepCount is above zero while the stream is not at maxVolume, the stream
                    // was changed by something other than this handler, so the extra gain count
                    // restarts at 0.
                    if (volumeState.stepCount > 0 && streamVolume != volumeState.maxVolume) {
                        volumeState.stepCount = 0;
                    }
                    boolean z = volumeState.currentVolume < 0.0f;
                    // The accumulator is cleared here, so each crossing of the threshold yields
                    // exactly one step.
                    volumeState.currentVolume = 0.0f;
                    // A negative accumulated drag raises the volume. First the STREAM_MUSIC volume
                    // goes up to maxVolume, then stepCount goes up to 10 with gain stepCount *
                    // 200, so the tenth step applies 2000.
                    if (z) {
                        if (streamVolume < volumeState.maxVolume) {
                            try {
                                audioManager.adjustStreamVolume(3, 1, 8);
                            } catch (Exception unused) {
                            }
                        } else if (volumeState.stepCount < 10) {
                            volumeState.stepCount = volumeState.stepCount + 1;
                            volumeState.applyGain(volumeState.stepCount * 200);
                        }
                    } else if (volumeState.stepCount > 0) {
                        volumeState.stepCount = volumeState.stepCount - 1;
                        volumeState.applyGain(volumeState.stepCount * 200);
                    } else {
                        try {
                            audioManager.adjustStreamVolume(3, -1, 8);
                        } catch (Exception unused2) {
                        }
                    }
                    // The displayed level gives the stream 70% and the extra gain 30%. For
                    // example, stream 15 of 15 with stepCount 5 gives 0.7 + 0.15 = 0.85.
                    double d2 = (float) audioManager.getStreamVolume(3) / volumeState.maxVolume * 0.7;
                    volumeState.volumeState.setFloatValue((float) ((float) volumeState.stepCount / 10 * 0.3 + d2));
                }
            }
        } else if (brightnessState.brightnessState.i() != 0.0f) {
            // brightness
            Y brightness = brightnessState.brightnessState;
            // This branch runs only when the stored brightness is non-zero. A positive drag lowers
            // it by 0.0333 and any other drag raises it. The same na.e_2.c/na.e_2.e pair used for
            // the seek factor is applied here with 0.004 and 1, so 0.5 with a positive drag
            // becomes 0.4667.
            float e2 = na.e_2.e(na.e_2.c((float) (brightness.i() + (f > 0.0f ? -0.0333 : 0.0333)), 0.004f), 1.0f);
            Window window = brightnessState.window;
            // With no window, only the state is updated.
            if (window != null) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.screenBrightness = e2;
                window.setAttributes(layoutParams);
            }
            brightness.j(e2);
        }
        return Unit.INSTANCE;
    }

    /** The renamed invoke (ha.e_2's m) the drag handlers call. */
    public final Object m(Object target, Object amount) {
        return invoke(target, amount);
    }
}
