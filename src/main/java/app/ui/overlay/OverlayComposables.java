/*
 * Two shared composable bodies, chosen by kind, each drawing one icon with a text taken from a
 * string resource through the current composer. OverlayStyles wraps them into composable lambdas.
 */
package app.ui.overlay;

import app.ui.gesture.Icon;

import app.util2.AppSettingCard;

import A9.IconTint;

import La.MediaItemList;

import U9.Unit;

import d0.Composer;

import ha.Function2;

public final class OverlayComposables implements Function2 {

    public static final OverlayComposables labelControl = new OverlayComposables(0);
    public static final OverlayComposables labelMenu = new OverlayComposables(1);
    /**
     * 0 draws the first icon and resource; any other value draws the second.
     */
    public final int kind;

    public OverlayComposables(int i) {
        this.kind = i;
    }

    @Override // ha.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Called with the Composer and an integer of change flags; both branches return Unit
        // whether they draw or skip.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Nothing changed since the last composition: skip this group
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the icon, the resource text and the composer differ between the
                    // branches; the remaining arguments are the same fixed values in both.
                    Icon.draw(AppSettingCard.getIcon(), MediaItemList.stringResource(2131886556, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Icon.draw(IconTint.getIcon(), MediaItemList.stringResource(2131886448, composer2), null, 0L, composer2, 0, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
