// Stand-in for the merged helper class u3.S_2 of the decompiled code; only its Compose geometry
// member is written here: a(size, offset) is DrawScope's offsetSize, the size left after moving the
// top-left corner by offset (both packed Size/Offset values).
package u3;

public final class S_2 {
    private S_2() {
    }

    public static long a(long size, long offset) {
        return androidx.compose.ui.geometry.SizeKt.Size(v0.f_2.d(size) - v0.c_2.e(offset), v0.f_2.b(size) - v0.c_2.f(offset));
    }
}
