/*
 * c returns the int value of its Number argument boxed as an Integer, whatever kind holds, so 5
 * gives 5. A non-Number argument fails with ClassCastException.
 */
package screens;

/**
 * The app's `{ it -> it }` Int lambdas (kind 11 in the fragment): the offset of the onboarding panels'
 * slide transitions (full height) and the pager's page key (the page itself). Every kind returns its
 * argument; no other kind is used.
 */
public final class IntTransform implements ha.c_2 {
    public final int kind;

    public IntTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        return Integer.valueOf(((Number) value).intValue());
    }
}
