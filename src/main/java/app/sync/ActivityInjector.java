package app.sync;

/**
 * Injector of MainActivity (Hilt's MainActivity_GeneratedInjector), implemented by the activity
 * graph app.di2.FlagsComponent. MainActivity has no injected fields; its `injected` flag only marks
 * that this step ran.
 */
public interface ActivityInjector {
}
