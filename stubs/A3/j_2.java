// Stand-in for androidx.palette.graphics.Target (renamed A3.j_2): i = the target the app reads a
// background from (a dark muted swatch is assumed).
package A3;

public final class j_2 {
    public static final j_2 i = new j_2("DARK_MUTED");

    public final String name;

    public j_2(String name) {
        this.name = name;
    }
}
