// Stand-in for the Mobile Ads SDK's view utility (renamed F5.f_2): e(px, context) = the pixels in dp.
package F5;

public class f_2 {
    public int e(int px, android.content.Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        return Math.round(px / density);
    }
}
