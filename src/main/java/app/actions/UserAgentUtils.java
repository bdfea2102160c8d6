/*
 * Builds a user agent from the platform WebView default by deleting two regex matches in order.
 */
package app.actions;

import android.content.Context;
import android.webkit.WebSettings;

import checks.Intrinsics;

import text.RegexUtil;

public abstract class UserAgentUtils {

    /**
     * The match is greedy: it removes everything from " Build/" to the last "; wv", so "Pixel
     * Build/X; wv)" becomes "Pixel)".
     */
    public static final RegexUtil BUILD_SUFFIX_PATTERN = new RegexUtil(" Build/.*; wv");

    /**
     * Removes each Version/ token together with its trailing space.
     */
    public static final RegexUtil VERSION_PATTERN = new RegexUtil("Version/[^\\s]* ");

    public static final RegexUtil PARENTHESES_PATTERN = new RegexUtil("\\(.*\\)");

    // the default WebView user agent without the build and version markers
    public static final String getUserAgent(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String defaultUserAgent = WebSettings.getDefaultUserAgent(context);
        Intrinsics.checkNotNullExpressionValue(defaultUserAgent, "getDefaultUserAgent(...)");
        String withoutBuild = BUILD_SUFFIX_PATTERN.replace(defaultUserAgent, "");
        return VERSION_PATTERN.replace(withoutBuild, "");
    }
}
