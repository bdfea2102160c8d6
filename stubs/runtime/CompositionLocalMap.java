// Stand-in for androidx.compose.runtime.CompositionLocalMap (named runtime.CompositionLocalMap in the
// decompiled code): the locals in effect at a place, as composer.currentCompositionLocalMap() returns
// them (d0.f0_2 implements it); its other invented names are its super-interfaces.
package runtime;

public interface CompositionLocalMap extends LocalMap, LocalValueMap, LocalsMap, CompositionContext, DownloadSession,
        composition.DownloadSession {
}
