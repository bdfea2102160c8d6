/*
 * Coroutine body taking a Z3.j_2 value. a() builds a new instance and ignores the value, and m()
 * creates one and runs p() with Unit. p() does nothing beyond passing the result to r_2.O, then
 * returns Unit.
 */
package app.download;

import Y9.d_2;
import Z3.j_2;
import U9.p_2;
import Z9.a_2;
import D6.r_2;
import ha.e_2;

public final class JobStatusCheck extends aa.i implements e_2 {
   public JobStatusCheck(int arity, d_2 completion) {
      super(arity, completion);
   }

   @Override
   public final d_2 a(d_2 completion, Object value) {
      // The arity is always 2 here, whatever the receiving instance was built with.
      return new JobStatusCheck(2, completion);
   }

   @Override
   public final Object m(Object value, Object completion) {
      j_2 info = (j_2) value;
      JobStatusCheck check = (JobStatusCheck) this.a((d_2) completion, info);
      kotlin.Unit unit = p_2.a;
      check.p(unit);
      return unit;
   }

   @Override
   public final Object p(Object result) {
      Object suspended = a_2.COROUTINE_SUSPENDED;
      r_2.O(result);
      return p_2.a;
   }
}
