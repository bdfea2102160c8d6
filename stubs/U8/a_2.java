// Stand-in for an R8-merged set of the player's action lambdas (renamed U8.a_2): kind 6 (the bottom
// bar's rotate action, built with the screen scope and the orientation holder) toggles the
// orientation; kind 5 (the audio player's back handler, with the sheet state) hides the sheet. Other
// kinds are not built by the player.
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
        } else if (kind == 5) {
            // Kind 5 (the audio player's back handler while its sheet shows): the sheet hides.
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> ((U.E1_2) target).c(continuation));
        }
        return kotlin.Unit.INSTANCE;
    }
}
