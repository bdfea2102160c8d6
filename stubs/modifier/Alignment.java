// Stand-in for androidx.compose.ui.Alignment.Companion (named modifier.Alignment in the decompiled code):
// modifier.Alignments, whose static values callers read under this name.
package modifier;

public final class Alignment extends modifier.Alignments {
    private Alignment() {
    }
}
