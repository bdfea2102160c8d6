// Copies a file item's stored bytes into a content uri (kind 0 of the R8-merged ActionRunner,
// which MediaSaver runs while a MediaStore entry is pending; kept here so MediaSaver does not
// need the other kinds' screen classes).
package app.actions;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import app.data.media.FileItem;
import app.data.media.MediaMeta;

import closeables.MediaItemList;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import streams.StreamCopier;

public final class MediaCopy {
    private MediaCopy() {
    }

    /** Returns the number of bytes written, or null when the uri can't be opened for writing. */
    public static Long copyToUri(ContentResolver resolver, Uri uri, FileItem item) throws IOException {
        // Opens the target for writing only; a null descriptor means nothing can
        // be written, and the action then returns null instead of a byte count.
        ParcelFileDescriptor descriptor = resolver.openFileDescriptor(uri, "w", null);
        if (descriptor == null) {
            return null;
        }
        // copies the item's file into the target uri and returns the number of bytes written
        long copied;
        // Three nested resources are closed innermost first, output then input
        // then descriptor, and each close gets the pending throwable so a close
        // failure does not hide the copy failure.
        try {
            MediaMeta meta = item.mediaMeta;
            String path;
            // The media metadata path wins when present; the item's own path is
            // the fallback when there is no metadata or it carries no file path.
            if (meta == null || (path = meta.blobPath) == null) {
                path = item.path;
            }
            FileInputStream input = new FileInputStream(path);
            try {
                FileDescriptor fileDescriptor = descriptor.getFileDescriptor();
                FileOutputStream output = new FileOutputStream(fileDescriptor);
                try {
                    // Copies in 8192-byte chunks; the returned count is the total,
                    // so a 20000-byte file gives 20000 after three reads.
                    copied = StreamCopier.copy(input, output, 8192);
                } catch (Throwable e) {
                    MediaItemList.closeFinally(output, e);
                    throw e;
                }
                MediaItemList.closeFinally(output, null);
            } catch (Throwable e) {
                MediaItemList.closeFinally(input, e);
                throw e;
            }
            MediaItemList.closeFinally(input, null);
        } catch (Throwable e) {
            MediaItemList.closeFinally(descriptor, e);
            throw e;
        }
        MediaItemList.closeFinally(descriptor, null);
        return copied;
    }
}
