/*
 * Resumption object for MilkRunRepository.fetchList; k stores the result, sets label's sign bit
 * and calls fetchList(null, this).
 */
package app.items;

import com.ixvorix.milkrun.MilkRunRepository;

public final class ClearItemsContinuation extends D1.c_2 {
   public MilkRunRepository repo;
   public Object result;
   public int label;
   /**
    * k calls through this final field, not through the separately assignable repo.
    */
   public final MilkRunRepository repoRef;

   public ClearItemsContinuation(MilkRunRepository repo, D1.c_2 completion) {
      super(completion);
      this.repoRef = repo;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repoRef.fetchList(null, this);
   }
}
