/*
 * Re-invokes one of four composables with a captured int key and the composer it is given,
 * choosing the target by kind: 0 goes to ScreenComposables.renderTextResource, while 1, 2 and any
 * other value go to SectionTitle, SectionSubtitle and SectionFooter.
 */
package app.ui.compose;

import app.animation2.BrowserComposables;

/**
 * Composable lambda that re-invokes one of several int-keyed composables
 * with updated change flags.
 */
public final class ComposeCallback implements ha.e_2 {

    public final int kind;
    public final int key;
    public final int flags;

    /**
     * Argument order differs from field order: kind comes last, so callers pass key, flags, kind.
     */
    public ComposeCallback(int key, int flags, int kind) {
        this.kind = kind;
        this.key = key;
        this.flags = flags;
    }

    @Override
    public Object m(Object p1, Object p2) {
        int kind = this.kind;
        d0.o_2 composer = (d0.o_2) p1;
        Integer changed = (Integer) p2;
        switch (kind) {
            case 0: {
                // The incoming changed value is only null-checked or unboxed and is never used, so
                // a null here throws before anything renders.
                changed.getClass();
                // Bit 0 of the captured flags is always set before the result goes through
                // d0.d_2.Y and on to the target; each case repeats this step.
                int updatedFlags = d0.d_2.Y(this.flags | 1);
                ScreenComposables.renderTextResource(this.key, composer, updatedFlags);
                return U9.p_2.a;
            }
            case 1: {
                changed.intValue();
                int updatedFlags = d0.d_2.Y(this.flags | 1);
                BrowserComposables.SectionTitle(this.key, composer, updatedFlags);
                return U9.p_2.a;
            }
            case 2: {
                changed.intValue();
                int updatedFlags = d0.d_2.Y(this.flags | 1);
                BrowserComposables.SectionSubtitle(this.key, composer, updatedFlags);
                return U9.p_2.a;
            }
            default: {
                changed.intValue();
                int updatedFlags = d0.d_2.Y(this.flags | 1);
                BrowserComposables.SectionFooter(this.key, composer, updatedFlags);
                return U9.p_2.a;
            }
        }
    }
}
