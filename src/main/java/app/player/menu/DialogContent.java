/*
 * Holds the arguments of one of two composable calls and replays that call from m(...): variant 0
 * renders SettingCards.StyledText and variant 1 renders DeleteDialogs.ConfirmDialog. Each
 * constructor fixes the variant and fills the shared fields in its own way, so one field can hold
 * different things per variant, and m casts each field back to the type its variant stored. Before
 * the call is replayed, the stored changed flags get bit 0 set and then pass through d0.d_2.Y.
 */
package app.player.menu;

import X0.I_2;

import dialogs.DeleteDialogs;
import settings.SettingCards;

public final class DialogContent implements ha.e_2 {
    public final int variant;
    public final String $shuffleModeEnabled;
    /**
     * Holds value for variant 1 but the caller's changed flags for variant 0, which is why case 0
     * ORs 1 into this field while the default case ORs 1 into $flags.
     */
    public final int $youtubeSortBy$delegate;
    /**
     * Holds the Modifier in variant 0 and the dismiss callback in variant 1; $onConfirm likewise
     * holds the TextStyle in variant 0 and the confirm callback in variant 1.
     */
    public final Object $onDismissRequest;
    public final Object $onConfirm;
    // Default mask (variant 0) or changed flags (variant 1).
    public final int $flags;

    public DialogContent(String mimeType, int value, ha.a_2 onDismissRequest, ha.a_2 onConfirm, int changed) {
        this.variant = 1;
        this.$shuffleModeEnabled = mimeType;
        this.$youtubeSortBy$delegate = value;
        this.$onDismissRequest = onDismissRequest;
        this.$onConfirm = onConfirm;
        this.$flags = changed;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    d0.o_2 composerImpl = (d0.o_2) composer;
                    ((Integer) changed).intValue();
                    String text = this.$shuffleModeEnabled;
                    ia.j_2.f(text, "$text");
                    int updatedChanged = d0.d_2.Y(this.$youtubeSortBy$delegate | 1);
                    androidx.compose.ui.text.TextStyle style = (androidx.compose.ui.text.TextStyle) this.$onConfirm;
                    int defaultMask = this.$flags;
                    SettingCards.StyledText(text, (androidx.compose.ui.Modifier) this.$onDismissRequest, style, composerImpl, updatedChanged, defaultMask);
                    return U9.p_2.a;
                }
            default:
                {
                    d0.o_2 composerImpl = (d0.o_2) composer;
                    ((Integer) changed).intValue();
                    String mimeType = this.$shuffleModeEnabled;
                    ia.j_2.f(mimeType, "$mimeType");
                    ha.a_2 onDismissRequest = (ha.a_2) this.$onDismissRequest;
                    ia.j_2.f(onDismissRequest, "$onDismissRequest");
                    ha.a_2 onConfirm = (ha.a_2) this.$onConfirm;
                    ia.j_2.f(onConfirm, "$onConfirm");
                    int updatedChanged = d0.d_2.Y(this.$flags | 1);
                    DeleteDialogs.ConfirmDialog(mimeType, this.$youtubeSortBy$delegate, onDismissRequest, onConfirm, composerImpl, updatedChanged);
                    return U9.p_2.a;
                }
        }
    }

    public DialogContent(String text, androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.TextStyle style, int changed, int defaultMask) {
        this.variant = 0;
        this.$shuffleModeEnabled = text;
        this.$onDismissRequest = modifier;
        this.$onConfirm = style;
        this.$youtubeSortBy$delegate = changed;
        this.$flags = defaultMask;
    }
}
