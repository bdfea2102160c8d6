// Stand-in for androidx.compose.runtime.Composer under the invented name runtime.Composer (readable
// member names): the composer object a host makes; it is also a d0.Composer and a d0.o_2, since the
// decompiled code hands one composer on under each of these names.
package runtime;

public final class Composer extends d0.Composer {
    public Composer(composehost.ComposeHost host) {
        super(host);
    }
}
