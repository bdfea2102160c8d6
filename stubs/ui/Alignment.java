// Stand-in for androidx.compose.ui.Alignment.Companion (named ui.Alignment in the decompiled code):
// modifier.Alignments, whose static values callers read under this name.
package ui;

public final class Alignment extends modifier.Alignments {
    private Alignment() {
    }
}
