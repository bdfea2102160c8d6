// Stand-in for a lazy layout's measured item (renamed J.r_2): u = its packed size (IntSize, width
// in the high 32 bits, height in the low).
package J;

public class r_2 {
    public long u;
}
