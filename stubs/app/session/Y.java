// Stand-in for app.session.Y, an R8-merged class; the ads code uses it as the Google Mobile Ads
// SDK's AdRequest.Builder (new Y(), then new v5.f_2(builder)). It carries no options here.
package app.session;

public class Y {
    // The navigation code uses the same merged class as androidx.navigation.NavArgument.Builder
    // (t3.w_2's b): b is the argument's NavType (a w3.K_2), null until a navArgument block sets it.
    public Object b;

    public Y() {
    }
}
