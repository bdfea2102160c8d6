// Stand-ins for androidx.compose.material names under invented names in package material, handed on
// to the material stand-ins of package U (which record what shows on composehost.Screen):
// ThemeColors = U.Colors (what LocalColors holds), ThemeLocals.localColors = LocalColors,
// AlphaLocals.localContentAlpha = LocalContentAlpha, ColorLocals.localContentColor = LocalContentColor
// (read as graphics.ColorValue), ButtonStyles.textButtonColors = ButtonDefaults.textButtonColors,
// AppBarWidgets.topAppBar = TopAppBar, IconButtonWidgets.iconButton = IconButton,
// MenuWidgets.dropdownMenu / textButton / progressIndicator = DropdownMenu, TextButton and
// LinearProgressIndicator, TextWidgets.text = Text(String).
package material

import composehost.BaseComposer

typealias ThemeColors = U.Colors

object ThemeLocals {
    @JvmField
    val localColors: d0.w_2 = U.V.a
}

object AlphaLocals {
    @JvmField
    val localContentAlpha: d0.w_2 = U.c0_2.a
}

object ColorLocals {
    @JvmField
    val localContentColor: d0.w_2 = d0.w_2 { graphics.ColorValue(graphics.Color.BLACK) }
}

object ButtonStyles {
    @JvmStatic
    fun textButtonColors(contentColor: Long, composer: BaseComposer, changed: Int): U.e0_2 =
        U.P_2.d(contentColor, composer, changed)
}

object AppBarWidgets {
    @JvmStatic
    fun topAppBar(
        title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, backgroundColor: Long, contentColor: Long,
        elevation: Int, composer: BaseComposer, changed: Int, defaults: Int,
    ) = U.M_2.c(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation.toFloat(), composer, changed, defaults)
}

object IconButtonWidgets {
    @JvmStatic
    fun iconButton(
        onClick: Function0<*>, modifier: Any?, enabled: Boolean, interactionSource: Any?, content: Any?,
        composer: BaseComposer, changed: Int, defaults: Int,
    ) = U.Y0_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults)
}

object MenuWidgets {
    @JvmStatic
    fun dropdownMenu(
        expanded: Boolean, onDismissRequest: Function0<*>, modifier: Any?, offset: Long,
        scrollState: Any?, properties: Any?, content: Any?, composer: BaseComposer, changed: Int, defaults: Int,
    ) = U.o0_2.f(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed, defaults)

    @JvmStatic
    fun textButton(
        onClick: Function0<*>, modifier: Any?, enabled: Boolean, colors: Any?, content: Any?,
        composer: BaseComposer, changed: Int, defaults: Int,
    ) = U.o0_2.p(onClick, modifier, enabled, colors, content, composer, changed, defaults)

    @JvmStatic
    fun progressIndicator(
        modifier: Any?, color: Long, strokeWidth: Float, trackWidth: Float, composer: BaseComposer, changed: Int, defaults: Int,
    ) = U.W1_2.a(modifier, color, strokeWidth, 0L, 0, composer, changed, defaults)
}

object TextWidgets {
    @JvmStatic
    fun text(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: BaseComposer, changed: Int, changed1: Int,
        defaults: Int,
    ) = Texts.text(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults,
    )
}
