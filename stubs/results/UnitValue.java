// Stand-in for kotlin.Unit (renamed results.UnitValue in the decompiled code): the field holds the real
// kotlin.Unit.INSTANCE, so the value handed back to Kotlin and kotlinx code is the real Unit.
package results;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
