/*
 * Single shared FlowStep instance used as a lookup key.
 */
package app.coroutines;

public final class InterceptorKey implements FlowStep {

    public static final InterceptorKey INSTANCE = new InterceptorKey();
}
