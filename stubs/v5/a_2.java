// Stand-in for com.google.android.gms.ads.AdError (Google Mobile Ads SDK, renamed v5.a_2 by R8):
// a code, a message and a domain.
package v5;

public class a_2 {
    public final int a;
    public final String b;
    public final String c;

    public a_2(int code, String message, String domain) {
        this.a = code;
        this.b = message;
        this.c = domain;
    }

    @Override
    public String toString() {
        return "{ \"Code\": " + a + ", \"Message\": \"" + b + "\", \"Domain\": \"" + c + "\" }";
    }
}
