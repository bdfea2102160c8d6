// Stand-in for the Google Mobile Ads SDK's client singleton (B5.r_2, an R8-merged class): d is the
// instance, c its flag reader.
package B5;

import com.google.android.gms.internal.ads.Z6_2;

public final class r_2 {
    public static final r_2 d = new r_2();

    public final Z6_2 c = new Z6_2();

    private r_2() {
    }
}
