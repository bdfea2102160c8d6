// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (renamed V0.a_2; final in the
// library, so callers' `new V0.a_2(label, action)` makes this box): label and action; real()
// gives the library's value.
package V0;

/**
 * Lacks the library's value equality: the same label and action still compare unequal.
 */
public final class a_2 {
    public final String a;
    public final kotlin.Function b;

    public a_2(String label, kotlin.Function action) {
        this.a = label;
        this.b = action;
    }

    @SuppressWarnings("unchecked")
    public androidx.compose.ui.semantics.AccessibilityAction real() {
        return new androidx.compose.ui.semantics.AccessibilityAction(a, b);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + a + ", action=" + b + ")";
    }
}
