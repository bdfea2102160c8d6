/*
 * Lets a composable run again with the same inputs. Each instance holds one captured argument, a
 * kind that picks which composable to call, and the flags from its first call. When m is invoked
 * with a composer, it casts target to the type that kind expects and calls that composable with
 * the composer and d0.d_2.Y(changedFlags | 1).
 */
package app.navigation;

import app.bookmarks.BookmarkItem;
import app.content.ContentModel;
import app.download.DownloadVideoScreen;
import app.entries.DownloadEntry;
import app.items.ListItem;
import app.bookmark.Bookmark;
import app.state.ViewState;

// Restarts a composable with the captured argument and changed flags
public final class RecomposeCallback implements ha.e_2 {
   /**
    * Kinds 0 to 8 each select one composable in m; any other value goes to the default branch,
    * which expects a ListItem.
    */
   public final int kind;
   public final Object target;
   public final int changedFlags;

   /**
    * Parameters arrive as flags, kind, target, an order different from the field declarations, so
    * callers must pass the flags first.
    */
   public RecomposeCallback(int changedFlags, int kind, Object target) {
      this.kind = kind;
      this.target = target;
      this.changedFlags = changedFlags;
   }

   /**
    * obj is cast to the composer and obj1 to an Integer. The Integer's value is not passed on;
    * every call derives its flags from changedFlags.
    */
   @Override
   public final Object m(Object obj, Object obj1) {
      int kind = this.kind;
      d0.o_2 composer = (d0.o_2)obj;
      Integer changed = (Integer)obj1;
      switch (kind) {
         case 0:
            {
               changed.intValue();
               androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity)this.target;
               ia.j_2.f(activity, "$activity");
               // changedFlags | 1 forces the lowest bit on before d0.d_2.Y, so 6 becomes 7 while 7
               // stays 7. The activity and composer are also cast to activity.ActivityRef and
               // runtime.Composer for AppScaffold.
               AppScreens.AppScaffold((activity.ActivityRef) activity, (runtime.Composer) composer, d0.d_2.Y(this.changedFlags | 1));
               return U9.p_2.a;
            }
         case 1:
            {
               changed.intValue();
               Bookmark bookmark = (Bookmark)this.target;
               ia.j_2.f(bookmark, "$bookmark");
               BookmarkItem.bookmarkItem(bookmark, composer, d0.d_2.Y(this.changedFlags | 1));
               return U9.p_2.a;
            }
         case 2:
            {
               changed.getClass();
               android.support.v4.media.session.c_2.k((ContentModel)this.target, composer, d0.d_2.Y(this.changedFlags | 1));
               return U9.p_2.a;
            }
         case 3:
            {
               changed.intValue();
               CharSequence text = (CharSequence)this.target;
               ia.j_2.f(text, "$t");
               V9.E_2.j(text, composer, d0.d_2.Y(this.changedFlags | 1));
               return U9.p_2.a;
            }
         case 4:
            {
               changed.getClass();
               int flags = d0.d_2.Y(this.changedFlags | 1);
               Sa.b_2.d((androidx.compose.ui.Modifier)this.target, composer, flags);
               return U9.p_2.a;
            }
         case 5:
            {
               changed.intValue();
               H.t_2 scope = (H.t_2)this.target;
               ia.j_2.f(scope, "$this_DownloadVideoScreenBottomBar");
               DownloadVideoScreen.bottomBar(scope, composer, d0.d_2.Y(this.changedFlags | 1));
               return U9.p_2.a;
            }
         case 6:
            {
               changed.getClass();
               DownloadVideoScreen.withContent((l0.a_2)this.target, composer, d0.d_2.Y(this.changedFlags | 1));
               return U9.p_2.a;
            }
         case 7:
            {
               changed.getClass();
               DownloadVideoScreen.downloadEntry((DownloadEntry)this.target, composer, d0.d_2.Y(this.changedFlags | 1));
               return U9.p_2.a;
            }
         case 8:
            {
               changed.intValue();
               ViewState state = (ViewState)this.target;
               ia.j_2.f(state, "$state");
               a.a_2.e(state, composer, d0.d_2.Y(this.changedFlags | 1));
               return U9.p_2.a;
            }
         // Any kind outside 0 to 8 lands here, so target must be a ListItem or the cast throws
         // ClassCastException.
         default:
            {
               changed.getClass();
               V9.E_2.i((ListItem)this.target, composer, d0.d_2.Y(this.changedFlags | 1));
               return U9.p_2.a;
            }
      }
   }
}
