// Stand-in for androidx.compose.ui.Modifier.Companion (named modifiers.EmptyModifier.instance).
package modifiers;

public final class EmptyModifier {
    public static final androidx.compose.ui.Modifier instance = androidx.compose.ui.Modifier.Companion;

    private EmptyModifier() {
    }
}
