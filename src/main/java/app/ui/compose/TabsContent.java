/*
 * Re-invokes one of four composables with a stored number, a callback and flags. Variant 0 selects
 * ComposeHelpers.SectionHeader, 1 selects ResourceIconKt.ResourceIcon, 2 selects
 * BrowserComposables.TopBarSection, and anything else selects WorkStateCodec.SectionCard. The
 * lowest bit of flags is set once before the switch. Each branch passes it through d0.d_2.Y with
 * the composer from the first argument.
 */
package app.ui.compose;

import app.animation2.BrowserComposables;
import app.dash.manifest.ActionDispatcher;
import app.icons.ResourceIconKt;
import app.ui.compose2.ComposeHelpers;
import app.work.WorkStateCodec;

/**
 * The callback's type depends on variant: 0 needs ha.a_2, 1 needs androidx.compose.ui.Modifier, 2 needs
 * ActionDispatcher, and anything else needs l0.a_2. A wrong pairing fails at the cast.
 */
public final class TabsContent implements ha.e_2 {
    public final int variant;
    public final int number;
    public final Object callback;
    public final int flags;

    /**
     * Parameter order differs from field order: number, flags and variant come first, and callback
     * is last.
     */
    public TabsContent(int number, int flags, int variant, Object callback) {
        this.variant = variant;
        this.callback = callback;
        this.number = number;
        this.flags = flags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {

        d0.o_2 composer = (d0.o_2) obj;

        // The second argument is cast to Integer before the switch, so a non-Integer fails here
        // for every variant; its value is not used in any branch.
        Integer num = (Integer) obj2;
        int flagBits = this.flags | 1;
        int number = this.number;

        switch (this.variant) {
            case 0:
                num.intValue();
                ha.a_2 onTabsClick = ((ha.a_2) callback);
                ia.j_2.f(onTabsClick, "$onTabsClick");
                int changed = d0.d_2.Y(flagBits);

                ComposeHelpers.SectionHeader(number, onTabsClick, composer, changed);
                return U9.p_2.a;
            case 1:
                num.getClass();
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) callback;

                int iconChanged = d0.d_2.Y(flagBits);
                // ResourceIcon takes the changed flags second and the modifier last, unlike the
                // other branches, where the callback comes before the composer.
                ResourceIconKt.ResourceIcon(number, iconChanged, composer, modifier);
                return U9.p_2.a;
            case 2:
                num.getClass();
                // Only variants 0 and 2 check the callback with ia.j_2.f; variant 1 and the
                // default branch only cast it.
                ActionDispatcher updateStyle = (ActionDispatcher) callback;
                ia.j_2.f(updateStyle, "$updateAddressBarStyle");

                int barChanged = d0.d_2.Y(flagBits);
                BrowserComposables.TopBarSection(number, updateStyle, composer, barChanged);
                return U9.p_2.a;
            default:
                num.getClass();
                l0.a_2 content = (l0.a_2) callback;

                int sectionChanged = d0.d_2.Y(flagBits);
                WorkStateCodec.SectionCard(number, content, composer, sectionChanged);

                return U9.p_2.a;
        }


    }
}
