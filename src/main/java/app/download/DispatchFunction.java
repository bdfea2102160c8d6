/*
 * Two-argument function object whose kind value, stored in the field named arity, picks the call
 * m() makes on the bound receiver super.c. Kinds 0 to 2 call setForeground on a DownloadWorker,
 * AudioExtractorWorker or MergeToMp4Worker. Kind 3 passes a Long to a one-argument callback and
 * returns Unit. Kind 4 deletes a bookmark. Kind 5 builds a BookmarkTask and hands it, with the
 * repository's dispatcher, to sa.C_2.F. Any other kind goes to v_2.h.
 */
package app.download;

import androidx.work.ForegroundInfo;
import app.bookmark.Bookmark;
import app.bookmark.BookmarkRepository;
import app.bookmark.BookmarkTask;
import com.obbera.app.mpdownloader.downloader.DownloadWorker;
import com.obbera.app.mpdownloader.media.AudioExtractorWorker;
import com.obbera.app.mpdownloader.media.MergeToMp4Worker;
import ha.c_2;
import ha.e_2;
import ia.h_2;
import P0.v_2;
import u0.b_2;
import v0.d_2;

public final class DispatchFunction extends h_2 implements e_2 {
   public final int arity;

   /**
    * The first six parameters go to h_2; kind is kept separately and chooses the branch, so it is
    * not a parameter count.
    */
   public DispatchFunction(int functionArity, Object receiver, Class ownerClass, String name, String signature, int flags, int kind) {
      super(functionArity, flags, ownerClass, receiver, name, signature);
      this.arity = kind;
   }

   @Override
   public final Object m(Object first, Object second) {
      Object result;
      switch(this.arity) {
      case 0:
         result = ((DownloadWorker)super.c).setForeground((ForegroundInfo)first, Y9.d_2.of(second));
         break;
      case 1:
         result = ((AudioExtractorWorker)super.c).setForeground((ForegroundInfo)first, Y9.d_2.of(second));
         break;
      case 2:
         result = ((MergeToMp4Worker)super.c).setForeground((ForegroundInfo)first, Y9.d_2.of(second));
         break;
      case 3:
         ((c_2)super.c).c(new Long(((Number)first).longValue()));
         result = U9.p_2.a;
         break;
      case 4:
         result = ((BookmarkRepository)super.c).deleteBookmark((Bookmark)first, Y9.d_2.of(second));
         break;
      case 5:
         BookmarkRepository repository = (BookmarkRepository)super.c;
         BookmarkTask task = new BookmarkTask(repository, (Bookmark)first, null);
         result = sa.C_2.F(repository.dispatcher, task, Y9.d_2.of(second));
         break;
      default:
         // Also taken for negative kinds and kinds above 5; here second is cast straight to d_2
         // instead of being passed through Y9.d_2.of.
         result = v_2.h((v_2)super.c, (b_2)first, (d_2)second);
      }

      return result;
   }
}
