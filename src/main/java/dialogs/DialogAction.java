package dialogs;

/**
 * A dialog button's action (the root content's "reset" icon button runs it on a press).
 */
public interface DialogAction extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
