package app.di2;

/**
 * Injector of the application class (Hilt's MpDownloaderApplication_GeneratedInjector). The
 * application has no injected members, so there is nothing to declare.
 */
public interface ApplicationInjector {
}
