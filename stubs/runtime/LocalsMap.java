// Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name runtime.LocalsMap: the
// value of composer.currentCompositionLocalMap() (d0.f0_2, through runtime.CompositionLocalMap).
package runtime;

public interface LocalsMap {
}
