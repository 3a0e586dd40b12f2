/*
 * Keeps householdId and savedState next to the repository for MilkRunRepository.sync; calling k
 * resumes that method with this object as its only argument.
 */
package app.items;

import com.ixvorix.milkrun.MilkRunRepository;

public final class LoadSavedContinuation extends D1.c_2 {
   public MilkRunRepository sourceRepo;
   public String householdId;
   public b2.a_2 savedState;
   public Object result;
   public int label;
   public final MilkRunRepository repo;

   public LoadSavedContinuation(MilkRunRepository repo, D1.c_2 completion) {
      super(completion);
      this.repo = repo;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repo.sync(this);
   }
}
