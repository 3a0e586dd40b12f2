/*
 * Resumption object for MilkRunRepository.updateHousehold; it carries a source repository, the
 * last result and a label next to the repository it resumes.
 */
package app.items;

import com.ixvorix.milkrun.MilkRunRepository;

public final class FetchItemsContinuation extends D1.c_2 {
   public MilkRunRepository sourceRepo;
   public Object result;
   public int label;
   public final MilkRunRepository repo;

   public FetchItemsContinuation(MilkRunRepository repo, D1.c_2 completion) {
      super(completion);
      this.repo = repo;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repo.updateHousehold(null, this);
   }
}
