package callbacks;

/**
 * Own type no file of the first commit holds: the result callback of FormLambda kind 2's form
 * dialog, which FormLambda keeps as a kotlin.Function. No member is called.
 */
public interface ResultCallback extends kotlin.Function {
}
