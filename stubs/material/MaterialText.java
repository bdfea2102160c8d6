// Stand-in for androidx.compose.material.TextKt.Text (invented name material.MaterialText.text): the
// text of material.Texts, which it extends.
package material;

public final class MaterialText extends Texts {
    private MaterialText() {
    }
}
