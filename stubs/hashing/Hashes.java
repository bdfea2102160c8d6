// Stand-in for an R8-outlined step of a Kotlin data class's hashCode (hashing.Hashes in the decompiled code): adds a non-null String field's hash, then multiplies.
package hashing;

public final class Hashes {
    private Hashes() {
    }

    // (hash + value.hashCode()) * factor, the step between two fields of a data class hash.
    public static int mix(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
