/*
 * Decides whether algorithmic darkening can be used: the framework path counts as supported only
 * from API 33, and enabling defers to the parent check. Below API 29 it also reads the current
 * WebView package, directly from API 26 and reflectively before that, and needs the version name's
 * leading number to be at least 105. A missing package, or a failed reflective lookup, yields
 * false.
 */
package webview.feature;

import android.content.pm.PackageInfo;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import webview.WebViewInfo;

public final class AlgorithmicDarkeningFeature extends FrameworkFeature {
    public final Pattern versionPattern = Pattern.compile("\\A\\d+");

    public AlgorithmicDarkeningFeature() {
        super("ALGORITHMIC_DARKENING", "ALGORITHMIC_DARKENING");
    }

    @Override
    public final boolean isSupported() {
        return Build.VERSION.SDK_INT >= 33;
    }

    @Override
    public final boolean isEnabled() {
        boolean enabled = super.isEnabled();
        if (!enabled || Build.VERSION.SDK_INT >= 29) {
            return enabled;
        }
        int marker = WebViewInfo.MARKER;
        PackageInfo info;
        if (Build.VERSION.SDK_INT >= 26) {
            info = PackageLookup.currentPackage();
        } else {
            info = null;
            try {
                info = WebViewInfo.loadPackageInfo();
            } catch (ClassNotFoundException | IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            }
        }
        if (info == null) {
            return false;
        }
        String versionName = info.versionName;
        Matcher versionMatcher = versionPattern.matcher(versionName);
        // Only digits at the very start of the name count: "105.0.5195" parses 105 and passes,
        // "104.0.1" gives 104 and fails, and a name not starting with a digit makes find() false.
        return versionMatcher.find() && Integer.parseInt(versionName.substring(versionMatcher.start(), versionMatcher.end())) >= 105;
    }
}
