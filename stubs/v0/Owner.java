// Stand-in for androidx.compose.ui.geometry.Offset boxed (invented name v0.Owner: the drag amount a
// drag callback receives): a = the packed offset.
package v0;

public final class Owner {
    public final long a;

    public Owner(long packed) {
        this.a = packed;
    }
}
