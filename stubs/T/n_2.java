// Stand-in for androidx.compose.ui.text.TextInclusionStrategy (renamed T.n_2): whether a text bound
// counts as inside a rect.
package T;

public interface n_2 {
    boolean a(v0.d_2 textBounds, v0.d_2 rect);
}
