/*
 * One composable draws the start-page settings screen. It draws a top bar from a title lambda and
 * a back-icon lambda, then a grid whose content is a ScreenEffectLambda. That lambda gets the
 * images, the setting, the four update callbacks and a boolean state. The boolean state is created
 * only when composer.G() returns d0.k_2.a, and the new state is then passed to a0. Otherwise the
 * value G() returned is used as it is.
 */
package app.startpage

import android.content.Context
import app.R
import app.navigation.ScreenEffectLambda
import app.settings.StartPageSetting
import app.settings.ui.PreferenceChangeListener
import composehost.BaseComposer

/**
 * The start page settings ("appSettingStartPageScreen"): a top bar over the settings grid, whose
 * switches show favourites, the reading list and feeds, and whose background image part lists the
 * downloaded images to pick from while the background image switch is on.
 */
object StartPageScreens {
    @JvmStatic
    fun startPageScreen(
        startPage: StartPageSetting,
        images: z3.c_2,
        updateShowFavourites: PreferenceChangeListener,
        updateShowReadingList: PreferenceChangeListener,
        updateShowFeeds: PreferenceChangeListener,
        updateBackgroundImage: PreferenceChangeListener,
        onBack: Function0<*>,
        composer: d0.o_2,
        changed: Int,
    ) {
        // The value read from composer.k with the AndroidLocals key is cast to Context, and the
        // title lambda captures it to read the start_page string.
        val context = composer.k(androidx.compose.ui.platform.AndroidLocals.b) as Context
        // The lambda casts its first argument to BaseComposer and ignores the second, so a
        // composer of another type makes the cast throw.
        val title: (Any?, Any?) -> Unit = { c, _ ->
            U.W3_2.b(context.getString(R.string.start_page), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c as BaseComposer, 0, 0, 131070)
        }
        // This lambda casts to d0.o_2 instead, and hands onBack to the icon unchanged.
        val back: (Any?, Any?) -> Unit = { c, _ -> app.actions.ActionIcons.ActionIcon(null, onBack, c as d0.o_2, 0) }
        U.M_2.c(title, null, back, null, 0L, 0L, 0f, composer, 0, 0)
        // The background image switch starts on when an image is set; it is kept across
        // recompositions.
        var showBackgroundImage = composer.G()
        if (showBackgroundImage === d0.k_2.a) {
            // The initial value is true when startPage.backgroundImage is non-null and false
            // otherwise. A state returned by G() is kept whatever the setting holds now.
            showBackgroundImage = d0.d_2.N(startPage.backgroundImage != null, d0.P_2.h)
            composer.a0(showBackgroundImage)
        }
        // showBackgroundImage is cast to d0.V<*> here, so a stored value of another type throws
        // ClassCastException.
        V9.B_2.k(null, null, null, null, false, null, null, null, true,
            ScreenEffectLambda(images, startPage, updateShowFavourites, updateShowReadingList, updateShowFeeds, updateBackgroundImage,
                showBackgroundImage as d0.V<*>),
            composer, 0, 0)
    }
}
