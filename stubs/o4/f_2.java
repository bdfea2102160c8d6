// Stand-in for Coil's AsyncImagePainter.State.Loading (renamed o4.f_2).
package o4;

public final class f_2 extends j_2 {
}
