// Stand-in for androidx.compose.runtime.MutableState under the invented name runtime.MutableState2:
// extends d0.V (so the real interface); the states of d0.c0_2 implement it.
package runtime;

public interface MutableState2<T> extends State<T>, d0.V<T> {
}
