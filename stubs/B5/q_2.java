// Stand-in for the Mobile Ads SDK's client holder (renamed B5.q_2): f = the instance, a = its pixel
// to dp converter (F5.f_2).
package B5;

public final class q_2 {
    public static final q_2 f = new q_2();

    public final F5.f_2 a = new F5.f_2();
}
