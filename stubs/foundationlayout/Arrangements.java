// Stand-in for androidx.compose.foundation.layout.Arrangement (named foundationlayout.Arrangements in
// the decompiled code): the values of layout.Arrangements, which it extends.
package foundationlayout;

public final class Arrangements extends layout.Arrangements {
    private Arrangements() {
    }
}
