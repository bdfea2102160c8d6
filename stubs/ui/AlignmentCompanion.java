// Stand-in for androidx.compose.ui.Alignment.Companion (named ui.AlignmentCompanion in the decompiled code):
// modifier.Alignments, whose static values callers read under this name.
package ui;

public final class AlignmentCompanion extends modifier.Alignments {
    private AlignmentCompanion() {
    }
}
