/*
 * Coroutine body that inspects one FileItem. a() builds a new instance sharing the ia.r_2 state
 * holder and carrying the item. m() builds that instance and runs p() with Unit. p() sets state.b
 * to true when the item is non-null and its status equals 197. p() never resets the flag, so a
 * later null or non-matching item leaves an earlier true in place.
 */
package app.download;

import app.data.media.FileItem;
import ha.e_2;
import Y9.d_2;
import Z9.a_2;
import U9.p_2;

public final class TaskStatusCollector extends aa.i implements e_2 {
   public final ia.r_2 state;
   /**
    * Set by a(); an instance made by the constructor alone has a null item, which p() skips.
    */
   public Object item;

   public TaskStatusCollector(ia.r_2 state, d_2 completion) {
      super(2, completion);
      this.state = state;
   }

   @Override
   public final d_2 a(d_2 completion, Object value) {
       TaskStatusCollector collector = new TaskStatusCollector(this.state, completion);
       collector.item = value;
       return collector;
   }

   @Override
   public final Object m(Object value, Object completion) {
       FileItem fileItem = (FileItem) value;
       TaskStatusCollector collector = (TaskStatusCollector) this.a((d_2) completion, fileItem);
       kotlin.Unit unit = p_2.a;
       collector.p(unit);
       return unit;
   }

   @Override
   public final Object p(Object result) {
      Object suspended = a_2.COROUTINE_SUSPENDED;
      D6.r_2.O(result);
      FileItem current = (FileItem)this.item;
      if (current != null) {
          label16: {
              // Any status other than 197 leaves state.b unchanged.
              if (current.status == 197) {
                 this.state.b = true;
              }
          }
      }

      return p_2.a;
   }
}
