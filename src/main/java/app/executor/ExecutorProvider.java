/*
 * Resolves an Executor from the container passed to d, under one of four qualifier classes chosen
 * by the instance's variant number, and passes it to C_2.l, returning whatever that gives. The
 * four shared static instances cover variants 0 to 3, so callers pick a qualifier by picking an
 * instance. Each lookup result goes through Intrinsics.e before the cast to Executor.
 */
package app.executor;

import B5.o_2;

import M6.b_2;
import M6.c_2;
import M6.d_2;

import N6.e_2;

import ia.Intrinsics;

import java.util.concurrent.Executor;

import sa.C_2;

public final class ExecutorProvider implements e_2 {

    public static final ExecutorProvider firstProvider = new ExecutorProvider(0);
    public static final ExecutorProvider secondProvider = new ExecutorProvider(1);
    public static final ExecutorProvider thirdProvider = new ExecutorProvider(2);
    public static final ExecutorProvider fourthProvider = new ExecutorProvider(3);

    /**
     * Selects the branch in d: 0 maps to M6.a_2, 1 to c_2, 2 to b_2, and every other value to d_2.
     */
    public final int variant;

    public ExecutorProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object d(o_2 container) {
        // For example, secondProvider (variant 1) builds the key from c_2 and Executor, fetches
        // that service and wraps it.
        switch (variant) {
            case 0: {
                Object service = container.g(new N6.o_2(M6.a_2.class, Executor.class));
                Intrinsics.e(service, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return C_2.l((Executor) service);
            }
            case 1: {
                Object service = container.g(new N6.o_2(c_2.class, Executor.class));
                Intrinsics.e(service, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return C_2.l((Executor) service);
            }
            case 2: {
                Object service = container.g(new N6.o_2(b_2.class, Executor.class));
                Intrinsics.e(service, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return C_2.l((Executor) service);
            }
            // Covers variant 3 and any value outside 0 to 2, so an unexpected variant still
            // resolves the d_2-qualified executor.
            default: {
                Object service = container.g(new N6.o_2(d_2.class, Executor.class));
                Intrinsics.e(service, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return C_2.l((Executor) service);
            }
        }
    }
}
