// Stand-in for kotlin.Unit (renamed app.core.Unit in the decompiled code): the field holds the real
// kotlin.Unit.INSTANCE, so the value handed back to Kotlin and kotlinx code is the real Unit.
package app.core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
