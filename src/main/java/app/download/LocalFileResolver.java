/*
 * Builds the local output path for a download from its MIME type and file name. The base directory
 * is the app's external files directory, or its internal files directory when that is null. The
 * three HLS playlist types get a folder made from c_2.A(dir, name, null), with index.m3u8
 * appended. DASH gets such a folder with index.mpd appended. Every other type gets a single path
 * from c_2.A, using the extension returned by MediaUtils.getFileExtension. a() and m() create an
 * instance and run p() directly with Unit.
 */
package app.download;

import app.actions.MediaUtils;
import ha.e_2;
import ia.j_2;
import Y9.d_2;
import Z9.a_2;
import D6.r_2;
import java.io.File;

public final class LocalFileResolver extends aa.i implements e_2 {
   public final String mimeType;
   public final FileRepositoryHolder owner;
   public final String fileName;

   public LocalFileResolver(FileRepositoryHolder owner, String mimeType, String fileName, d_2 completion) {
      super(2, completion);
      this.owner = owner;
      this.mimeType = mimeType;
      this.fileName = fileName;
   }

   @Override
   public final d_2 a(d_2 completion, Object value) {
       return new LocalFileResolver(this.owner, this.mimeType, this.fileName, completion);
   }

   @Override
   public final Object m(Object value, Object completion) {
       kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
       return ((LocalFileResolver) this.a((d_2) completion, scope)).p(U9.p_2.a);
   }

   @Override
   public final Object p(Object result) {
       FileRepositoryHolder holder = this.owner;
       String mime = this.mimeType;
        String name = this.fileName;
        Object suspended = a_2.COROUTINE_SUSPENDED;
       r_2.O(result);
       // getExternalFilesDir(null) returns null when shared storage is unavailable, which triggers
       // the fallback.
       File externalDir = holder.getApplication().getExternalFilesDir((String)null);
       File dir = externalDir;
       if (externalDir == null) {
          dir = holder.getApplication().getFilesDir();
       }

       String path;
       label94: {
          label93: {
             label92: {
                // String switch in hashCode form: each case still checks equals, so a string with
                // a colliding hash falls through to the plain file path. Matching is exact and
                // case-sensitive.
                switch(mime.hashCode()) {
                case -979127466:
                   if (mime.equals("application/x-mpegURL")) {
                     break label92;
                   }
                   break;
                case -622808459:
                   if (mime.equals("application/vnd.apple.mpegurl")) {
                     break label92;
                   }
                   break;
                case -432766831:
                   if (mime.equals("audio/mpegurl")) {
                     break label92;
                   }
                   break;
                case 64194685:
                   if (mime.equals("application/dash+xml")) {
                      break label93;
                   }
                }

                // Reached for every unlisted MIME type; for example, video/mp4 yields the base
                // directory path built with the extension for that type.
                j_2.c(dir);
                return android.support.v4.media.session.c_2.A(dir, name, MediaUtils.getFileExtension(mime)).getPath();
             }

             j_2.c(dir);
             File folder = android.support.v4.media.session.c_2.A(dir, name, (String)null);
             // The return of mkdir is not checked; an existing folder is simply reused.
             folder.mkdir();
             path = folder.getPath();
             StringBuilder suffix = new StringBuilder();
             suffix.append("/index.m3u8");
             // The folder path and the playlist file name are combined by j2.p_2.m into the
             // returned path.
             path = j2.p_2.m(path, suffix.toString());
             break label94;
          }

          j_2.c(dir);
          File folder = android.support.v4.media.session.c_2.A(dir, name, (String)null);
          folder.mkdir();
          path = folder.getPath();
          StringBuilder suffix = new StringBuilder();
          suffix.append("/index.mpd");
          // For application/dash+xml, the manifest name index.mpd is used instead of index.m3u8.
          path = j2.p_2.m(path, suffix.toString());
          break label94;
       }

       return path;
   }
}
