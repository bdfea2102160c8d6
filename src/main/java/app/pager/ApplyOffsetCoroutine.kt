package app.pager

internal suspend fun ApplyOffsetCoroutine(sliderState: ImageViewState, scaledMax: Float) {
  // Same bound as offsetX but for offsetY; in-range values don't animate.
  when {
    sliderState.offsetY.value < -scaledMax ->
      sliderState.offsetY.animateTo(-scaledMax)

    sliderState.offsetY.value > scaledMax ->
      sliderState.offsetY.animateTo(scaledMax)
  }
}
