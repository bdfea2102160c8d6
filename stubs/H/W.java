// Stand-in for androidx.compose.foundation.layout.FlowRowScope (renamed H.W): a RowScope (H.t0_2);
// callers only cast their receiver to it. a is the instance a flow row hands its content.
package H;

public interface W extends t0_2 {
    W a = new W() {
    };
}
