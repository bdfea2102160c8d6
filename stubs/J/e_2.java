// Stand-in for the lazy grid's slots calculator (renamed J.e_2): a type only in the host.
package J;

public class e_2 {
}
