// Stand-in for the Mobile Ads SDK's request configuration parcel (renamed B5.M_2); a type only.
package B5;

public class M_2 {
}
