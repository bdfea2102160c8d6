// Stand-in for androidx.compose.ui.Modifier (renamed p0.p_2): an alias of the real interface, i = then.
// The first-commit callers are mended to the real type, since the chains other
// stand-ins build are real Compose modifiers; the alias stays for code that still names p0.p_2.
package p0;

import androidx.compose.ui.Modifier;

public interface p_2 extends Modifier {
    default Modifier i(Modifier other) {
        return then(other);
    }
}
