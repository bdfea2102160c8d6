// Stand-in for an R8-merged lambda (renamed B.g_2; kind 2 = the lazy grid's item provider factory):
// the interval content with the grid state; the host lays out no lazy grid, so it hands back the
// content.
package B;

public class g_2 implements kotlin.jvm.functions.Function0 {
    public final Object content;
    public final int kind;
    public final Object state;

    public g_2(Object content, int kind, Object state) {
        this.content = content;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return content instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) content).getValue() : content;
    }
}
