/*
 * Hands the outcome of a ListenableFuture to the continuation k_2 when run. A value from get()
 * goes to h(). On failure, the caught throwable is unwrapped to its cause when it has one. A
 * CancellationException then leads to t(), and any other failure is wrapped by D6.r_2.u and passed
 * to h(). The two variant branches run the same code.
 */
package app.download;

import java.util.concurrent.CancellationException;
import com.google.common.util.concurrent.ListenableFuture;
import sa.k_2;

public final class CompletionRunnable implements Runnable {
   public final int variant;

   public final ListenableFuture future;

   public final k_2 continuation;

   public CompletionRunnable(k_2 continuation, ListenableFuture future, int variant) {
      this.variant = variant;
      this.future = future;
      this.continuation = continuation;
   }

   @Override
   public final void run() {
      switch (this.variant) {
         case 0:
            k_2 continuation = this.continuation;

            try {
                // get() blocks until the future is done, so running this before completion ties up
                // the calling thread.
                continuation.h(this.future.get());
            } catch (Throwable error) {
               Throwable cause = error.getCause();
               // An ExecutionException from get() carries the real failure as its cause; a
               // throwable without a cause is passed on unchanged.
               Throwable result = cause != null ? cause : error;
                // The check uses the caught throwable, not the unwrapped one, so an
                // ExecutionException whose cause is a CancellationException still takes the h()
                // path.
                if (error instanceof CancellationException) {
                  continuation.t(result);
               } else {
                  continuation.h(D6.r_2.u(result));
               }
            }

            return;
         default:
            k_2 continuation1 = this.continuation;

            try {
                continuation1.h(this.future.get());
            } catch (Throwable error) {
               Throwable cause = error.getCause();
               Throwable result = cause != null ? cause : error;
                if (error instanceof CancellationException) {
                  continuation1.t(result);
               } else {
                  continuation1.h(D6.r_2.u(result));
               }
            }

            return;
      }
   }
}
