/*
 * Supplies two fixed composable bodies through one two-argument function, chosen by kind: kind 0
 * shows text read from a string resource, and any other kind shows a rounded plus icon with a
 * resource-based description. Both take the composer and a changed-bits integer, and return Unit.
 * Both skip their body when Compose reports that nothing changed and skipping is allowed. The
 * icon's vector is built on first use and kept in IconCache.roundedAdd, so later compositions
 * reuse the same ImageVector.
 */
package app.sync2;

import app.core.Unit;
import app.functions.Function2;
import graphics.Color2;
import graphics.SolidColor;
import app.iconcache.IconCache;
import res.MediaItemList;
import app.ui.gesture.Icon;
import app.ui.gesture.Text;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

public final class CommonComposables implements ha.Function2 {
    /**
     * Set once in the constructor; 0 selects the text branch and every other value selects the
     * icon branch.
     */
    public final int kind;

    public static final CommonComposables TEXT = new CommonComposables(0);
    public static final CommonComposables ICON = new CommonComposables(1);

    public CommonComposables(int i) {
        this.kind = i;
    }

    @Override // app.functions.Function2
    public final Object invoke(final Object o, final Object o2) {
        final kotlin.Unit a = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                final d0.o_2 composer = (d0.o_2)o;
                // Masking with 0xB and comparing to 2 means no argument changed; only then, and
                // only while the composer is skipping, is the group skipped instead of drawn
                // again.
                if ((0xB & ((Number)o2).intValue()) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Only the string and the composer carry real values here; the other arguments
                    // are zero or null placeholders.
                    Text.Text(MediaItemList.stringResource(2131886587, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                break;
            default:
                final d0.o_2 composer2 = (d0.o_2)o;
                if ((0xB & ((Number)o2).intValue()) == 0x2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    ImageVector f;
                    // The field is null only before the first icon composition; the vector built
                    // below is stored back into it, so the path is traced again only while the
                    // cache is empty.
                    if ((f = IconCache.roundedAdd) == null) {
                        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int a2 = VectorDefaults.DefaultFillType;
                        final SolidColor solidColor = new SolidColor(Color2.DEFAULT);
                        final PathBuilder pathBuilder = new PathBuilder(0);
                        // Traces a plus outline in the 24 by 24 viewport with arms 2 units wide
                        // spanning 5 to 19. For example, (18,13) goes left to (13,13), then down
                        // to (13,18), and a curve through (12,19) to (11,18) rounds the bottom
                        // end. The same pattern repeats for each arm until the path returns to
                        // (18,13).
                        pathBuilder.moveTo(18.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(-5.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(-5.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        IconCache.roundedAdd = (f = imageVectorBuilder.build());
                    }
                    Icon.Icon(f, MediaItemList.stringResource(2131886113, composer2), null, 0L, composer2, 0, 0xC);
                }
                break;
        }
        return a;
    }
}
