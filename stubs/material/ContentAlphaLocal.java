// Stand-in for androidx.compose.material.ContentAlphaKt.LocalContentAlpha (invented name
// material.ContentAlphaLocal.key): the same local as app.ui.gesture.ContentAlphaLocal.LOCAL.
package material;

public final class ContentAlphaLocal {
    public static final d0.O0_2 key = app.ui.gesture.ContentAlphaLocal.LOCAL;

    private ContentAlphaLocal() {
    }
}
