/*
 * Coroutine block that flips the tab's desktopMode flag, installs a matching user agent on its
 * WebView and reloads the page. m() runs a fresh copy's p() once and returns Unit, and p() itself
 * never suspends.
 */
package app.tabs;

import android.content.Context;
import android.webkit.WebSettings;

import app.actions.UserAgentUtils;

public final class UserAgentToggleAction extends aa.i implements ha.e_2 {
    public final BrowserTab owner;

    public UserAgentToggleAction(BrowserTab tabVar, Y9.d_2 continuation2) {
        super(2, continuation2);
        this.owner = tabVar;
    }

    @Override
    public final Y9.d_2 a(Y9.d_2 continuation2, Object obj) {
        return new UserAgentToggleAction(this.owner, continuation2);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        UserAgentToggleAction action = (UserAgentToggleAction) a((Y9.d_2) obj2, coroutineScope);
        kotlin.Unit unit = U9.p_2.a;
        action.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        String userAgent;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Z9.a_2.COROUTINE_SUSPENDED;
        D6.r_2.O(obj);
        d0.c0_2 lazyValue = this.owner.desktopMode;
        // The flag is toggled first and read back below, so the chosen user agent matches the new
        // state.
        lazyValue.setValue(Boolean.valueOf(!((Boolean) lazyValue.getValue()).booleanValue()));
        WebSettings settings = this.owner.getWebView().getSettings();
        boolean desktopMode = ((Boolean) lazyValue.getValue()).booleanValue();
        Context context = this.owner.context;
        // Desktop mode starts from the system default user agent. It puts the Windows NT 10.0
        // platform text in place through PARENTHESES_PATTERN and passes " Mobile " to qa.l.m with
        // an empty replacement. Mobile mode uses the same getUserAgent string that createWebView
        // installs.
        if (desktopMode) {
            text.RegexUtil buildSuffixPattern = UserAgentUtils.BUILD_SUFFIX_PATTERN;
            ia.j_2.f(context, "context");
            String defaultUserAgent = WebSettings.getDefaultUserAgent(context);
            ia.j_2.e(defaultUserAgent, "getDefaultUserAgent(...)");
            userAgent = qa.l.m(UserAgentUtils.PARENTHESES_PATTERN.b(defaultUserAgent, "(Windows NT 10.0; Win64; x64)"), " Mobile ", "");
        } else {
            userAgent = UserAgentUtils.getUserAgent(context);
        }
        settings.setUserAgentString(userAgent);
        // The reload fetches the current page again so it is served with the new user agent.
        this.owner.getWebView().reload();
        return U9.p_2.a;
    }
}
