// Stand-in for a material swipeable sheet state (renamed U.q3): e = its offset in pixels, a float
// state read by the sheet's offset modifier.
package U;

public class q3 {
    public final d0.c0_2 e = new d0.c0_2(0f, d0.P_2.h);
}
