// Stand-in for kotlin.UNINITIALIZED_VALUE (renamed U9.o_2 in the decompiled code): the marker a
// lazy holds before its first read. Only the lazies in this package see it.
package U9;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
