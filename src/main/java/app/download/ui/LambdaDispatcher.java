/*
 * Packs many one-argument functions into one class, with the kind chosen at construction selecting
 * the branch in c. The branches are key extractors for FileItemTag, FileItem and HistoryEntry,
 * hash keys for URL strings, a dashed outline drawn on a y0.d_2 receiver, and branches that return
 * U9.p_2.a without reading the argument. ScreenContent2 uses kinds 6 and 7 in its semantics
 * modifiers.
 */
package app.download.ui;

import android.graphics.DashPathEffect;
import app.data.media.FileItem;
import app.data.media.FileItemTag;
import app.history.dao.HistoryEntry;
import app.playback.PlaybackHolder;

public final class LambdaDispatcher implements ha.c_2 {
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0, 5 and 10 all return the same tag id. Each argument must match the cast
                // of its kind, or c throws ClassCastException.
                return ((FileItemTag) obj).fileItemTagId;
            case 1:
                y0.d_2 drawBehind = (y0.d_2) obj;
                long color = w0.v_2.d;
                long cornerRadius = o3.n_2.a(10.0f, 10.0f);
                // Android's DashPathEffect reads the intervals as alternating on and off lengths,
                // so this gives 10-unit dashes with 10-unit gaps starting at phase 0.
                float[] intervals = {10.0f, 10.0f};
                DashPathEffect pathEffect = new DashPathEffect(intervals, 0.0f);
                w0.k_2 pathEffect2 = new w0.k_2(pathEffect);
                y0.h_2 style = new y0.h_2(2.0f, 0.0f, 0, 0, pathEffect2, 14);
                drawBehind.u(
                        color,
                        0L,
                        u3.S_2.a(drawBehind.f(), 0L),
                        cornerRadius,
                        style,
                        1.0f,
                        null,
                        3);
                return U9.p_2.a;
            case 2:
                // The id and status are boxed explicitly because c returns Object.
                return Long.valueOf(((FileItem) obj).fileItemId);
            case 3:
                return Integer.valueOf(((FileItem) obj).status);
            case 4:
                return U9.p_2.a;
            case 5:
                return ((FileItemTag) obj).fileItemTagId;
            case 6:
                return U9.p_2.a;
            case 7:
                return U9.p_2.a;
            case 8:
                return U9.p_2.a;
            case 9:
                return U9.p_2.a;
            case 10:
                return ((FileItemTag) obj).fileItemTagId;
            case 11:
                return U9.p_2.a;
            case 12:
                return U9.p_2.a;
            case 13:
                return ((HistoryEntry) obj).id;
            case 14:
                return U9.p_2.a;
            case 15:
                return U9.p_2.a;
            case 16:
                return U9.p_2.a;
            case 17:
                return U9.p_2.a;
            case 18:
                return U9.p_2.a;
            case 19:
                return U9.p_2.a;
            case 20:
                // The holder's value is read but not used.
                Object player = PlaybackHolder.player;
                return U9.p_2.a;
            case 21:
                String url = (String) obj;
                // When qa.e_2.s returns true for the "&_nc_ht" marker, only the text before the
                // index z returns for it is hashed, so two URLs differing only after that point
                // yield the same key.
                if (qa.e_2.s(url, "&_nc_ht")) {
                    int end = qa.e_2.z(url, "&_nc_ht", 0, false, 6);
                    String substring = url.substring(0, end);
                    return substring.hashCode();
                }
                return url.hashCode();
            case 22:
                String url2 = (String) obj;
                if (qa.e_2.s(url2, "?")) {
                    int end2 = qa.e_2.z(url2, "?", 0, false, 6);
                    String substring2 = url2.substring(0, end2);
                    return substring2.hashCode();
                }
                return url2.hashCode();
            case 23:
                String url3 = (String) obj;
                return url3.hashCode();
            default:
                String url4 = (String) obj;
                // A negative index from y keeps the whole string; otherwise hashing starts at the
                // returned index, so the text before it never affects the key.
                int start = qa.e_2.y(url4, '/', 8, false, 4);
                String substring3 = start < 0 ? url4 : url4.substring(start);
                return substring3.hashCode();
        }
    }
}
