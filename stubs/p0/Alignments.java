// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name p0.Alignments: the
// same constants as p0.b_2.
package p0;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final Alignment.Vertical l = b_2.l;
    public static final Alignment.Horizontal o = b_2.o;
}
