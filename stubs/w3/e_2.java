// Stand-in for androidx.navigation.NamedNavArgument (renamed w3.e_2): AppNavGraph builds one per
// route placeholder; AppScreens.addComposableDestination reads them as nav.NamedArgument.
package w3;

public final class e_2 extends nav.NamedArgument {
    public e_2(String name, f_2 argument) {
        super(name, argument);
    }
}
