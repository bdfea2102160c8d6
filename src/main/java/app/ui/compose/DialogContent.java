/*
 * Keeps the arguments for c_2.b in android.support.v4.media.session and repeats that call with the
 * d0.o_2 received as invoke's first argument; the second argument is ignored. The last three
 * arguments are flag ints: the first two pass through d0.d_2.Y and the third is sent raw.
 */
package app.ui.compose;

import android.graphics.Bitmap;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogContent implements Function2 {
    public final int changedFlags;
    public final int changedFlags2;
    public final boolean visible;
    public final int flags;
    public final boolean dismissible;
    public final String subtitle;
    public final Bitmap image;
    public final Function0 onHide;
    public final List items;
    public final String title;
    public final String path;
    public final Function1 onLoadAll;
    public final Function1 onDownload;
    public final Function1 onInit;
    public final Function1 onAction;
    public final androidx.compose.ui.Modifier colors;

    /**
     * The modifier parameter is stored in the field colors and goes out tenth, between onDownload
     * and onInit.
     */
    public DialogContent(boolean visible, String title, String subtitle, Bitmap bitmap, String path, Function0 onHide, List items, Function1 onLoadAll, Function1 onDownload, androidx.compose.ui.Modifier modifier, Function1 onInit, boolean dismissible, Function1 onAction, int flags, int changedFlags, int changedFlags2) {
        super();
        this.visible = visible;
        this.title = title;
        this.subtitle = subtitle;
        this.image = bitmap;
        this.path = path;
        this.onHide = onHide;
        this.items = items;
        this.onLoadAll = onLoadAll;
        this.onDownload = onDownload;
        this.colors = modifier;
        this.onInit = onInit;
        this.dismissible = dismissible;
        this.onAction = onAction;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        final d0.o_2 composer = (d0.o_2) object;
        // flags is the first flag word sent, with bit 0 set before Y (4 becomes 5). changedFlags
        // is sent second through Y, and changedFlags2 third without Y.
        int changed = d0.d_2.Y(this.flags | 1);
        int changed2 = d0.d_2.Y(this.changedFlags);
        android.support.v4.media.session.c_2.b(this.visible, this.title, this.subtitle, this.image, this.path, this.onHide, this.items, this.onLoadAll, this.onDownload, this.colors, this.onInit, this.dismissible, this.onAction, composer, changed, changed2, this.changedFlags2);
        return Unit.INSTANCE;
    }
}
