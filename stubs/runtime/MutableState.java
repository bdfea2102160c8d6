// Stand-in for androidx.compose.runtime.MutableState under the invented name runtime.MutableState:
// extends d0.V (so the real interface); the states of d0.c0_2 implement it.
package runtime;

public interface MutableState<T> extends State<T>, d0.V<T> {
}
