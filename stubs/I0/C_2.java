// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (renamed I0.C_2): extends the real
// interface, so the real gesture detectors run on it. The plain host runs no pointer input, so no
// scope is made there.
package I0;

public interface C_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
