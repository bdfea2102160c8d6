// Stand-in for androidx.compose.runtime.Composer under the name d0.Composer: the same plain composer
// (d0.o_2); runtime.Composer extends it.
package d0;

public class Composer extends o_2 {
    protected Composer(composehost.ComposeHost host) {
        super(host);
    }
}
