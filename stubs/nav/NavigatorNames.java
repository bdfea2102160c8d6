// Stand-in for androidx.navigation.NavigatorProvider.Companion.getNameForNavigator (renamed
// nav.NavigatorNames.nameOf): the name a navigator class is registered under.
package nav;

public final class NavigatorNames {
    private NavigatorNames() {
    }

    public static String nameOf(Class<?> navigatorClass) {
        // Real navigators are named by their @Navigator.Name; the composable one is "composable".
        if (navigatorClass == composenav.Navigator.class) {
            return composenav.Navigator.NAME;
        }
        // Any other class gets its class name, where the real lookup throws.
        return navigatorClass.getName();
    }
}
