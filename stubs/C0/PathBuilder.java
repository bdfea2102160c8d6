// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name C0.PathBuilder:
// the same commands as C0.g_2.
package C0;

public class PathBuilder extends g_2 {
    public PathBuilder(int unused) {
    }
}
