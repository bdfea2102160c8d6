/*
 * Builds the app's root Compose screens. MainContent creates or restores the navigation
 * controller, fetches MainViewModel from the current ViewModelStoreOwner and remembers a
 * TabManager. When that manager exists and the missing-WebView flag is false, it starts the
 * network, playback and screen effects and hosts the navigation graph; otherwise it shows the
 * fallback dialog from AppScaffold. addComposableDestination registers one animated composable
 * route on a graph builder, and requestNotificationPermission asks for the notification permission
 * on newer platform versions. Remembered objects live in the composer, so they are created once
 * per composition and reused on recomposition.
 */
package app.navigation;

import activity.ActivityRef;
import androidx.core.app.ActivityCompat;
import app.adblock.AdBlockManager;
import android.content.Context;
import android.os.Build;
import android.support.v4.media.session.c_2;
import android.view.View;
import android.widget.Toast;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import app.callbacks.ActionRunner;
import app.dash.manifest.ActionDispatcher;
import app.detector.DetectorRegistry;
import app.playback.control.ConnectionToggleCoroutine;
import app.playback.control.NetworkState;
import app.playback.control.PlaybackServiceConnector;
import app.tabs.ScrollVisibilityWatcher;
import app.tabs.TabManager;
import app.ui.compose.ScreenComposables;
import app.ui.gesture.AlertDialogs;
import app.ui.gesture.Colors;
import app.ui.gesture.LocalColors;
import checks.Intrinsics;
import checks.Reflection;
import collections.EmptyList;
import com.google.android.gms.internal.measurement.B0_2;
import com.obbera.app.mpdownloader.R;
import com.obbera.app.mpdownloader.ui.app.MainActivity;
import composenav.DestinationBuilder;
import composenav.Navigator;
import composenav.SaveFunction;
import androidx.core.content.ContextCompat;
import core.Unit;

import extras.EmptyCreationExtras;
import feed.FeedFetcher;
import functions.Function0;
import functions.Function2;
import handlers.ContextFunction;
import handlers.ContextSupplier;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lifecyclecompose.LifecycleLocals;
import logging.ErrorLogger;
import logging.LoggerHolder;
import nav.BaseNavigator;
import nav.DeepLink;
import nav.GraphBuilder;
import nav.NamedArgument;
import nav.NavigatorNames;
import nav.NavigatorRegistry;
import nav.SettingsStore;
import navhost.NavHosts;
import runtime.ComposeChangedBits;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EqualityPolicy;
import runtime.MutableState2;
import saveable.Saveables;
import saveable.SaverDefaults;
import saver.StateSaver;
import text.RegexUtil;
import viewmodel.ViewModelOwners;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class AppScreens {
    public static final RegexUtil urlPattern = new RegexUtil("(https|http)://[^\\s|^\\n]*");

    /**
     * Shows an alert dialog that neither the back key nor an outside tap can close. Its body comes
     * from UiContentLambda kind 1, and DefaultValueProvider kind 0 is passed as its first
     * argument.
     */
    public static final void AppScaffold(ActivityRef activity, Composer $composer, int changed) {
        $composer.startRestartGroup(1186902534);
        // Neither the back key nor a tap outside dismisses the fallback dialog (the platform default
        // width stays).
        androidx.compose.ui.window.DialogProperties options = new androidx.compose.ui.window.DialogProperties(false, false, true);
        AlertDialogs.alertDialog(new DefaultValueProvider(0), ComposableLambdas.create(-1269786546, new UiContentLambda(activity, 1), $composer), null, null, null, ComposableSingletons.emptyContent, null, 0L, 0L, options, $composer, 805503030, 476);
        // When the composer returns a restart scope, the RecomposeCallback stored in it lets
        // Compose rerun AppScaffold with the same activity and flags.
        d0.j0_2 scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new RecomposeCallback(changed, 0, activity);
        }
    }

    public static final void MainContent(ActivityRef activity, int index, SettingsStore navController, MainViewModel mainViewModel, Composer $composer, int changed) {
        TabManager tabManager;
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Every start group call below must be closed by a matching end before the restart group
        // ends. This holds on both the main branch and the fallback branch, and breaking the
        // pairing corrupts the composer's group structure.
        $composer.startRestartGroup(-1022885153);
        EqualityPolicy empty = ComposerDefaults.EMPTY;

        BaseNavigator[] navigators = new BaseNavigator[0];
        d0.w_2 localContext = androidx.compose.ui.platform.AndroidLocals.b;
        Context context = (Context) $composer.consume(localContext);
        Object[] inputs = Arrays.copyOf(navigators, 0);
        SaveFunction saveFunction = SaveFunction.INSTANCE;
        ContextFunction restoreFunction = new ContextFunction(context, 27);
        StateSaver defaultSaver = SaverDefaults.DEFAULT;
        // The saver pairs SaveFunction with a restore function bound to the current context, so
        // rememberSaveable can keep the controller's state across configuration changes and
        // process recreation.
        StateSaver saver = new StateSaver(saveFunction, restoreFunction);
        boolean contextChanged = $composer.changedInstance(context);
        Object obj = $composer.rememberedValue();
        EqualityPolicy emptyMarker = empty;
        // The supplier that creates a fresh controller is rebuilt only when the context instance
        // changes, so recompositions with the same context reuse it.
        if (contextChanged || obj == empty) {
            obj = new ContextSupplier(context, 29);
            $composer.updateRememberedValue(obj);
        }
        // rememberSaveable restores a saved controller when one exists and otherwise calls the
        // supplier. Its empty inputs array means no key change ever resets it.
        SettingsStore navController2 = (SettingsStore) Saveables.rememberSaveable(inputs, saver, (Function0) obj, $composer, 0, 4);
        $composer.startReplaceableGroup(1729797275);
        // The view model is fetched from the current ViewModelStoreOwner. It uses the owner's
        // default creation extras when the owner offers them and empty extras otherwise. With no
        // owner at all, the method throws at its end.
        ViewModelStoreOwner owner = ViewModelOwners.current($composer);
        if (owner != null) {
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            MainViewModel mainViewModel2 = (MainViewModel) c_2.Y(Reflection.getOrCreateKotlinClass(MainViewModel.class), owner, extras, $composer);
            $composer.end(false);
            $composer.startReplaceGroup(-1524801484);
            // NavHandlers is created once around the controller and then reused, so its callbacks
            // stay the same objects across recompositions.
            Object someBoolean = $composer.rememberedValue();
            if (someBoolean == emptyMarker) {
                someBoolean = new NavHandlers(navController2);
                $composer.updateRememberedValue(someBoolean);
            }
            NavHandlers navHandlers = (NavHandlers) someBoolean;
            $composer.end(false);
            Object scopeHolder = $composer.rememberedValue();
            if (scopeHolder == emptyMarker) {
                scopeHolder = B0_2.k(ComposeChangedBits.createCompositionScope($composer), $composer);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((d0.v_2) scopeHolder).b;
            $composer.startReplaceGroup(-1524797335);
            Object someBoolean2 = $composer.rememberedValue();
            EqualityPolicy structural = EqualityPolicy.STRUCTURAL;
            if (someBoolean2 == emptyMarker) {
                // Starts as false and is handed to TabManager. While it holds true, the fallback
                // dialog is drawn instead of the main screen.
                someBoolean2 = ComposeChangedBits.mutableStateOf(Boolean.FALSE, structural);
                $composer.updateRememberedValue(someBoolean2);
            }
            MutableState2 mutableState2 = (MutableState2) someBoolean2;
            $composer.end(false);
            FeedFetcher fetcher = mainViewModel2.fetcher;
            Intrinsics.checkNotNullParameter(fetcher, "fetcher");
            DetectorRegistry detectionManager = mainViewModel2.detectorManager;
            Intrinsics.checkNotNullParameter(detectionManager, "detectorManager");
            AdBlockManager adRepository = mainViewModel2.adBlockManager;
            Intrinsics.checkNotNullParameter(adRepository, "adBlockManager");
            Intrinsics.checkNotNullParameter(mutableState2, "showMissingWebViewPackageAlert");
            MultiActionLambda downloadProgress = mainViewModel2.onHistoryEntry;
            Intrinsics.checkNotNullParameter(downloadProgress, "saveHistory");
            SaveViewStatesUseCase initializer = new SaveViewStatesUseCase(mainViewModel2.webViewSavedStateRepository);
            Intrinsics.checkNotNullParameter(initializer, "saveAllViewSavedStates");
            $composer.startReplaceGroup(-780952229);
            Context context2 = (Context) $composer.consume(localContext);
            View view = (View) $composer.consume(androidx.compose.ui.platform.AndroidLocals.f);
            Object obj2 = $composer.rememberedValue();
            if (obj2 == emptyMarker) {
                obj2 = B0_2.k(ComposeChangedBits.createCompositionScope($composer), $composer);
            }
            kotlinx.coroutines.CoroutineScope tabScope = ((d0.v_2) obj2).b;
            // Because the manager is remembered, it is built with the theme value read at its
            // first creation.
            boolean lightTheme = ((Colors) $composer.consume(LocalColors.current)).isLight();
            $composer.startReplaceGroup(1636743939);
            Object tabManagerValue = $composer.rememberedValue();
            MainViewModel mainViewModel3 = mainViewModel2;
            if (tabManagerValue == emptyMarker) {
                // A failing TabManager is remembered as null and leads to the fallback dialog below.
                try {
                    tabManagerValue = new TabManager(context2, tabScope, fetcher, detectionManager, adRepository, lightTheme, mutableState2, new ScrollVisibilityWatcher(view, null), downloadProgress, initializer);
                } catch (Exception exc) {
                    ErrorLogger logger = LoggerHolder.logger;
                    Object[] objArr2 = new Object[0];
                    logger.getClass();
                    ErrorLogger.log(objArr2);
                    tabManagerValue = null;
                }
                // Both a built manager and null are remembered. Null differs from the empty
                // marker, so after one failure construction is not retried in this composition.
                $composer.updateRememberedValue(tabManagerValue);
            }
            TabManager tabManager2 = (TabManager) tabManagerValue;
            $composer.end(false);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) $composer.consume(LifecycleLocals.localOwner);
            if (tabManager2 != null) {
                // The effect is keyed on the lifecycle owner, so it is disposed and set up again
                // when the owner changes. It is skipped entirely when the manager is null.
                ComposeChangedBits.disposableEffect(lifecycleOwner, new ActionDispatcher(lifecycleOwner, 18, tabManager2), $composer);
            }
            $composer.end(false);
            $composer.startReplaceGroup(-1524783120);
            // The main branch needs a manager and a false missing-WebView flag. It closes its own
            // replace group at once, before the return paths below.
            if (tabManager2 != null && !((Boolean) mutableState2.getValue()).booleanValue()) {
                $composer.end(false);
                // The manager is stored on the activity, which is cast to MainActivity, so the
                // activity must be of that type.
                tabManager = tabManager2;
                ((MainActivity) activity).tabManager = tabManager;
                $composer.startReplaceGroup(1229675073);
                Context context3 = (Context) $composer.consume(localContext);
                Object obj4 = $composer.rememberedValue();
                if (obj4 == emptyMarker) {
                    obj4 = B0_2.k(ComposeChangedBits.createCompositionScope($composer), $composer);
                }
                kotlinx.coroutines.CoroutineScope networkScope = ((d0.v_2) obj4).b;
                $composer.startReplaceGroup(-2105298951);
                Object networkStateValue = $composer.rememberedValue();
                if (networkStateValue == emptyMarker) {
                    // Network state starts as NetworkState(null, false) and is remembered, so it
                    // is created only once.
                    networkStateValue = ComposeChangedBits.mutableStateOf(new NetworkState(null, false), structural);
                    $composer.updateRememberedValue(networkStateValue);
                }
                MutableState2 networkState = (MutableState2) networkStateValue;
                $composer.end(false);
                kotlin.Unit unit = Unit.INSTANCE;
                // Keyed on Unit, this effect is set up once when the screen enters composition and
                // is disposed when the screen leaves.
                ComposeChangedBits.disposableEffect(unit, new MainScreenLambda(networkScope, networkState, context3, 5), $composer);
                $composer.end(false);
                // Collects the view model's playlist flow as state, holding false until the flow
                // delivers its first value.
                MutableState2 hasAudioPlayList = ComposeChangedBits.collectAsState(mainViewModel3.playListItemCount, Boolean.FALSE, null, $composer, 56, 2);
                Intrinsics.checkNotNullParameter(hasAudioPlayList, "hasAudioPlayList");
                ActionRunner deleteAudioPlayListItems = mainViewModel3.playListAction;
                Intrinsics.checkNotNullParameter(deleteAudioPlayListItems, "deleteAudioPlayListItems");
                $composer.startReplaceGroup(-291893524);
                Context context4 = (Context) $composer.consume(localContext);
                Object obj6 = $composer.rememberedValue();
                if (obj6 == emptyMarker) {
                    obj6 = B0_2.k(ComposeChangedBits.createCompositionScope($composer), $composer);
                }
                kotlinx.coroutines.CoroutineScope playbackScope = ((d0.v_2) obj6).b;
                $composer.startReplaceGroup(-1783967478);
                Object playbackServiceConnector = $composer.rememberedValue();
                // The connector is remembered, so the launched effect and the lifecycle effect
                // below share one instance.
                if (playbackServiceConnector == emptyMarker) {
                    playbackServiceConnector = new PlaybackServiceConnector(context4, playbackScope, deleteAudioPlayListItems);
                    $composer.updateRememberedValue(playbackServiceConnector);
                }
                PlaybackServiceConnector playbackServiceConnector2 = (PlaybackServiceConnector) playbackServiceConnector;
                $composer.end(false);
                Object value = hasAudioPlayList.getValue();
                $composer.startReplaceGroup(-1783963578);
                // The coroutine object is rebuilt only when the state object itself changes. The
                // launched effect, however, is keyed on the current value, so each change of the
                // playlist flag cancels the running coroutine and starts it again.
                boolean audioListChanged = $composer.changed(hasAudioPlayList);
                Object toggleEffect = $composer.rememberedValue();
                if (audioListChanged || toggleEffect == emptyMarker) {
                    toggleEffect = new ConnectionToggleCoroutine(hasAudioPlayList, playbackServiceConnector2, null);
                    $composer.updateRememberedValue(toggleEffect);
                }
                Function2 function2 = (Function2) toggleEffect;
                $composer.end(false);
                ComposeChangedBits.launchedEffect($composer, function2, value);
                LifecycleOwner localLifecycleOwner = (LifecycleOwner) $composer.consume(androidx.compose.ui.platform.AndroidLocals.LocalLifecycleOwner);
                // Ties the connector and the playback scope to the Android lifecycle owner; being
                // keyed on Unit, this is set up once per composition.
                ComposeChangedBits.disposableEffect(unit, new MainScreenLambda(localLifecycleOwner, playbackScope, playbackServiceConnector2), $composer);
                $composer.end(false);
                androidx.compose.animation.core.Animatable rememberScreenState = ScreenComposables.rememberScreenState($composer);
                MutableState2 appSettingState = ComposeChangedBits.collectAsStateFlow(mainViewModel3.appSetting, $composer, 8);
                // Receives the navigation controller, handlers, tab manager, collected settings
                // and view model together, and is set up once for the lifetime of this
                // composition.
                ComposeChangedBits.disposableEffect(unit, new ScreenEffectLambda(activity, coroutineScope, navController2, navHandlers, tabManager, appSettingState, mainViewModel3), $composer);
                // The graph gets every shared object built above, plus the index, so all
                // destinations work with the same tab manager, connector, network state and
                // navigation controller.
                NavHosts.navHost(navController2, null, null, null, null, null, null, null, null, new AppNavGraph(navHandlers, tabManager, networkState, rememberScreenState, playbackServiceConnector2, index, appSettingState, mainViewModel3, activity, coroutineScope, navController2), $composer, 56, 0);
                d0.j0_2 scope = $composer.endRestartGroup();
                if (scope != null) {
                    // The main branch registers ScreenRenderLambda kind 1 and the fallback branch
                    // registers kind 0, each with the same arguments as this call.
                    scope.d = new ScreenRenderLambda(activity, index, navController2, mainViewModel3, changed, 1);
                    return;
                }
                return;
            }
            // Fallback case, reached when there is no manager or the missing-WebView flag is set.
            // Only the dialog is drawn, and no network, playback or navigation effects start.
            AppScaffold(activity, $composer, 8);
            $composer.end(false);
            d0.j0_2 scope = $composer.endRestartGroup();
            if (scope != null) {
                scope.d = new ScreenRenderLambda(activity, index, navController2, mainViewModel3, changed, 0);
                return;
            }
            return;
        }
        // Reached only when the composition provides no ViewModelStoreOwner.
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    /**
     * Builds one composable destination for the route, using the navigator taken from the
     * builder's provider, and appends it to the builder's destination list.
     */
    public static void addComposableDestination(GraphBuilder $this$addComposable, String route, List arguments, l0.a_2 content, int i) {
        Iterable deepLinks = EmptyList.INSTANCE;
        // Bit 4 of the mask marks the arguments as omitted.
        List list = (i & 4) != 0 ? (List) deepLinks : arguments;
        // Each destination gets NavLambdaDispatcher kinds 0 to 3 for its default, enter, exit and
        // pop-enter transitions, and no size transform.
        NavLambdaDispatcher defaultTransition = new NavLambdaDispatcher(0);
        NavLambdaDispatcher enterTransition = new NavLambdaDispatcher(1);
        NavLambdaDispatcher exitTransition = new NavLambdaDispatcher(2);
        NavLambdaDispatcher popEnterTransition = new NavLambdaDispatcher(3);

        NavigatorRegistry provider = $this$addComposable.provider;
        provider.getClass();
        // The navigator is looked up by the name derived from the Navigator class.
        Navigator navigator = (Navigator) provider.getNavigator(NavigatorNames.nameOf(Navigator.class));
        DestinationBuilder builder = new DestinationBuilder(navigator, route, content);
        // Arguments are stored by name in a LinkedHashMap, so a repeated name keeps the last
        // argument at the position where that name first appeared.
        for (NamedArgument argument : (List<NamedArgument>) list) {
            ((LinkedHashMap) builder.arguments).put(argument.name, argument.argument);
        }
        for (DeepLink deepLink : (Iterable<DeepLink>) deepLinks) {
            Intrinsics.checkNotNullParameter(deepLink, "navDeepLink");
            ((ArrayList) builder.deepLinks).add(deepLink);
        }
        builder.defaultTransition = defaultTransition;
        builder.enterTransition = enterTransition;
        builder.exitTransition = exitTransition;
        builder.popEnterTransition = popEnterTransition;
        builder.sizeTransform = null;
        $this$addComposable.destinations.add(builder.build());
    }

    /**
     * Acts only on API level 33 and above, and only while the permission is not granted; a result
     * of 0 means PERMISSION_GRANTED.
     */
    public static final void requestNotificationPermission(ActivityRef activity) {
        if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") != 0) {
            // When the platform says a rationale should be shown, a short toast is displayed
            // instead of asking again. Otherwise the system prompt opens with request code 1.
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.POST_NOTIFICATIONS")) {
                Toast.makeText(activity, R.string.notification_priority_denial, 0).show();
            } else {
                ActivityCompat.requestPermissions(activity, new String[]{"android.permission.POST_NOTIFICATIONS"}, 1);
            }
        }
    }
}
