/*
 * Runs as a two-argument coroutine block that saves a bitmap into a directory under a random file
 * name and publishes the result to a tab. a() makes a fresh copy bound to a new continuation. m()
 * builds that copy and runs its body p() once with Unit. p() does all the work without returning
 * the suspended marker.
 */
package app.tabs;

import android.graphics.Bitmap;
import android.os.Build;

import java.io.File;
import java.util.UUID;

import app.actions.MediaUtils;

public final class BitmapSaveAction extends aa.i implements ha.e_2 {

    public final Bitmap bitmap;
    public final File file;
    public final BrowserTab owner;

    public BitmapSaveAction(Bitmap bitmap, File file, BrowserTab tabVar, Y9.d_2 continuation2) {
        super(2, continuation2);
        this.bitmap = bitmap;
        this.file = file;
        this.owner = tabVar;
    }

    @Override
    public final Y9.d_2 a(Y9.d_2 continuation2, Object obj) {
        return new BitmapSaveAction(this.bitmap, this.file, this.owner, continuation2);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        BitmapSaveAction action = (BitmapSaveAction) a((Y9.d_2) obj2, coroutineScope);
        kotlin.Unit unit = U9.p_2.a;
        action.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Z9.a_2.COROUTINE_SUSPENDED;
        D6.r_2.O(obj);
        Bitmap bitmap = this.bitmap;
        File file = this.file;
        // WebP is chosen on API 30 and newer and PNG below, so the name becomes, for example,
        // <random-uuid>.webp inside the given directory.
        String str = Build.VERSION.SDK_INT >= 30 ? "webp" : "png";
        StringBuilder sb = new StringBuilder();
        sb.append(UUID.randomUUID());
        sb.append(".");
        sb.append(str);
        File file2 = new File(file, sb.toString());
        String path = file2.getPath();
        ia.j_2.e(path, "getPath(...)");
        // The Shot carrying the new path is published on popupWebView before saveBitmap runs, so
        // observers learn the path before the file is written.
        this.owner.popupWebView.setValue(new Shot(bitmap, path));
        MediaUtils.saveBitmap(this.bitmap, file2);
        return U9.p_2.a;
    }
}
