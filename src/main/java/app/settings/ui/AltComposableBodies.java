/*
 * One Function3 class serves as six composable bodies, chosen by the bodyIndex each instance is
 * built with; the six static instances carry 1 to 6. invoke ignores the scope, treats its second
 * argument as the composer and its third as the changed flags, and either skips or draws the body
 * for its index. Only index 1 draws anything, the filter text; every other index leaves its slot
 * empty.
 */
package app.settings.ui;

import app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The three-parameter (scope, composer, changed) composable bodies that TitleBarComposables,
 * DialogComposables and SettingsComposables wrap: button contents (RowScope) and a grid item
 * (LazyGridItemScope). No file of the first commit held them: each body shows what its use site
 * implies; where the use site shows nothing, or no caller reaches it, the body is an empty slot.
 */
public final class AltComposableBodies implements Function3 {
    public static final AltComposableBodies body01 = new AltComposableBodies(1);
    public static final AltComposableBodies body02 = new AltComposableBodies(2);
    public static final AltComposableBodies body03 = new AltComposableBodies(3);
    public static final AltComposableBodies body04 = new AltComposableBodies(4);
    public static final AltComposableBodies body05 = new AltComposableBodies(5);
    public static final AltComposableBodies body06 = new AltComposableBodies(6);

    /**
     * Any index outside 1 to 6 also falls to the default branch and draws nothing.
     */
    public final int bodyIndex;

    public AltComposableBodies(int bodyIndex) {
        this.bodyIndex = bodyIndex;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        // Unchanged input and a composer that may skip: keep what was shown.
        if ((((Number) obj2).intValue() & 81) == 16 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        switch (this.bodyIndex) {
            case 1:
                // TitleBarComposables 02: content of the filter TextButton of PlayerSceneLambda
                // (highlighted while a filter is on).
                ComposableBodies.text(R.string.filter, composer);
                break;
            default:
                // 02/03: the two TextButtons under the "searching" text of PlayerBodyLambda (their
                // texts show nowhere); 04/05: no caller; 06: the grid's placeholder item when no
                // downloaded image exists (nothing shows its content): empty slots.
                break;
        }
        return Unit.INSTANCE;
    }
}
