// Stand-in for androidx.navigation.NavDeepLink (renamed nav.DeepLink): the app registers none (its
// destinations take an empty list), so it holds only the uri pattern.
package nav;

/**
 * Holds only the pattern; nothing ever matches a uri against it.
 */
public class DeepLink {
    public final String uriPattern;

    public DeepLink(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
