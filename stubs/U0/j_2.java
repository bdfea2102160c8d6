// Stand-in for the collector the scroll-capture search fills (renamed U0.j_2, a MutableVector of
// ScrollCaptureCandidate): c = add.
package U0;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    public final List<l> items = new ArrayList<>();

    public boolean c(l candidate) {
        return items.add(candidate);
    }
}
