// Stand-in for androidx.activity.result.ActivityResultLauncher as the permission state of
// permissions.PermissionRequester holds it (named launcher.IconCache in the decompiled code):
// launch() starts the request for the permission it was made for, through the real launcher.
package launcher;

public final class IconCache {
    public final androidx.activity.result.ActivityResultLauncher<String> real;
    public final String permission;

    public IconCache(androidx.activity.result.ActivityResultLauncher<String> real, String permission) {
        this.real = real;
        this.permission = permission;
    }

    public void launch() {
        real.launch(permission);
    }
}
