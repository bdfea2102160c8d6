// Stand-in for com.google.android.gms.ads.RequestConfiguration (Google Mobile Ads SDK, renamed
// v5.n_2): content rating a, test device ids b, child-directed tag c.
package v5;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public final String a;
    public final List<String> b;
    public final int c;

    /**
     * The SDK makes RequestConfiguration through its Builder and also keeps an
     * under-age-of-consent tag; this takes values directly and has no such tag.
     */
    public n_2(int tagForChildDirectedTreatment, String maxAdContentRating, List testDeviceIds) {
        this.c = tagForChildDirectedTreatment;
        this.a = maxAdContentRating;
        this.b = new ArrayList<String>(testDeviceIds);
    }
}
