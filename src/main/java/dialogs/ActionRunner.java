/*
 * Whatever kind holds, d() casts first to a one-argument function and second to a PlayList, calls
 * the function with the playlist's id boxed as an Integer, and returns Unit.
 */
package dialogs;

/** Merged click lambdas by kind; 8: a playlist choice, handing the chosen playlist's id to onSelect. */
public final class ActionRunner implements ha.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ActionRunner(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d() {
        ((kotlin.jvm.functions.Function1) first).invoke(Integer.valueOf((int) ((app.handler.PlayList) second).playListId));
        return kotlin.Unit.INSTANCE;
    }
}
