package app.sync

// 재생 목록 저장소에서 -3 항목을 불러온다
suspend fun timeoutWaiter(timer: MainViewModel) {
    // This fetches the file item with id -3 from the playlist repository and discards the result.
    timer.playListRepository.fetchFileItem(-3L)
}
