package app.sync;

/**
 * TransitionSpec's afterShow callback: a suspend lambda (a Function2 whose second argument is the
 * continuation) run once the content is shown.
 */
public interface AfterShowAction extends ha.e_2 {
}
