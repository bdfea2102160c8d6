// Stand-in for androidx.navigation.compose.ComposeNavigator (renamed composenav.Navigator): the kind
// of the composable destinations; the plain nav host shows them through our composer.
package composenav;

public final class Navigator extends nav.BaseNavigator {
    public static final String NAME = "composable";

    @Override
    public String getName() {
        return NAME;
    }
}
