// Stand-in for the composite-key-hash update of ComposeUiNode (invented name keyhash.KeyHashHelper):
// updateKeyHash hands on to C3.a_2.s.
package keyhash;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void updateKeyHash(int value, composehost.BaseComposer composer, int applied, Object setter) {
        C3.a_2.s(value, composer, applied, setter);
    }
}
