/*
 * For every FileDownloadJob in the owner's pending list, builds a SegmentCoroutine from the shared
 * callbacks, the owner task and that job, and passes it as a two-argument lambda, along with the
 * captured CoroutineScope, to sa.C_2.v. a() makes a fresh instance carrying the scope value. m()
 * casts its first argument to CoroutineScope, builds that instance and runs p() on it at once with
 * Unit. p() returns Unit after the loop.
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

public final class ActiveJobFanOut extends aa.i implements e_2 {
   public final JobCallbacks callbacks;
   public final MultiJobDownloadTask owner;
   /**
    * Set only by a(); p() casts it to CoroutineScope, so an instance made by the constructor alone
    * has a null scope.
    */
   public Object scope;

   public ActiveJobFanOut(MultiJobDownloadTask owner, JobCallbacks callbacks, d_2 completion) {
      super(2, completion);
      this.owner = owner;
      this.callbacks = callbacks;
   }

   @Override
   public final d_2 a(d_2 completion, Object value) {
       ActiveJobFanOut fanOut = new ActiveJobFanOut(this.owner, this.callbacks, completion);
       fanOut.scope = value;
       return fanOut;
   }

   @Override
   public final Object m(Object value, Object completion) {
       kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) value;
       ActiveJobFanOut fanOut = (ActiveJobFanOut) this.a((d_2) completion, coroutineScope);
       kotlin.Unit unit = p_2.a;
       fanOut.p(unit);
       return unit;
   }

   @Override
   public final Object p(Object result) {
      Object suspended = a_2.COROUTINE_SUSPENDED;
      r_2.O(result);
      final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.scope;
      MultiJobDownloadTask task = this.owner;
      // getPendingJobs() is cast to ArrayList, so any other List type fails here with
      // ClassCastException; an empty list hands nothing on.
      Iterator tmp = ((ArrayList<FileDownloadJob>) task.getPendingJobs()).iterator();

      while(tmp.hasNext()){
          final FileDownloadJob job = (FileDownloadJob) tmp.next();

          final SegmentCoroutine segment = new SegmentCoroutine(callbacks, task, job);
          // The lambda ignores its first argument and forwards only the continuation to
          // segment.invoke.
          sa.C_2.v(scope,null,0,(kotlin.jvm.functions.Function2) (s, c) -> segment.invoke((kotlin.coroutines.Continuation) c),3);
      }

      return p_2.a;
   }
}
