/*
 * Reports whether WebView runs in multi-process mode. It returns false when the base version check
 * fails or "MULTI_PROCESS" is not supported. When it is supported, it throws
 * UnsupportedOperationException unless the repository's multi-process feature is enabled, and
 * otherwise asks the provider statics.
 */
package webview.feature;

import media.MediaItemList;
import webview.WebViewInfo;

public final class MultiProcessFeature extends VersionedFeature {
    @Override
    public final boolean isEnabled() {
        if (!super.isEnabled()) {
            return false;
        }
        if (MediaItemList.supports("MULTI_PROCESS")) {
            int marker = WebViewInfo.MARKER;
            if (!ItemRepository.MULTI_PROCESS_FEATURE.isEnabled()) {
                throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
            }
            return ProviderHolder.INSTANCE.getStatics().isMultiProcessEnabled();
        }
        return false;
    }

    public MultiProcessFeature(String name, int apiLevel, String internalName) {
        super(name, apiLevel, internalName);
    }
}
