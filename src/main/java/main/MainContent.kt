/*
 * Forwards to AppScreens.MainContent, moving widthClass ahead of appState and passing null in the
 * slot between them. It casts composer to runtime.Composer, which throws if the composer is
 * another type.
 */
package main

import app.navigation.AppScreens
import com.obbera.app.mpdownloader.ui.app.MainActivity

/**
 * Root composable of MainActivity (UiContentLambda case 0): hands on to AppScreens.MainContent with
 * the window width class; AppScreens remembers its own nav controller and resolves its view model.
 */
fun MainContent(activity: MainActivity, appState: app.navigation.MainViewModel?, widthClass: Int, composer: d0.o_2, changed: Int) {
    AppScreens.MainContent(activity, widthClass, null, appState, composer as runtime.Composer, changed)
}
