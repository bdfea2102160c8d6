// Stand-in for androidx.compose.runtime.ProvidedValue (renamed d0.i0_2): a local and its value.
package d0;

public final class i0_2 {
    public final w_2 local;
    public final Object value;

    public i0_2(w_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
