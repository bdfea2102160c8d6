// Stand-in for the library member R8 merged into Sa.b_2 (the app class extends this): Room's
// databaseBuilder.
package Sa;

public class b_2Library {
    protected b_2Library() {
    }

    /** s = Room.databaseBuilder(context, klass, name), as the builder stand-in J3.t_2. */
    public static J3.t_2 s(android.content.Context context, Class klass, String name) {
        // The name is not checked here; Room's builder throws for a null or blank name.
        return new J3.t_2(context, klass, name);
    }
}
