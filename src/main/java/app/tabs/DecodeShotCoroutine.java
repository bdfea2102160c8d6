/*
 * Coroutine body that decodes an image file into a Bitmap and stores it on the tab as a new Shot
 * paired with the same path. m builds a copy through a with the tab and path, then runs p once.
 */
package app.tabs;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class DecodeShotCoroutine extends aa.i implements ha.e_2 {
    public final Tab holder;
    public final String path;

    public DecodeShotCoroutine(Tab model, String path, Y9.d_2 completion) {
        super(2, completion);
        this.holder = model;
        this.path = path;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((DecodeShotCoroutine) a((Y9.d_2) completion, coroutineScope)).p(U9.p_2.a);
    }

    @Override
    public final Y9.d_2 a(Y9.d_2 completion, Object value) {
        return new DecodeShotCoroutine(holder, path, completion);
    }

    @Override
    public final Object p(Object result) {
        String filePath = path;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Z9.a_2.COROUTINE_SUSPENDED;
        D6.r_2.O(result);
        try {
            Tab tab = holder;
            // decodeFile returns null rather than throwing when a file is missing or cannot be
            // decoded. The result then passes through the following check before a Shot is built.
            // The catch covers any Exception from this whole block, including setInfo.
            Bitmap bitmap = BitmapFactory.decodeFile(filePath);
            ia.j_2.e(bitmap, "decodeFile(...)");
            tab.setInfo(new Shot(bitmap, filePath));
        } catch (Exception ignored) {
            // an unreadable file leaves the current shot unchanged
        }
        return U9.p_2.a;
    }
}
