/*
 * Defers a download: invoking it passes the captured resource to the captured callback and returns
 * Unit.
 */
package app.ui.compose;

import app.detector.Resource;
import checks.Intrinsics;
import core.Unit;
import functions.Function0;
import functions.Function1;

public final class DownloadRunnable implements ha.Function0 {
   public final int kind;
   public final Function1 download;
   public final Resource resource;

   public DownloadRunnable(int kind, Function1 download, Resource resource) {
      this.kind = kind;
      this.download = download;
      this.resource = resource;
   }

   @Override
   public Object invoke() {
      // Kind 0 and every other value run identical steps: check that the callback and resource are
      // non-null, then call the callback.
      switch (this.kind) {
         case 0:
            Function1 download = this.download;
            Intrinsics.checkNotNullParameter(download, "$download");
            Resource resource = this.resource;
            Intrinsics.checkNotNullParameter(resource, "$resource");
            download.invoke(resource);
            return Unit.INSTANCE;
         default:
            Function1 onDownload = this.download;
            Intrinsics.checkNotNullParameter(onDownload, "$download");
            Resource target = this.resource;
            Intrinsics.checkNotNullParameter(target, "$resource");
            onDownload.invoke(target);
            return Unit.INSTANCE;
      }
   }
}
