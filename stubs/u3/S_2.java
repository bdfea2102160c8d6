// Stand-in for the merged helper class u3.S_2 of the decompiled code; only its Compose geometry
// member is written here: a(size, offset) is DrawScope's offsetSize, the size left after moving the
// top-left corner by offset (both packed Size/Offset values).
package u3;

public final class S_2 {
    private S_2() {
    }

    public static long a(long size, long offset) {
        float w = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (offset >> 32));
        float h = Float.intBitsToFloat((int) size) - Float.intBitsToFloat((int) offset);
        return androidx.compose.ui.geometry.SizeKt.Size(w, h);
    }
}
