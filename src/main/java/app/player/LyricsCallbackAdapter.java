/*
 * Forwards the three J_2 callbacks to three supplied functions. a passes the milliseconds and the
 * flag, boxed as Long and Boolean, to onValueChanged; b calls onFinished with no arguments; c
 * passes the boxed milliseconds to onProgress. The cursor argument is never forwarded. mode is
 * stored, but every mode value takes the same path in each callback.
 */
package app.player;

import v3.d_2;
import v3.J_2;

import ha.a_2;
import ha.c_2;
import ha.e_2;

public final class LyricsCallbackAdapter implements J_2 {
    public final int mode;
    public final a_2 onFinished;
    public final c_2 onProgress;
    public final e_2 onValueChanged;

    public LyricsCallbackAdapter(a_2 onFinished, c_2 onProgress, e_2 onValueChanged, int mode) {
        this.mode = mode;
        this.onFinished = onFinished;
        this.onProgress = onProgress;
        this.onValueChanged = onValueChanged;
    }

    /** The same adapter over plain Kotlin functions (ScrubBarFactory passes them as such). */
    public LyricsCallbackAdapter(kotlin.jvm.functions.Function0 onFinished, kotlin.jvm.functions.Function1 onProgress,
            kotlin.jvm.functions.Function2 onValueChanged, int mode) {
        // Each method reference wraps one Kotlin function, so a later call through the ha
        // interface runs that function's invoke; the wrappers are built once here, not on each
        // callback.
        this((a_2) onFinished::invoke, (c_2) onProgress::invoke, (e_2) onValueChanged::invoke, mode);
    }

    @Override
    public void a(d_2 cursor, long milliseconds, boolean isValid) {
        switch (this.mode) {
            case 0: {
                Long millis = Long.valueOf(milliseconds);
                Boolean valid = Boolean.valueOf(isValid);
                this.onValueChanged.m(millis, valid);
                return;
            }
            default: {
                Long millis = Long.valueOf(milliseconds);
                Boolean valid = Boolean.valueOf(isValid);
                this.onValueChanged.m(millis, valid);
                return;
            }
        }
    }

    @Override
    public void b(d_2 cursor, long milliseconds) {
        // The milliseconds value is dropped here, so onFinished only learns that the event
        // happened.
        switch (this.mode) {
            case 0:
                this.onFinished.d();
                return;
            default:
                this.onFinished.d();
                return;
        }
    }

    @Override
    public void c(d_2 cursor, long milliseconds) {
        switch (this.mode) {
            case 0: {
                Long millis = Long.valueOf(milliseconds);
                this.onProgress.c(millis);
                return;
            }
            default: {
                Long millis = Long.valueOf(milliseconds);
                this.onProgress.c(millis);
                return;
            }
        }
    }
}
