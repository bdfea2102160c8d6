/*
 * Gives a FileItemWithHeaders' item and its header rows, cast unchecked to List<Header>,
 * download-side names.
 */
package app.download

import app.data.media.FileItem
import app.data.media.FileItemWithHeaders
import app.data.media.Header

/** The download code's names for the item and its typed header rows. */
val FileItemWithHeaders.fileItem: FileItem get() = item

@Suppress("UNCHECKED_CAST")
val FileItemWithHeaders.headerList: List<Header> get() = headers as List<Header>
