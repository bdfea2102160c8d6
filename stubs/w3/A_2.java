// Stand-in for androidx.navigation.NavGraphBuilder (renamed w3.A_2): the receiver of the NavHost
// builder lambda (AppNavGraph casts it to this name, AppScreens reads it as nav.GraphBuilder).
package w3;

public final class A_2 extends nav.GraphBuilder {
    public A_2(nav.NavigatorRegistry provider, String startDestination) {
        super(provider, startDestination);
    }
}
