/*
 * Resume frame for FileRepositoryHolder.loadFileItem: p() records the delivered value, sets the
 * sign bit of label and re-enters with two nulls and this frame.
 */
package app.download;

import aa.c_2;

public final class SourceFetchContinuation extends c_2 {
   public final FileRepositoryHolder source;
   public int label;
   public Object result;

   public SourceFetchContinuation(FileRepositoryHolder source, c_2 completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.source.loadFileItem(null, null, this);
   }
}
