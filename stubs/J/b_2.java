// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (renamed J.b_2): a fixed number of
// columns; the real class is final, so this implements GridCells and hands the sizes on to it.
package J;

import androidx.compose.foundation.lazy.grid.GridCells;

/**
 * Compares by identity, while GridCells.Fixed compares by count.
 */
public final class b_2 implements GridCells {
    public final int a;
    private final GridCells.Fixed real;

    public b_2(int count) {
        this.a = count;
        this.real = new GridCells.Fixed(count);
    }

    @Override
    public java.util.List<Integer> calculateCrossAxisCellSizes(androidx.compose.ui.unit.Density density, int availableSize, int spacing) {
        return real.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }
}
