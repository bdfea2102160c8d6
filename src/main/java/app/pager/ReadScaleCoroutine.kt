package app.pager

internal suspend fun ReadScaleCoroutine(sliderState: ImageViewState) {
  // Recentres horizontally only; offsetY and scale keep their current values.
  sliderState.offsetX.animateTo(0f)
}
