// Stand-in for androidx.compose.animation.EnterTransition (invented name transition.EnterSpec): the
// plain host animates nothing, so an enter transition only notes the offset function it was made with.
package transition;

public final class EnterSpec {
    public final Object initialOffset;

    public EnterSpec(Object initialOffset) {
        this.initialOffset = initialOffset;
    }
}
