/*
 * Creates a BaseMediaSource from a MediaItem; both setters return a factory, so configuration
 * calls can be chained.
 */
package app.task;

public interface MediaSourceFactory {
  BaseMediaSource createDrmSession(media.MediaItem mediaItem);

  MediaSourceFactory setDrmProvider(drm.DrmProvider drmProvider);

  MediaSourceFactory setLazyLoading(boolean lazyLoad);
}
