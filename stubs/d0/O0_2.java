// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (renamed d0.O0_2, e.g.
// LocalContext): read like any other local by this composer.
package d0;

public class O0_2 extends w_2 {
    public O0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
