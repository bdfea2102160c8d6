/*
 * Composable status area whose output is chosen by type. Type 1 shows a linear progress bar, type
 * 2 shows either a loading indicator or formatted text built from the timestamp, context and
 * label, and any other value shows the last-modified caption. Each branch sits in its own
 * replaceable group with a distinct key, so a change of type or loading state replaces the emitted
 * content rather than mixing it.
 */
package app.ui.compose;

import app.R;
import app.ui.gesture.ContentColorProvider;
import app.ui.gesture.LocalContentColor;
import app.ui.gesture.Progress;
import app.ui.gesture.Text;

import core.Unit;
import format.MediaUtils;
import functions.Function2;
import indicators.IconCache;
import resources.MediaItemList;
import runtime.Composer;
import ui.ModifierCompanion;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StatusContent implements ha.Function2 {
    public final Long $finalTimeStamp;
    public final String $label;
    public final boolean $loading;
    public final int type;

    public StatusContent(int i, boolean z, Long l, String str) {
        this.type = i;
        this.$loading = z;
        this.$finalTimeStamp = l;
        this.$label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Unchanged inputs with a skipping composer reuse the previous output.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            switch (this.type) {
                // The default branch covers type 0 and every value not listed.
                default:
                    composer.startReplaceableGroup(1183920232);
                    Text.Text(MediaItemList.stringResource(R.string.lastModified, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ContentColorProvider) composer.consume(LocalContentColor.local)).captionStyle, composer, 0, 0, 65534);
                    composer.endReplaceableGroup(false);
                    break;
                case 1:
                    composer.startReplaceableGroup(1183914521);
                    Progress.LinearProgress(androidx.compose.foundation.layout.SizeModifiers.sized(ModifierCompanion.INSTANCE, 12), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.endReplaceableGroup(false);
                    break;
                case 2:
                    composer.startReplaceableGroup(1183902541);
                    boolean z = this.$loading;
                    String str = this.$label;
                    Long l = this.$finalTimeStamp;
                    // The loading flag takes priority over the timestamp: while it is true nothing
                    // is formatted, so a null timestamp reaches formatSize only when loading is
                    // false.
                    if (z) {
                        composer.startReplaceableGroup(1183903375);
                        IconCache.LoadingIndicator(0, composer);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1183905517);
                        Text.Text(MediaUtils.formatSize(l, (Context) composer.consume(androidx.compose.ui.platform.AndroidLocals.LocalContext), str), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((ContentColorProvider) composer.consume(LocalContentColor.local)).captionStyle, composer, 0, 3072, 57342);
                        composer.endReplaceableGroup(false);
                    }
                    // The outer group closes after either inner group, so both paths leave the
                    // group stack balanced.
                    composer.endReplaceableGroup(false);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
