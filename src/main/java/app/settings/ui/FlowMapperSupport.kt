/*
 * Two extension properties that read one Int from each settings object: searchEngine from
 * WebViewSetting and networkType from DownloadSetting.
 */
package app.settings.ui

import app.settings.DownloadSetting
import app.settings.WebViewSetting

// The values FlowMapper kinds 0 and 1 (SelectFlow modes 0 and 1) pass on.
internal val WebViewSetting.value: Int get() = searchEngine

internal val DownloadSetting.value: Int get() = networkType
