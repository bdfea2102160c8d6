// Stand-in for accompanist's MutablePermissionState (named permissions.PermissionRequester in the
// decompiled code): launcher is the registered request launcher, null until the composable that owns
// the state registers one (the caller then fails with "ActivityResultLauncher cannot be null").
package permissions;

public final class PermissionRequester {
    public final String permission;
    public launcher.IconCache launcher;

    public PermissionRequester(String permission) {
        this.permission = permission;
    }
}
