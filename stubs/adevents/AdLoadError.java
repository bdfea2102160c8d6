// Stand-in for com.google.android.gms.ads.LoadAdError as adevents.AdLoadError (the name
// AdEventListener's callers use); the same thing as v5.k_2.
package adevents;

public class AdLoadError extends v5.k_2 {
    public AdLoadError(int code, String message, String domain) {
        super(code, message, domain);
    }

    public static AdLoadError noFill() {
        v5.k_2 e = v5.k_2.noFill();
        return new AdLoadError(e.a, e.b, e.c);
    }
}
