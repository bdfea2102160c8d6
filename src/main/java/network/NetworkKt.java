/*
 * Two static members, each making only a Q call with its own key, the keys one apart, followed by
 * p(false), with nothing between the two calls.
 */
package network;

/**
 * App composables R8 gathered under one name. Each member takes (changed, composer) in the order its
 * callers pass them.
 */
public final class NetworkKt {
    private NetworkKt() {
    }

    /** The header item of the buttons grid; its content is the grid's heading, which no file holds: an empty slot. */
    public static void NetworkHeader(int changed, runtime.Composer composer) {
        composer.Q(-1017256385);
        composer.p(false);
    }

    /** The footer item of the buttons grid: an empty slot, as the header. */
    public static void NetworkFooter(int changed, runtime.Composer composer) {
        composer.Q(-1017256386);
        composer.p(false);
    }
}
