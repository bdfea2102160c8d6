/*
 * A context entry that reports the FlowStep key it is stored under.
 */
package app.coroutines;

public interface ContextElement extends CoroutineContext {

    FlowStep getKey();
}
