// Stand-in for com.google.android.gms.ads.LoadAdError (Google Mobile Ads SDK, renamed v5.k_2):
// what a failed load reports. NO_FILL is the one failure the stand-ins give, as no ad ever loads.
package v5;

public class k_2 extends a_2 {
    /** AdRequest.ERROR_CODE_NO_FILL */
    public static final int NO_FILL = 3;

    /**
     * The SDK's public LoadAdError constructor also takes a cause and response info; this one
     * takes neither.
     */
    public k_2(int code, String message, String domain) {
        super(code, message, domain);
    }

    /** The failure every load of the stand-ins ends in. */
    public static k_2 noFill() {
        return new k_2(NO_FILL, "No ad to show (ads are not served in this build).", "com.google.android.gms.ads");
    }
}
