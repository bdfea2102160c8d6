// Stand-in for kotlin.Unit (renamed common.EmptyResult in the decompiled code): the field holds the real
// kotlin.Unit.INSTANCE, so the value handed back to Kotlin and kotlinx code is the real Unit.
package common;

public final class EmptyResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private EmptyResult() {
    }
}
