/*
 * Carries household, items and savedState alongside the repository for
 * MilkRunRepository.saveHousehold, and hands control back to that method when k is called.
 */
package app.items;

import com.ixvorix.milkrun.Household;
import com.ixvorix.milkrun.MilkRunRepository;

import java.util.List;

public final class SyncHouseholdContinuation extends D1.c_2 {
   public Household household;
   public MilkRunRepository sourceRepo;
   public List items;
   public b2.c_2 savedState;
   public Object result;
   public int label;
   public final MilkRunRepository repo;

   public SyncHouseholdContinuation(MilkRunRepository repo, D1.c_2 completion) {
      super(completion);
      this.repo = repo;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repo.saveHousehold(null, null, this);
   }
}
