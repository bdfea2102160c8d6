package app.animation2;

import app.navigation.NavigateAction;

/** Restart lambda of the help sections: kind 0 ListSection, 1 FooterSection, 2 ChipSection. */
public final class SectionRestart implements ha.e_2 {
    public final NavigateAction onBack;
    public final int changed;
    public final int kind;

    public SectionRestart(NavigateAction onBack, int changed, int kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        // Bit 1 forces the section to recompose instead of skipping.
        int flags = d0.d_2.Y(changed | 1);
        switch (kind) {
            case 0:
                BrowserComposables.ListSection(onBack, (d0.o_2) composer, flags);
                break;
            case 1:
                BrowserComposables.FooterSection(onBack, (d0.o_2) composer, flags);
                break;
            default:
                BrowserComposables.ChipSection(onBack, (d0.o_2) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
