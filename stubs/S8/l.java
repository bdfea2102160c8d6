// Stand-in for an R8-merged set of small lambdas (renamed S8.l): kind 16 is the semantics block of
// the player's bottom controls column (V0.k_2.a); the plain host keeps no semantics, so it sets
// nothing.
package S8;

public final class l implements ha.c_2 {
    public final int kind;

    public l(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
