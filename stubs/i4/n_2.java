// Stand-in for i4.n_2, a class R8 merged from several libraries (a keyed map of media3's session
// controllers, a query result); CommonUtils only names it as a result type. Members are added as
// callers need them.
package i4;

public class n_2 {
}
