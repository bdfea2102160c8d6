// Stand-in for the Mobile Ads SDK's AdRequestParcel (renamed B5.a1_2): d = extras, u = the request
// configuration, z = the request agent. No ad request is ever built here.
package B5;

public class a1_2 {
    public android.os.Bundle d;
    public M_2 u;
    public String z;
}
