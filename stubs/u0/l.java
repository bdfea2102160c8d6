// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode (renamed u0.l).
package u0;

public interface l {
}
