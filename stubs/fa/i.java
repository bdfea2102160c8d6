// Stand-in for kotlin.io.FilesKt (renamed fa.i): c0 = deleteRecursively, e0 = readText (UTF-8);
// each calls the real function.
package fa;

import java.io.File;

public final class i {
    private i() {
    }

    public static boolean c0(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    public static String e0(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
