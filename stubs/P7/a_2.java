// Stand-in for Firebase Performance's AndroidLogger (renamed P7.a_2): d() = the instance, a() = a
// debug line (Firebase Performance is not in the app here, so nothing is logged).
package P7;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    public static a_2 d() {
        return INSTANCE;
    }

    /**
     * Writes nothing here, while the library's logger writes the line when its logging is enabled.
     */
    public void a() {
    }
}
