package app.pager

internal suspend fun ClampScaleCoroutine(zoomController: PagerScrollController, scale: Int) {
  // The scale argument is used as a page index; that page's zoom animates to 1f.
  val pageIndex = zoomController.getPageState(scale)
  pageIndex.scale.animateTo(1f)
}
