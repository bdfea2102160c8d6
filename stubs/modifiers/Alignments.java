// Stand-in for androidx.compose.ui.Alignment.Companion (named modifiers.Alignments in the decompiled code):
// modifier.Alignments, whose static values callers read under this name.
package modifiers;

public final class Alignments extends modifier.Alignments {
    private Alignments() {
    }
}
