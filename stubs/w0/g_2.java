// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (renamed w0.g_2): a = the Android
// bitmap it wraps; b() = the real ImageBitmap of it.
package w0;

public final class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    public androidx.compose.ui.graphics.ImageBitmap b() {
        return androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(a);
    }
}
