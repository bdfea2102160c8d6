// Stand-in for androidx.navigation.NavDestination as the code reads it back (renamed nav.RouteInfo):
// the route pattern of the destination now shown (DeepLinkHandler compares it with a pattern).
package nav;

public class RouteInfo {
    /** The route pattern the destination was registered with, e.g. "audio/{playListId}?idx={idx}". */
    public final String route;

    public RouteInfo(String route) {
        this.route = route;
    }
}
