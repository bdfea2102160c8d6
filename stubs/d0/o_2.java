// Stand-in for androidx.compose.runtime.ComposerImpl (renamed d0.o_2): the plain composer of
// composehost.BaseComposer, whose members carry the obfuscated names too (p = end, Q = startReplaceGroup,
// G = rememberedValue, a0 = updateRememberedValue, x = getSkipping, K = skipToGroupEnd, ...).
// d0.Composer and runtime.Composer extend it, so one composer object passes under every name.
package d0;

public class o_2 extends composehost.BaseComposer {
    protected o_2(composehost.ComposeHost host) {
        super(host);
    }
}
