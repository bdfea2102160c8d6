// Stand-in for androidx.compose.ui.Alignment.Companion (named ui.Alignments in the decompiled code):
// modifier.Alignments, whose static values callers read under this name.
package ui;

public final class Alignments extends modifier.Alignments {
    private Alignments() {
    }
}
