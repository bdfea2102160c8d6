// Stand-in for kotlin.jvm.internal.Intrinsics and kotlinx.coroutines' MutableSharedFlow builder under
// the invented name ParamChecks the decompiled view models call: each member hands on to the real
// Kotlin function (null checks throw the same exceptions Kotlin's would).
package com.obbera.app.mpdownloader.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class ParamChecks {
    /**
     * Private constructor: only the static members are used.
     */
    private ParamChecks() {
    }

    /** Intrinsics.checkNotNullParameter: a null argument throws NullPointerException naming it. */
    public static void checkNotNullParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Same check as checkNotNullParam under another name; checkParam below does the same again.
     */
    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNull (the !! of a platform value). */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /**
     * Same as checkNotNull: a null value throws NullPointerException.
     */
    public static void checkNotNullValue(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /**
     * Null-safe equality: two nulls are equal, otherwise a.equals(b) decides.
     */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** lateinit read before it was set: throws UninitializedPropertyAccessException. */
    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with the Kotlin defaults mask. */
    public static <T> MutableSharedFlow<T> sharedStream(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow,
            int defaults) {
        // Each set bit of defaults picks Kotlin's default over the passed value: bit 1 gives
        // replay 0, bit 2 gives extra buffer 0, and bit 4 gives BufferOverflow.SUSPEND, which a
        // null overflow also gets. For example, defaults 6 with replay 1 gives
        // MutableSharedFlow(1, 0, SUSPEND). Negative sizes are rejected by MutableSharedFlow with
        // IllegalArgumentException.
        return SharedFlowKt.MutableSharedFlow((defaults & 1) != 0 ? 0 : replay,
                (defaults & 2) != 0 ? 0 : extraBufferCapacity,
                (defaults & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    /**
     * Same flow builder under a second name, with the same defaults mask.
     */
    public static <T> MutableSharedFlow<T> newSharedStream(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow,
            int defaults) {
        return sharedStream(replay, extraBufferCapacity, onBufferOverflow, defaults);
    }
}
