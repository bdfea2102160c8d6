// Stand-in for androidx.compose.material.ContentColorKt.LocalContentColor (invented name
// material.ContentColorLocal.key): the same local as material.ContentColorKt.LocalContentColor.
package material;

public final class ContentColorLocal {
    public static final d0.O0_2 key = ContentColorKt.LocalContentColor;

    private ContentColorLocal() {
    }
}
