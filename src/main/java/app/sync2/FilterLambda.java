/*
 * One Function2 that does two unrelated jobs chosen by kind, and its three captured objects mean
 * different things for each kind. Kind 0 takes a passcode and a switch and launches a PutFlag
 * coroutine in the captured scope, passing the captured WorkRepository and FilesScreenState. Every
 * other kind is a predicate over a BrowserTab and a WebResourceRequest. It uses the captured
 * objects as an excluded host, a required path prefix and an excluded path.
 */
package app.sync2;

import android.net.Uri;
import android.webkit.WebResourceRequest;

import app.base.Unit;
import app.coroutines.core.CoroutineBuilders;

import app.files.screen.FilesScreenState;
import app.functions.Function2;
import app.lang.Intrinsics;
import app.tabs.BrowserTab;
import text.StringMatcher;
import text.StringSearch;

public final class FilterLambda implements ha.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public FilterLambda(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // For kind 0, first is the scope, second the WorkRepository and third the screen
                // state; objects captured in another order fail at these casts.
                String passcode = (String) obj;
                boolean isOn = ((Boolean) obj2).booleanValue();
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                WorkRepository viewModel = (WorkRepository) this.second;
                FilesScreenState state = (FilesScreenState) this.third;
                Intrinsics.checkNotNullParameter(state, "$filesScreenState");
                Intrinsics.checkNotNullParameter(passcode, "passcode");
                CoroutineBuilders.launch(scope, null, 0, new PutFlag(viewModel, passcode, isOn, state, null), 3);
                return Unit.INSTANCE;
            default:
                BrowserTab tab = (BrowserTab) obj;
                WebResourceRequest request = (WebResourceRequest) obj2;
                Intrinsics.checkNotNullParameter(tab, "<this>");
                Intrinsics.checkNotNullParameter(request, "it");
                Uri url = request.getUrl();
                // The result is true only when the path exists, starts with the prefix in second
                // and does not contain the text in third, and the host does not contain the text
                // in first. A null URL on the second read, or a null host, also counts as a match.
                boolean matches = false;

                if (url != null) {
                    String path = url.getPath();
                    if (path != null) {
                        String pathPrefix = (String) this.second;
                        // checkNotNull throws if the captured prefix is null, so a predicate built
                        // without one fails on the first request that has a path.
                        Intrinsics.checkNotNull(pathPrefix);
                        if (StringMatcher.startsWith(path, pathPrefix, false)) {
                            String excludedPath = (String) this.third;
                            Intrinsics.checkNotNull(excludedPath);
                            if (!text.StringMatcher.contains(path, excludedPath)) {
                                Uri url2 = request.getUrl();
                                if (url2 != null) {
                                    String host = url2.getHost();
                                    if (host != null) {
                                        String excludedHost = (String) this.first;
                                        Intrinsics.checkNotNull(excludedHost);
                                        if (!text.StringMatcher.contains(host, excludedHost)) {
                                            matches = true;
                                        }
                                    } else {
                                        matches = true;
                                    }
                                } else {
                                    matches = true;
                                }
                            }
                        }
                    }
                }
                return matches;
        }
    }
}
