// Stand-in for androidx.collection.ScatterMapKt (renamed y.E_2): a = EmptyGroup, the empty metadata.
package y;

public final class E_2 {
    public static final long[] a = new long[]{0x8080808080808080L};

    private E_2() {
    }
}
