/*
 * Base for a context entry that is also its own one-entry context, identified by the FlowStep key
 * given at construction. Folding visits only this entry, while lookup, merging and key removal are
 * handed to QueryFactory helpers.
 */
package app.coroutines;

import app.ui.bookmark.QueryFactory;

import ha.Function2;

public abstract class AbstractContextElement implements ContextElement {

    /**
     * Set once in the constructor and returned unchanged by getKey.
     */
    public final FlowStep key;

    public AbstractContextElement(FlowStep flowStep) {
        this.key = flowStep;
    }

    @Override
    public ContextElement get(FlowStep flowStep) {
        return QueryFactory.getElementByKey(this, flowStep);
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return QueryFactory.foldContexts(this, coroutineContext);
    }

    @Override
    public final FlowStep getKey() {
        return this.key;
    }

    @Override
    public CoroutineContext minusKey(FlowStep flowStep) {
        return QueryFactory.minusKeyFrom(this, flowStep);
    }
}
