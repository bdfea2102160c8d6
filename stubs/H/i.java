// Stand-in for the lazy grid's vertical arrangement slot (renamed H.i): a type only here.
package H;

public class i {
}
