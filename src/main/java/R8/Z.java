/*
 * Builds one FileListContent from the eighteen constructor arguments and forwards each invoke's
 * composer and flags to it unchanged. The inner object is made once, so every invoke uses the same
 * captured states, callbacks, scope and context. Different arguments need a new Z.
 */
package R8;

/**
 * The files screen's content (the sheet layout's content slot). R8 gave app.sync2.FileListContent
 * this name too: it composes that class with the arguments it is handed, in the same order.
 */
public final class Z implements kotlin.jvm.functions.Function2 {
    public final app.sync2.FileListContent content;

    public Z(app.sync2.WorkRepository repository, app.settings.AppSetting appSetting, app.files.screen.FilesScreenState actions,
            d0.V currentTags, d0.V contentState, int selectedTab, d0.V networkState,
            app.playback.control.PlaybackServiceConnector audioControllerState, z3.c_2 pagerState, I.A_2 listState,
            app.navigation.ItemClickLambda userRepository, app.navigation.NavigateAction navigateUp,
            app.navigation.NavigateAction scrollToDrawer, app.navigation.NavigateAction refreshCurrentPage,
            app.navigation.NavigateAction toggleThemeMode, kotlinx.coroutines.CoroutineScope scope,
            android.content.Context context, app.navigation.ActionHandler navigateAction) {
        // The arguments go on in exactly the order received. Several share a type (five
        // NavigateAction and three d0.V values), so a swapped pair would still compile but bind
        // the wrong action or state.
        this.content = new app.sync2.FileListContent(repository, appSetting, actions, currentTags, contentState, selectedTab,
                networkState, audioControllerState, pagerState, listState, userRepository, navigateUp, scrollToDrawer,
                refreshCurrentPage, toggleThemeMode, scope, context, navigateAction);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
