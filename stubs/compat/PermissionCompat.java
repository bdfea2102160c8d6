// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission (renamed
// compat.PermissionCompat in the decompiled code): 0 is PERMISSION_GRANTED; hands on to the real one.
package compat;

public final class PermissionCompat {
    private PermissionCompat() {
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
