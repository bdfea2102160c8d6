/*
 * Holds a Context and a file name, and delete removes that file from the app's private storage
 * through Context.deleteFile, discarding its boolean result.
 */
package app.fileutil;

import android.content.Context;

import java.util.HashMap;

public final class FileRemover {
    public static final HashMap locks = new HashMap();
    public final Context context;
    public final String fileName;

    public FileRemover(Context context, String fileName) {
        this.context = context;
        this.fileName = fileName;
    }

    public final synchronized void delete() {
        this.context.deleteFile(this.fileName);
    }
}
