package com.obbera.app.mpdownloader.downloader

/** Holder of the download failure type. */
class DownloadExecutor {
    /** A failed request; [statusCode] (the HTTP status) is stored as the item's error on retry. */
    class DownloadException(val statusCode: Int, message: String? = null) : Exception(message)
}
