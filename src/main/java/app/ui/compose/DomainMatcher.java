/*
 * One-argument function with two uses, picked by variant. Variant 0 adds label as a V0.a_2 entry
 * under V0.i.b on a semantics receiver and returns U9.p_2.a. Any other variant passes a host
 * string and label to qa.e_2.s and returns that result.
 */
package app.ui.compose;

public final class DomainMatcher implements ha.c_2 {
    public final int variant;
    public final String label;

    public DomainMatcher(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object c(Object obj) {
        String label = this.label;
        // label is read once before the switch and used by both branches.
        switch (this.variant) {
            case 0:
                V0.j_2 semantics = (V0.j_2) obj;
                ia.j_2.f(label, "$openTabsLabel");
                ia.j_2.f(semantics, "$this$semantics");
                kotlin.reflect.KProperty[] properties = V0.s_2.a;
                semantics.c(V0.i.b, new V0.a_2(label, null));
                return U9.p_2.a;
            default:
                String host = (String) obj;
                ia.j_2.f(host, "domain");
                ia.j_2.c(label);
                return qa.e_2.s(host, label);
        }
    }
}
