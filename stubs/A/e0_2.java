// Stand-in for androidx.compose.animation.SizeTransform (renamed A.e0_2): a = clip.
package A;

public class e0_2 {
    public boolean a = true;
}
