// Stand-in for androidx.navigation.compose.NavHostKt.NavHost (renamed navhost.NavHosts.navHost): a
// plain nav host that runs through our composer. On first composition it runs the builder on a
// graph builder (w3.A_2) and hands the destinations to the controller (which opens the start route,
// the first one registered when none is given); binds the controller to the activity's lifecycle
// and back button; then shows the top back stack entry's content with that entry as
// LocalViewModelStoreOwner and LocalLifecycleOwner, in a group keyed by the entry, so navigating
// away forgets the old destination's remembered state. Reading the back stack makes it recompose
// when the controller navigates.
package navhost;

import android.app.Activity;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.LifecycleOwner;
import composehost.BaseComposer;
import composehost.ComposeHost;

public final class NavHosts {
    private static final int KEY = 0x4e617648;
    private static final int ENTRY_KEY = 0x4e617645;

    private NavHosts() {
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, builder); only the controller, the
     * start route and the builder matter here.
     */
    public static void navHost(nav.SettingsStore navController, Object startDestination, Object modifier,
            Object contentAlignment, Object route, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, kotlin.jvm.functions.Function1 builder,
            BaseComposer composer, int changed, int defaults) {
        composer.startRestartGroup(KEY);
        Object graph = composer.rememberedValue();
        if (graph == d0.k_2.a || !navController.hasGraph()) {
            String start = startDestination instanceof String ? (String) startDestination : null;
            w3.A_2 graphBuilder = new w3.A_2(navController.navigatorProvider, start);
            builder.invoke(graphBuilder);
            Activity activity = ComposeHost.currentActivity();
            if (activity instanceof LifecycleOwner) {
                navController.setLifecycleOwner((LifecycleOwner) activity);
            }
            if (activity instanceof OnBackPressedDispatcherOwner) {
                navController.setOnBackPressedDispatcher(((OnBackPressedDispatcherOwner) activity).getOnBackPressedDispatcher());
            }
            navController.setGraph(graphBuilder.destinations, start);
            graph = graphBuilder;
            composer.updateRememberedValue(graph);
        }
        final w3.k_2 entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            composer.startMovableGroup(ENTRY_KEY, entry.id);
            // Only the ViewModel store owner and lifecycle owner are provided. The real host also
            // provides the entry as LocalSavedStateRegistryOwner. It wraps the content in a
            // SaveableStateHolder, so rememberSaveable state comes back when the user returns to
            // an entry.
            d0.i0_2[] locals = {
                viewmodel.ViewModelOwners.provides(entry),
                lifecyclecompose.LifecycleLocals.localOwner.a(entry),
            };
            composer.provide(locals, (kotlin.jvm.functions.Function2) (c, ignored) -> {
                entry.destination.content.invoke(DestinationScope.INSTANCE, entry, c, 8);
                return kotlin.Unit.INSTANCE;
            });
            composer.endMovableGroup();
        }
        d0.j0_2 scope = composer.endRestartGroup();
        scope.d = (kotlin.jvm.functions.Function2) (c, ignored) -> {
            navHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, builder, (BaseComposer) c, changed | 1, defaults);
            return kotlin.Unit.INSTANCE;
        };
    }
}
