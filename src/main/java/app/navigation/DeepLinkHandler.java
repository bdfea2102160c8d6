package app.navigation;

import app.actions.MediaUtils;
import app.tabs.TabManager;

import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;

import activity.ActivityRef;
import coroutinebuilders.CoroutineBuilders;

import intrinsics.Intrinsics;
import nav.RouteInfo;
import nav.SettingsStore;
import androidx.core.util.Consumer;

/**
 * Routes incoming Intents into the app.
 *
 * Handles two intent shapes:
 *   - a `data` Uri: `mp://` links open the in-app review or a screen, any other
 *      link is handed to `FolderItem`.
 *   - `extras` carrying `android.intent.extra.TEXT` / `query` kick off a
 *      `FileItemStatusQueryRunnable`.
 */
public final class DeepLinkHandler implements Consumer<Intent> {

    public final SettingsStore navigator;

    public final NavHandlers screens;

    public final ActivityRef reviewManager;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final TabManager mediaRepository;

    public final d0.V settings;

    @Override
    public final void accept(Intent value) {
        handleIntent(value);
    }

    public DeepLinkHandler(SettingsStore navigator, NavHandlers screens, ActivityRef reviewManager, kotlinx.coroutines.CoroutineScope scope, TabManager mediaRepository, d0.V settings) {
        this.navigator = navigator;
        this.screens = screens;
        this.reviewManager = reviewManager;
        this.scope = scope;
        this.mediaRepository = mediaRepository;
        this.settings = settings;
    }

    public final void handleIntent(Intent value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String route;
        Uri uri = value.getData();
        if (uri != null) {
            String path = uri.toString();
            if (path != null) {

                // The match is on the whole string, so a variant such as a trailing slash or a
                // query string falls through to FolderItem.
                switch (path) {
                    case "mp://in-app-review":
                        MediaUtils.requestReview(this.reviewManager);
                        return;
                    case "mp://audio":
                        RouteInfo audioRoute = this.navigator.currentRoute();
                        route = audioRoute != null ? audioRoute.route : null;
                        // The comparison is against the route pattern, not a concrete path, so any
                        // audio destination counts as already open. A null current route, as when
                        // nothing is shown, always navigates.
                        if (!Intrinsics.areEqual(route, "audio/{playListId}?idx={idx}")) {
                            // NavHandlers' kind-10 action opens "audio/0?idx=0".
                            this.screens.refreshButton.invoke();
                        }
                        return;
                    case "mp://files":
                        RouteInfo filesRoute = this.navigator.currentRoute();
                        route = filesRoute != null ? filesRoute.route : null;
                        if (!Intrinsics.areEqual(route, "files")) {
                            // NavHandlers' kind-2 action opens "files".
                            this.screens.homeButton.invoke();
                        }
                        return;
                }
                // The coroutine runs in the supplied scope, so handleIntent returns before
                // FolderItem does its work.
                CoroutineBuilders.launch(this.scope, null, 0, new FolderItem(this.mediaRepository, path, null), 3);
                return;
            }
        }
        BaseBundle bundle = value.getExtras();
        if (bundle != null) {
            String q = bundle.getString("android.intent.extra.TEXT");
            // EXTRA_TEXT takes precedence. "query" is used only when EXTRA_TEXT is absent, and if
            // both are missing the intent is ignored.
            if (q == null) {
                q = bundle.getString("query");
            }
            if (q != null) {
                // The original Intent is passed along with the extracted text, together with
                // navigator and settings.
                CoroutineBuilders.launch(this.scope, null, 0, new FileItemStatusQueryRunnable(this.navigator, q, this.mediaRepository, value, this.settings, null), 3);
            }
        }
    }

}
