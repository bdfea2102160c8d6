package messaging.notification;

import android.os.HandlerThread;
import android.util.SparseIntArray;

import u3.Stoppable;

/**
 * One holder serves many unrelated roles, chosen by variant. Methods cast first and second without
 * checking variant, so calling a method meant for another variant fails with a ClassCastException
 * or NullPointerException.
 *
 * R8 merged this class from the app's transform holder (variant 4: first is the HandlerThread the
 * media transform runs on, second the transformer; AudioExtractorWorker, MergeToMp4Worker and
 * ForegroundUpdateLambda use it) and library classes no app file reaches: a grouped linked map
 * (variant 3 and the default of the one-int constructor: get, put, removeLast, toString), a
 * WorkManager database helper (variant 0), text-field edits (applyEdits), a drag scope (drag), a
 * SEI reader (consume, createTracks), Firebase rollouts (buildRolloutsState, encode), a Messenger
 * client (g, send), insets (setInsets), a string splitter (forSeparator, splitToList), an HTTP/2
 * frame logger (variant 18: isLoggable, log*), a crypto-info pattern (variant 15), a scheduled
 * cancel (variant 16) and a delegate lock (variant 20, setDelegate). Those library roles need
 * dozens of SDK names and are not built here; the members the app reaches are kept.
 */
public final class ForegroundInfoHolder {

    // What first and second hold depends on variant.
    public final int variant;
    public Object first;
    public Object second;

    /**
     * Case 11 makes the SparseIntArrays that clear empties; the other one-int variants (8, 10, 20
     * and the default map) are library roles (see the class comment).
     */
    public ForegroundInfoHolder(int i) {
        this.variant = i;
        switch (i) {
            case 11:
                this.first = new SparseIntArray();
                this.second = new SparseIntArray();
                return;
            default:
                throw new IllegalStateException("ForegroundInfoHolder(" + i + "): library role not built");
        }
    }

    /**
     * Leaves first and second null.
     */
    public ForegroundInfoHolder(int i, boolean z) {
        this.variant = i;
    }

    /**
     * The argument order is swapped here: obj goes to second and obj2 to first, unlike the
     * constructor below.
     */
    public ForegroundInfoHolder(Object obj, boolean z, Object obj2, int i) {
        this.variant = i;
        this.second = obj;
        this.first = obj2;
    }

    public ForegroundInfoHolder(Object obj, int i, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * For i2 of at least 1, this returns i divided by i2, rounded down. For example, 5 and 2 give
     * 2, because a partial group is not counted. For i2 of 0 or less, each item counts and the
     * final check adds one, so 3 and 0 give 4.
     */
    public static int groupCount(int i, int i2) {
        int i3 = 0;
        int i4 = 0;
        for (int i5 = 0; i5 < i; i5++) {
            i3++;
            if (i3 == i2) {
                i4++;
                i3 = 0;
            } else if (i3 > i2) {
                i4++;
                i3 = 1;
            }
        }
        return i3 + 1 > i2 ? i4 + 1 : i4;
    }

    /**
     * Valid only for variants 10 and 11, where first is a SparseIntArray.
     */
    public void clear() {
        ((SparseIntArray) this.first).clear();
    }

    public void release() {
        // Each step of variant 4 swallows its own failure, so the thread is still quit when
        // stopping throws.
        switch (this.variant) {
            case 4:
                Stoppable stoppable = (Stoppable) this.second;
                if (stoppable != null) {
                    try {
                        stoppable.stop();
                    } catch (Throwable unused) {
                    }
                }
                HandlerThread handlerThread = (HandlerThread) this.first;
                if (handlerThread != null) {
                    try {
                        handlerThread.quit();
                    } catch (Throwable unused2) {
                    }
                }
                return;
            // The scheduled cancel of variant 16 is a library role that is not built.
            default:
                throw new IllegalStateException("release: library role not built");
        }
    }
}
