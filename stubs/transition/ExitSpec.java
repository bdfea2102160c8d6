// Stand-in for androidx.compose.animation.ExitTransition (invented name transition.ExitSpec): nothing
// animates, so an exit transition only notes the offset function it was made with.
package transition;

public final class ExitSpec {
    public final Object targetOffset;

    public ExitSpec(Object targetOffset) {
        this.targetOffset = targetOffset;
    }
}
