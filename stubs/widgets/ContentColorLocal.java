// Stand-in for material's typography local as named widgets.ContentColorLocal.KEY in the decompiled
// code: U.c4_2.b.
package widgets;

public final class ContentColorLocal {
    private ContentColorLocal() {
    }

    public static final d0.w_2 KEY = U.c4_2.b;
}
