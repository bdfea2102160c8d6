package app.player

private class UpdaterRunner(
    private val middleSheetLauncher: U.E1_2
) {
    suspend fun run() {
        // This delegates only, with no dispatcher switch.
        middleSheetLauncher.c()
    }
}
