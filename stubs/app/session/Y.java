// Stand-in for app.session.Y, an R8-merged class; the ads code uses it as the Google Mobile Ads
// SDK's AdRequest.Builder (new Y(), then new v5.f_2(builder)). It carries no options here.
package app.session;

public class Y {
    public Y() {
    }
}
