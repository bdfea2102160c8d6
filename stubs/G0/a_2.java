// Stand-in for a holder R8 merged into G0.a_2 whose static n CursorUtil.intToPackedSize only loads
// (a unit constant of the packed size it builds); the value is not used.
package G0;

public final class a_2 {
    public static final int n = 0;

    private a_2() {
    }
}
