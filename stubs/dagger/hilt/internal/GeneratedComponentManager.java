// Stand-in for dagger.hilt.internal.GeneratedComponentManager (hilt-core; the Hilt runtime is not on
// the class path): what a Hilt application or activity implements to hand out its component. The
// view-model factory i9.f_2 finds the activity's graph through it.
package dagger.hilt.internal;

public interface GeneratedComponentManager<T> {
    T generatedComponent();
}
