// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (renamed J.v_2): extends the
// real interface. The plain grid has no lines to measure, so a line is one cell wide.
package J;

public interface v_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {
    /**
     * Both spans fixed at 1, ignoring columns.
     */
    v_2 INSTANCE = new v_2() {
        @Override
        public int getMaxCurrentLineSpan() {
            return 1;
        }

        @Override
        public int getMaxLineSpan() {
            return 1;
        }
    };
}
