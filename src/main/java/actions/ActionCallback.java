package actions;

/**
 * Own type no file of the first commit holds: the action of FormLambda kind 2's form dialog, which
 * FormLambda keeps as a Function0.
 */
public interface ActionCallback extends ha.Function0 {
}
