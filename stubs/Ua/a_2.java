// Stand-in for timber.log.Timber (renamed Ua.a_2): a = the Forest, the logger the app calls
// (w9.c_2).
package Ua;

public final class a_2 {
    public static final w9.c_2 a = new w9.c_2();

    private a_2() {
    }
}
