package app.pager

import app.history.Animatable2

internal suspend fun DecayCoroutine(
  animatable: Animatable2,
  zoomController: PagerScrollController,
) {
  // Toggles between 1f and 2f; paging is enabled only when returning to 1f.
  val value = if (animatable.value == 1f) 2f else 1f
  zoomController.userScrollEnabledState.value = value == 1f
  animatable.animateTo(value)
}
