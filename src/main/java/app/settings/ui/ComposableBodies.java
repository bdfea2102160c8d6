/*
 * Thirty shared instances of one Function2 class, each drawing one slot picked by its bodyIndex.
 * invoke casts its first argument to a d0.o_2 composer and its second to a Number of changed bits.
 * When the masked bits equal 2 and composer.x() is true, it calls K() and returns without drawing.
 * Otherwise a switch on bodyIndex draws one of five string-resource titles through text, or a
 * check icon through b1_2.b, and every other index draws nothing. Every path returns
 * Unit.INSTANCE.
 */
package app.settings.ui;

import U.W3_2;
import U.b1_2;

import app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The two-parameter (composer, changed) composable bodies that TitleBarComposables,
 * DialogComposables, ErrorComposables and SettingsComposables wrap. No file of the first commit
 * held them: each body shows what its use site implies (the setting row it is the title of, the
 * check icon of a choice row); bodies whose use site shows nothing, or that no caller reaches,
 * are empty slots.
 */
public final class ComposableBodies implements Function2 {
    /**
     * The number in each constant's name equals its bodyIndex. So body09 draws the network-type
     * title and body25 the check icon, and what a slot draws is changed in the switch below, not
     * here.
     */
    public static final ComposableBodies body01 = new ComposableBodies(1);
    public static final ComposableBodies body02 = new ComposableBodies(2);
    public static final ComposableBodies body03 = new ComposableBodies(3);
    public static final ComposableBodies body04 = new ComposableBodies(4);
    public static final ComposableBodies body05 = new ComposableBodies(5);
    public static final ComposableBodies body06 = new ComposableBodies(6);
    public static final ComposableBodies body07 = new ComposableBodies(7);
    public static final ComposableBodies body08 = new ComposableBodies(8);
    public static final ComposableBodies body09 = new ComposableBodies(9);
    public static final ComposableBodies body10 = new ComposableBodies(10);
    public static final ComposableBodies body11 = new ComposableBodies(11);
    public static final ComposableBodies body12 = new ComposableBodies(12);
    public static final ComposableBodies body13 = new ComposableBodies(13);
    public static final ComposableBodies body14 = new ComposableBodies(14);
    public static final ComposableBodies body15 = new ComposableBodies(15);
    public static final ComposableBodies body16 = new ComposableBodies(16);
    public static final ComposableBodies body17 = new ComposableBodies(17);
    public static final ComposableBodies body18 = new ComposableBodies(18);
    public static final ComposableBodies body19 = new ComposableBodies(19);
    public static final ComposableBodies body20 = new ComposableBodies(20);
    public static final ComposableBodies body21 = new ComposableBodies(21);
    public static final ComposableBodies body22 = new ComposableBodies(22);
    public static final ComposableBodies body23 = new ComposableBodies(23);
    public static final ComposableBodies body24 = new ComposableBodies(24);
    public static final ComposableBodies body25 = new ComposableBodies(25);
    public static final ComposableBodies body26 = new ComposableBodies(26);
    public static final ComposableBodies body27 = new ComposableBodies(27);
    public static final ComposableBodies body28 = new ComposableBodies(28);
    public static final ComposableBodies body29 = new ComposableBodies(29);
    public static final ComposableBodies body30 = new ComposableBodies(30);

    /**
     * Set once by the constructor and final, so one instance draws the same slot on every call.
     */
    public final int bodyIndex;

    public ComposableBodies(int bodyIndex) {
        this.bodyIndex = bodyIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Either cast throws ClassCastException when the caller passes another type, before
        // anything is drawn.
        d0.o_2 composer = (d0.o_2) obj;
        // Unchanged input and a composer that may skip: keep what was shown.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            // Example of the mask: changed 2 and changed 6 both give 2 with 11 (binary 1011), so
            // they can return here; changed 3 gives 3 and goes on to the switch. When x() is
            // false, the switch runs whatever the bits say.
            composer.K();
            return Unit.INSTANCE;
        }
        // Only indices 9, 10, 12, 17, 25 and 28 draw anything. Any other value, including one
        // outside 1 to 30 passed to the public constructor, takes the default branch.
        switch (this.bodyIndex) {
            case 9:
                // DialogComposables 08: title of the download card's row whose value is the
                // network type (ContentLambda 0).
                text(R.string.network_type, composer);
                break;
            case 10:
                // DialogComposables 09: title of the row whose switch is download.syncToGallery.
                text(R.string.save_to_gallery, composer);
                break;
            case 12:
                // DialogComposables 11: title of the web card's row whose value is the search
                // engine's title (ContentLambda 1).
                text(R.string.search_engine, composer);
                break;
            case 17:
                // DialogComposables 16: title of the row whose switch is webView.blockAds.
                text(R.string.ad_blocker, composer);
                break;
            case 25:
                // ErrorComposables: trailing check icon of the selected row of a choice list.
                b1_2.b(A9.b_2.icon("Filled.Check"), null, null, 0L, composer, 0, 12);
                break;
            case 28:
                // SettingsComposables 03: title of the start-page row whose switch is
                // showFavourites.
                text(R.string.favourites, composer);
                break;
            default:
                // Use site shows nothing (or no caller reaches it): an empty slot.
                break;
        }
        return Unit.INSTANCE;
    }

    // A plain Text of a string resource, all optional parameters defaulted (mask 131070).
    static void text(int id, d0.o_2 composer) {
        // All five title cases pass through here. The resource id and the composer go to La.d_2.J,
        // its result is the first argument of W3_2.b, and the composer is passed on again near the
        // end.
        W3_2.b(La.d_2.J(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
