/*
 * A keyed set of context entries that can be looked up, folded, merged and pruned by FlowStep key.
 */
package app.coroutines;

import ha.Function2;

public interface CoroutineContext {

    ContextElement get(FlowStep flowStep);

    Object fold(Object obj, Function2 function2);

    CoroutineContext plus(CoroutineContext coroutineContext);

    CoroutineContext minusKey(FlowStep flowStep);
}
