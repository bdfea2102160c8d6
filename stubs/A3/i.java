// Stand-in for androidx.palette.graphics.Palette (renamed A3.i): b = its swatches by target.
package A3;

import java.util.HashMap;
import java.util.Map;

public final class i {
    public final Map<j_2, h_2> b = new HashMap<>();
}
