// Stand-in for androidx.media3.common.Tracks (renamed g2.s0_2): a (field) and a() are the groups,
// each as a g2.r0_2.
package g2;

import androidx.media3.common.Tracks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class s0_2 {
    public final Tracks real;
    public final List<r0_2> a;

    public s0_2(Tracks real) {
        this.real = real;
        List<r0_2> groups = new ArrayList<>();
        for (Tracks.Group group : real.getGroups()) {
            groups.add(new r0_2(group));
        }
        this.a = Collections.unmodifiableList(groups);
    }

    public List<r0_2> a() {
        return a;
    }

    @Override public boolean equals(Object o) { return o instanceof s0_2 && real.equals(((s0_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
