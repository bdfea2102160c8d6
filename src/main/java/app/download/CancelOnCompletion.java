/*
 * Callback that receives a Throwable and cancels the held ListenableFuture with cancel(false),
 * which does not interrupt a task already running, then returns Unit.
 */
package app.download;

import U9.p_2;
import ha.c_2;
import ia.k_2;
import com.google.common.util.concurrent.ListenableFuture;

public final class CancelOnCompletion extends k_2 implements c_2 {
   public final int variant;
   public final ListenableFuture future;

   public CancelOnCompletion(ListenableFuture future, int variant) {
      super(1);
      this.variant = variant;
      this.future = future;
   }

    @Override
    public final Object c(Object value) {
       value = (Throwable) value;
       // Both branches make the same call, so every variant value cancels the future the same way;
       // the Throwable is cast but not otherwise read.
       switch (this.variant) {
           case 0:
               this.future.cancel(false);
               break;
           default:
               this.future.cancel(false);
               break;
       }
               return p_2.a;
   }
}
