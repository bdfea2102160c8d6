/*
 * Five sheet contents, with no data beyond the constant itself.
 */
package app.files.screen

/** Which content the files screen's bottom sheet shows (FilesScreenState.currentBottomSheetState). */
enum class ScreenStateKind {
    Filter,
    Details,
    Tags,
    BatchTags,
    FolderPermission,
}
