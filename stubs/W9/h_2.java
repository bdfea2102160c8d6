// Stand-in for kotlin.collections.builders.SetBuilder (renamed W9.h_2): b = its backing map
// builder, c = the empty built set.
package W9;

public final class h_2 {
    public static final h_2 c = new h_2(new e_2());

    public final e_2 b;

    public h_2(e_2 backing) {
        this.b = backing;
    }
}
