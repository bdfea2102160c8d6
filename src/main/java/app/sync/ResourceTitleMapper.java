/*
 * Maps one input to either a view holder or a display title, depending on kind: kind 0 builds an
 * empty FrameLayout, and any other kind turns a FileItemTag into its title.
 */
package app.sync;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.data.media.FileItemTag;
import app.download.ui.TagLabel;
import ha.Function1;
import ia.Intrinsics;

import java.util.Map;

public final class ResourceTitleMapper implements Function1 {

    public final int kind;
    /**
     * Used by both branches, both to create the FrameLayout and to resolve title resources, so the
     * context argument given to kind 0 is otherwise unused.
     */
    public final Context context;

    public ResourceTitleMapper(final Context context, final int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(final Object $p$) {
        switch (kind) {
            case 0: {
                final Context context = (Context) $p$;
                Intrinsics.f(this.context, "$context");
                Intrinsics.f(context, "it");
                FrameLayout holder = new FrameLayout(this.context);
                // -1 for both dimensions is MATCH_PARENT, so the holder fills its parent.
                holder.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return holder;
            }
            default: {
                final FileItemTag t = (FileItemTag) $p$;
                Intrinsics.f(this.context, "$context");
                Intrinsics.f(t, "it");
                Object titles = TagLabel.tagTitles;
                int creator = t.creator;
                String title = t.name;
                // Tags with a creator use a localized title when one is registered for the name.
                if (creator != 0) {
                    Number resId = (Integer) ((Map) TagLabel.tagTitles).get(title);
                    if (resId != null) {
                        String string = this.context.getString(resId.intValue());
                        if (string != null) {
                            title = string;
                        }
                    }
                }
                // The raw name is kept when creator is 0 or when no resource is registered:
                // creator 3 with a registered name returns the string from context, while creator
                // 0 always returns t.name unchanged.
                return title;
            }
        }
    }
}
