package app.pager

internal suspend fun ApplyScaleCoroutine(sliderState: ImageViewState, scaledMax: Float) {
  // Pulls offsetX back into ±scaledMax; values already inside stay unanimated.
  when {
    sliderState.offsetX.value < -scaledMax ->
      sliderState.offsetX.animateTo(-scaledMax)

    sliderState.offsetX.value > scaledMax ->
      sliderState.offsetX.animateTo(scaledMax)
  }
}
