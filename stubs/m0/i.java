// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (renamed m0.i): extends the
// real interface.
package m0;

public interface i extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
