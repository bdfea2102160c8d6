// Stand-in for androidx.compose.runtime.State under the invented name runtime.State: extends the
// real interface (through d0.N0_2).
package runtime;

public interface State<T> extends d0.N0_2<T> {
}
