// Stand-in for Coil's AsyncImagePainter.State (renamed o4.j_2; Coil is not served): the plain state is
// Empty; o4.f_2 is Loading, o4.i Success. With no image loader in the host no image ever loads.
package o4;

public class j_2 {
}
