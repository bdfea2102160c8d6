// Stand-in for androidx.compose.animation.ContentTransform (renamed A.K_2): d = its size transform
// (an A.e0_2, or null).
package A;

public class K_2 {
    public e0_2 d;
}
