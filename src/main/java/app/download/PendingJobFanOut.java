/*
 * For every FileDownloadJob returned by the store's getJobs(), builds a RetrySegmentCoroutine from
 * the shared callbacks, the SegmentTask and that job, and hands it, as a two-argument lambda with
 * the captured CoroutineScope, to sa.C_2.v. a() returns a new instance holding the scope value.
 * m() casts its first argument to CoroutineScope, builds that instance and runs p() with Unit
 * straight away. p() returns Unit once the loop ends.
 */
package app.download;

import java.util.ArrayList;
import java.util.Iterator;
import app.data.media.FileDownloadJob;
import ha.e_2;
import Y9.d_2;
import Z9.a_2;
import D6.r_2;
import U9.p_2;

public final class PendingJobFanOut extends aa.i implements e_2 {
   public final JobCallbacks callbacks;
   public final SegmentTask store;
   /**
    * Assigned only by a(), so the constructor alone leaves it null for p() to cast.
    */
   public Object scope;

   public PendingJobFanOut(SegmentTask store, JobCallbacks callbacks, d_2 completion) {
      super(2, completion);
      this.store = store;
      this.callbacks = callbacks;
   }

   @Override
   public final d_2 a(d_2 completion, Object value) {
       PendingJobFanOut fanOut = new PendingJobFanOut(this.store, this.callbacks, completion);
       fanOut.scope = value;
       return fanOut;
   }

   @Override
   public final Object m(Object value, Object completion) {
       kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) value;
       PendingJobFanOut fanOut = (PendingJobFanOut) this.a((d_2) completion, coroutineScope);
       kotlin.Unit unit = p_2.a;
       fanOut.p(unit);
       return unit;
   }

   @Override
   public final Object p(Object result) {
      Object suspended = a_2.COROUTINE_SUSPENDED;
      r_2.O(result);
      final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.scope;
      SegmentTask task = this.store;
      // getJobs() must return an ArrayList or this cast throws ClassCastException; an empty list
      // starts nothing.
      Iterator tmp = ((ArrayList<FileDownloadJob>) task.getJobs()).iterator();

      while(tmp.hasNext()){
          final FileDownloadJob job =(FileDownloadJob) tmp.next();
          final RetrySegmentCoroutine segment = new RetrySegmentCoroutine(callbacks, task, job);
          // The lambda drops its first argument and passes only the continuation to
          // segment.invoke.
          sa.C_2.v(scope,null,0,(kotlin.jvm.functions.Function2) (s, c) -> segment.invoke((kotlin.coroutines.Continuation) c),3);
      }

      return p_2.a;
   }
}
