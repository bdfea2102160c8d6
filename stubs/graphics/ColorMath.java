// Stand-in for androidx.compose.ui.graphics.ColorKt (named graphics.ColorMath in the decompiled code):
// the members of graphics.ColorKt, which it extends.
package graphics;

public final class ColorMath extends ColorKt {
    private ColorMath() {
    }
}
