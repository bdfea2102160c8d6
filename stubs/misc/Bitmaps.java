// Stand-in for androidx.core.graphics.drawable.DrawableKt.toBitmap under the invented name
// misc.Bitmaps: the drawable drawn into a bitmap of its size (its own bitmap for a BitmapDrawable).
package misc;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class Bitmaps {
    private Bitmaps() {
    }

    public static Bitmap toBitmap(Drawable drawable) {
        // Sides under 1 become 1; default toBitmap() throws there.
        return androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable, drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 1,
                drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 1, null);
    }
}
