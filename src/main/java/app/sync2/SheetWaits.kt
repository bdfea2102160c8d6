/*
 * Names for the files screen's sheet and view model: CentralUseCase aliases WorkRepository, and
 * awaitSettled and awaitShow delegate to the sheet state's c and e. awaitReady and awaitDone both
 * call awaitSettled on the screen's bottom sheet state, and post forwards to the handler's invoke.
 */
package app.sync2

import app.files.screen.FilesScreenState

// Names the files screen's tasks use for the view model and its sheet.

/** The tasks that name a CentralUseCase are handed the files view model. */
typealias CentralUseCase = WorkRepository

/** Settling the sheet closes it (the close buttons and the end of the tag and passcode steps). */
internal suspend fun U.E1_2.awaitSettled() {
    c()
}

/** Called right after the sheet's content kind is set: shows the sheet with that content. */
internal suspend fun U.E1_2.awaitShow() {
    e()
}

/** Closes the sheet once the passcode was taken. */
suspend fun awaitReady(state: FilesScreenState) = state.bottomSheetState.awaitSettled()

/** Closes the sheet once the batch tags were saved. */
suspend fun awaitDone(state: FilesScreenState) = state.bottomSheetState.awaitSettled()

/** The folder-changing handler read as the sheet's "media" model: post(n) shows folder n. */
internal fun ViewModelActionHandler.post(folder: Int) {
    // For example, post(2) calls invoke(2).
    invoke(folder)
}
