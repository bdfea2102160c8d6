// Stand-in for Composer.Empty under the invented name d0.ComposerEmpty: a = the composer's empty
// slot marker (d0.k_2.a).
package d0;

public final class ComposerEmpty {
    public static final P_2 a = k_2.a;

    private ComposerEmpty() {
    }
}
