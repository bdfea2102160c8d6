// Stand-in for Guava's CollectPreconditions (renamed z6.o_2 in the decompiled code; package-private in
// Guava, so not reachable): f() is checkNonnegative(value, name).
package z6;

public final class o_2 {
    private o_2() {
    }

    public static int f(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
