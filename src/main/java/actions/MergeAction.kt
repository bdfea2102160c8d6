package actions

// QueryFactory's name for app.ui.compose.EffectAction, whose kind 10 (the viewer's share button: a
// stream playlist opens the convert dialog, any other file is shared) and kind 11 (the convert
// dialog's confirm: the merge to MP4) are the image viewer's actions.
typealias MergeAction = app.ui.compose.EffectAction
