// Stand-in for androidx.compose.material.ContentColorKt (invented name material.ContentColorKt):
// LocalContentColor as graphics.Color values, black by default as in material.
package material;

public final class ContentColorKt {
    public static final d0.O0_2 LocalContentColor = new d0.O0_2(() -> graphics.Color.box(graphics.Color.black));

    private ContentColorKt() {
    }
}
