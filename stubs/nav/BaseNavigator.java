// Stand-in for androidx.navigation.Navigator (renamed nav.BaseNavigator): a kind of destination;
// the plain nav host knows one kind, composable destinations (composenav.Navigator).
package nav;

/**
 * Holds only a name; the real Navigator also creates destinations and performs navigation.
 */
public abstract class BaseNavigator {
    /** The name NavigatorNames gives this kind (the real @Navigator.Name). */
    public abstract String getName();
}
