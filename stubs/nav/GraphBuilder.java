// Stand-in for androidx.navigation.NavGraphBuilder (renamed nav.GraphBuilder; w3.A_2 in the
// obfuscated layer extends it): the destinations the NavHost builder lambda registers.
package nav;

import java.util.ArrayList;
import java.util.List;

public class GraphBuilder {
    public final NavigatorRegistry provider;
    public final String startDestination;
    /** The built destinations (w3.x_2), in registration order. */
    public final List<Object> destinations = new ArrayList<>();

    public GraphBuilder(NavigatorRegistry provider, String startDestination) {
        this.provider = provider;
        this.startDestination = startDestination;
    }

    public final NavigatorRegistry getProvider() {
        return provider;
    }

    /**
     * Only appends to the list; there is no build() into a NavGraph as in the real builder.
     */
    public final void addDestination(w3.x_2 destination) {
        destinations.add(destination);
    }
}
