// Stand-in for the Compose member R8 merged into the facade Z3.NetworkKt (the app class extends
// this): J = Modifier.verticalScroll.
package Z3;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public class NetworkKtLibrary {
    protected NetworkKtLibrary() {
    }

    public static Modifier J(Modifier modifier, ScrollState state) {
        return C_2Library.J(modifier, state);
    }
}
