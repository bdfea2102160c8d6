// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name H.LayoutScope (what a
// DropdownMenu's content receives): H.z_2, the column scope the menu stand-ins pass, extends it.
package H;

public interface LayoutScope extends androidx.compose.foundation.layout.ColumnScope {
}
