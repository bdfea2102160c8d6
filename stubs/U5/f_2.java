// Stand-in for Google Play services' availability checker (GoogleApiAvailabilityLight, renamed U5.f_2),
// a Google Play service; the DI graph only reads the installer's instance of it.
package U5;

public class f_2 {
    public static final f_2 INSTANCE = new f_2();
}
