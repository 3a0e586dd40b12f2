/*
 * Resumption object for MilkRunApi.signOut with only result and label as working fields.
 */
package app.items;

import com.ixvorix.milkrun.MilkRunApi;

public final class UploadContinuation extends D1.c_2 {
   public Object result;
   public int label;
   public final MilkRunApi repo;

   public UploadContinuation(MilkRunApi repo, D1.c_2 completion) {
      super(completion);
      this.repo = repo;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repo.signOut(null, this);
   }
}
