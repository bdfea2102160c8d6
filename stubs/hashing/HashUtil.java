// Stand-in for an R8-outlined step of a Kotlin data class's hashCode (hashing.HashUtil in the decompiled code): adds a non-null String field's hash, then multiplies.
package hashing;

public final class HashUtil {
    private HashUtil() {
    }

    // (hash + value.hashCode()) * factor, as Hashes.mix.
    public static int combineHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    // The same merged name holds the start of a material icon path: a new PathBuilder already moved
    // to (x, y), as pathhelpers.PathBuilders.startPath.
    public static vector.PathBuilder startPath(float x, float y) {
        return new vector.PathBuilder().moveTo(x, y);
    }
}
