/*
 * A small callback whose kind selects its behavior. Kind 0 calls the stored function with the
 * stored flag negated, which is how ButtonGroupContent toggles its setting. Kind 1 calls the
 * stored function with the flag unchanged. Any other kind reads an int from a d0.Z night-mode
 * holder and returns a Boolean.
 */
package app.ui.compose;

public final class ToggleCallback implements ha.a_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * The target must match the kind: a ha.c_2 for kinds 0 and 1, and a d0.Z for every other kind;
     * otherwise the cast fails.
     */
    public ToggleCallback(int i, Object obj, boolean z) {
        this.kind = i;
        this.target = obj;
        this.flag = z;
    }

    @Override
    public final Object d() {
        int kind = this.kind;
        boolean z = this.flag;
        switch (kind) {
            case 0:
                Object obj = this.target;
                ia.j_2.f((ha.c_2) obj, "$updateBlockAds");
                ((ha.c_2) obj).c(Boolean.valueOf(!z));
                return U9.p_2.a;
            case 1:
                Object obj2 = this.target;
                ia.j_2.f((ha.c_2) obj2, "$onClick");
                ((ha.c_2) obj2).c(Boolean.valueOf(z));
                return U9.p_2.a;
            default:
                d0.Z nightMode = (d0.Z) this.target;
                ia.j_2.f(nightMode, "$nightMode");
                // Mode 1 returns false and mode 2 returns true, whatever the flag is; any other
                // mode, such as 0, returns the stored flag. This is the only branch that returns a
                // Boolean rather than U9.p_2.a.
                int mode = nightMode.i();
                boolean z2 = true;
                if (mode != 1) {
                    if (mode != 2) {
                        z2 = z;
                    }
                } else {
                    z2 = false;
                }
                return Boolean.valueOf(z2);
        }
    }
}
