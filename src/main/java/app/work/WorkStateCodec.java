package app.work;

/** Settings sections: a card with its title (a string resource) over its rows. */
public final class WorkStateCodec {
    private WorkStateCodec() {
    }

    public static void SectionCard(int titleRes, l0.a_2 content, d0.o_2 composer, int changed) {
        composer.S(-1538211906);
        android.support.v4.media.session.c_2.v(La.d_2.J(titleRes, composer), composer, 0);
        content.m(composer, 0);
        d0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ignored) -> {
                SectionCard(titleRes, content, (d0.o_2) c, d0.d_2.Y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
