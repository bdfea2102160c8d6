// Stand-in for an R8-merged set of the player's action lambdas (renamed U8.a_2): kind 6 (the bottom
// bar's rotate action, built with the screen scope and the orientation holder) toggles the
// orientation. Other kinds are not built by the player.
package U8;

public final class a_2 implements ha.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;
    public final Object target;

    public a_2(kotlinx.coroutines.CoroutineScope scope, int kind, Object target) {
        this.scope = scope;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object d() {
        if (kind == 6) {
            ((Q8.r_2) target).toggle();
        }
        return kotlin.Unit.INSTANCE;
    }
}
