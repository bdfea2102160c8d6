package app.pager

internal suspend fun ResetOffsetCoroutine(sliderState: ImageViewState) {
  // Recentres vertically only; offsetX and scale keep their current values.
  sliderState.offsetY.animateTo(0f)
}
