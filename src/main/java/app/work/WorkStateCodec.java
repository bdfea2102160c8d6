/*
 * Three composables, each of which draws its content and then stores a lambda that calls the same
 * function again with the same captured arguments. Each stores the lambda in the d field of the
 * object composer.r() returns, whenever that object exists.
 */
package app.work;

/** Settings sections: a card with its title (a string resource) over its rows. */
public final class WorkStateCodec {
    private WorkStateCodec() {
    }

    public static void SectionCard(int titleRes, l0.a_2 content, d0.o_2 composer, int changed) {
        composer.S(-1538211906);
        android.support.v4.media.session.c_2.v(La.d_2.J(titleRes, composer), composer, 0);
        content.m(composer, 0);
        // Nothing is stored when composer.r() returns null. The lambda ignores its second argument
        // and passes changed | 1 through d0.d_2.Y.
        d0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ignored) -> {
                SectionCard(titleRes, content, (d0.o_2) c, d0.d_2.Y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A work status as text (updateStatus sets a new one). */
    public static void renderStatus(Integer status, kotlin.jvm.functions.Function1 updateStatus, d0.o_2 composer, int changed) {
        composer.S(-1538211907);
        // String.valueOf turns a null status into the text "null".
        U.Ui.text(String.valueOf(status));
        d0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ignored) -> {
                renderStatus(status, updateStatus, (d0.o_2) c, d0.d_2.Y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A sync state with its result as text. state is
     * an app.files.SyncState, a class not yet in the tree, so it is taken as an Object.
     */
    public static void renderState(Object state, app.results.ResultEnum result, d0.o_2 composer, int changed) {
        composer.S(-1538211908);
        // Concatenation uses each value's toString, so state X with result Y shows as "X: Y", and
        // a null shows as "null".
        U.Ui.text(state + ": " + result);
        d0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ignored) -> {
                renderState(state, result, (d0.o_2) c, d0.d_2.Y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
