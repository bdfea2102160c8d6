/*
 * Draws a tag's text, replacing tag.name by a title from tagTitles when the tag's creator is
 * nonzero and its name matches a key. Afterwards, in both the draw and the skip path, a
 * DownloadTask built from the same tag and changed value is stored in field d of the object r()
 * returns, if any.
 */
package app.download.ui;

import app.data.media.FileItemTag;
import d0.j0_2;
import d0.o_2;
import ia.Intrinsics;
import La.d_2;

import U.W3_2;
import U9.Pair;
import V9.B_2;

import java.util.Map;

public abstract class TagLabel {
    /**
     * Holds four tag-name keys; any other name falls back to tag.name.
     */
    public static final Object tagTitles;

    static {
        tagTitles = B_2.O(new Pair("favourites", Integer.valueOf(2131886371)), new Pair("videos", Integer.valueOf(2131886608)), new Pair("audios", Integer.valueOf(2131886188)), new Pair("images", Integer.valueOf(2131886418)));
    }

    public static final void showTagLabel(FileItemTag tag, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        composer.S(1513141269);
        // If the bits in 14 of changed are clear, 4 or 2 is ORed in depending on f(tag), and the
        // result masked with 11 must equal 2 for x() to choose K(). With changed 0 and f false
        // this gives 2; with f true it gives 4, and the text is drawn.
        if ((((changed & 14) == 0 ? ((composer.f(tag) ? 4 : 2) | changed) : changed) & 11) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.Q(1585267489);
            String text = tag.name;
            // Type 0 tags (creator 0: the user's own) always show their own name.
            if (tag.creator != 0) {
                // predefined tags show a localized title instead of their key
                Number number = (Integer) ((Map) tagTitles).get(tag.name);
                String tagTitle = number == null ? null : d_2.J(number.intValue(), composer);
                if (tagTitle != null) {
                    text = tagTitle;
                }
            }
            composer.p(false);
            W3_2.b(text, androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.Modifier.Companion, 12, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 48, 3120, 120828);
        }
        j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DownloadTask(tag, changed, 1);
        }
    }
}
