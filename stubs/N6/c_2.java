// Stand-in for Firebase's Component (renamed N6.c_2): b = the provided types (N6.o_2), c = the
// dependencies (N6.i), e = its type (0 = a value, otherwise a set contribution).
package N6;

import java.util.Set;

public final class c_2 {
    public final Set b;
    public final Set c;
    public final int e;

    public c_2(Set provided, Set dependencies, int type) {
        this.b = provided;
        this.c = dependencies;
        this.e = type;
    }
}
