// Stand-in for androidx.compose.runtime.State (renamed d0.N0_2): extends the real interface.
package d0;

public interface N0_2<T> extends androidx.compose.runtime.State<T> {
}
