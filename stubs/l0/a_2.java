// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed l0.a_2): a composable
// lambda that runs its block in its own restart group, so it runs again when a state it read changes.
// m/f/k are invoke with 0/1/2 parameters before (composer, changed); it implements ha.Function2 to 4,
// which extend the other names of those types (ha.e_2/f_2/g_2, functions.*), so it passes a cast to any.
package l0;

import composehost.BaseComposer;

public class a_2 implements ha.Function2, ha.Function3, ha.Function4,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    /**
     * Never read here; in Compose it decides whether invoking records the reading scope so that a
     * later block change can invalidate it.
     */
    public final boolean tracked;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Takes the latest block (the composer keeps the lambda object itself). */
    public final void update(Object block) {
        // Only stores the block, unlike Compose's ComposableLambdaImpl.update, which also
        // invalidates the scopes that read this lambda when the block changes.
        this.block = block;
    }

    // Runs the block with args (the last two are composer and changed) inside a restart group.
    protected final Object run(Object[] args) {
        BaseComposer c = (BaseComposer) args[args.length - 2];
        int changed = ((Number) args[args.length - 1]).intValue();
        c.startRestartGroup(key);
        Object[] call = args.clone();
        // Passes changed as given, unlike Compose, which first ORs in bits saying whether this
        // lambda object itself changed.
        call[args.length - 1] = changed;
        Object result = call(block, call);
        d0.j0_2 scope = c.endRestartGroup();
        scope.d = (kotlin.jvm.functions.Function2) (nc, ignored) -> {
            Object[] again = args.clone();
            again[args.length - 2] = nc;
            again[args.length - 1] = d0.d_2.Y(changed | 1);
            return run(again);
        };
        return result;
    }

    static Object call(Object f, Object[] a) {
        switch (a.length) {
            case 2:
                return ((kotlin.jvm.functions.Function2) f).invoke(a[0], a[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3) f).invoke(a[0], a[1], a[2]);
            case 4:
                return ((kotlin.jvm.functions.Function4) f).invoke(a[0], a[1], a[2], a[3]);
            case 5:
                return ((kotlin.jvm.functions.Function5) f).invoke(a[0], a[1], a[2], a[3], a[4]);
            default:
                return ((kotlin.jvm.functions.Function6) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
        }
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return run(new Object[]{composer, changed});
    }

    @Override
    public final Object f(Object p1, Object composer, Object changed) {
        return run(new Object[]{p1, composer, changed});
    }

    @Override
    public final Object k(Object p1, Object p2, Object composer, Object changed) {
        return run(new Object[]{p1, p2, composer, changed});
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return m(composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return f(p1, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return k(p1, p2, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(new Object[]{p1, p2, p3, composer, changed});
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(new Object[]{p1, p2, p3, p4, composer, changed});
    }
}
