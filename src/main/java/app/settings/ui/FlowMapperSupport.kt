package app.settings.ui

import app.settings.DownloadSetting
import app.settings.WebViewSetting

// The values FlowMapper kinds 0 and 1 pass on, the same ones SelectFlow modes 0 and 1 read.
internal val WebViewSetting.value: Int get() = searchEngine

internal val DownloadSetting.value: Int get() = networkType
