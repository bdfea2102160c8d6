// Stand-in for the text field's layout result holder (renamed P.H0_2): a = the text layout result.
package P;

public class H0_2 {
    public final X0.F_2 a = new X0.F_2();
}
