// Stand-in for com.google.android.gms.ads.AdRequest (Google Mobile Ads SDK, renamed v5.f_2): built
// from its builder (app.session.Y); field a is the request parcel the SDK hands on.
package v5;

public class f_2 {
    public final Object a;

    public f_2(Object builder) {
        this.a = builder;
    }
}
