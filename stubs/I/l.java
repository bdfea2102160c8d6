// Stand-in for the lazy list's interval content lambda (renamed I.l; kind 1): the latest content
// holder's value, read through a derived state.
package I;

public class l implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.compose.runtime.State latest;

    public l(int kind, androidx.compose.runtime.State latest) {
        this.kind = kind;
        this.latest = latest;
    }

    @Override
    public Object invoke() {
        return latest.getValue();
    }
}
