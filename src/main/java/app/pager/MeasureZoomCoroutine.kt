package app.pager

internal suspend fun MeasureZoomCoroutine(zoomController: PagerScrollController) {
  val scale = zoomController.getCurrentPageState().scale
  // Animates only when scale is outside 0.25..4, moving it to the nearer bound.
  if (scale.value > 4f || scale.value < 0.25f)
    scale.animateTo(scale.value.coerceAtMost(4f).coerceAtLeast(0.25f))
}
