package app.service;

/**
 * Injector of the app's services (Hilt's *_GeneratedInjector for MyFirebaseMessagingService and
 * PlaybackService), implemented by app.di2.ServiceInjector.
 */
public interface ServiceInjection {
}
