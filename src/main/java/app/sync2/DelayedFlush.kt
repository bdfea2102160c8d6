package app.sync2

suspend fun delayedFlush(repository: WorkRepository) {
    // Requests the file item with id -3 from the playlist repository.
    repository.playListRepository.fetchFileItem(-3)
}
