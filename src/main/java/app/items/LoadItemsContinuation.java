/*
 * Resumption object for MilkRunRepository.fetchInviteCode; k stores the result, sets label's sign
 * bit and calls fetchInviteCode(this) again.
 */
package app.items;

import com.ixvorix.milkrun.MilkRunRepository;

public final class LoadItemsContinuation extends D1.c_2 {
   public Object result;
   public int label;
   public final MilkRunRepository repo;

   public LoadItemsContinuation(MilkRunRepository repo, D1.c_2 completion) {
      super(completion);
      this.repo = repo;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repo.fetchInviteCode(this);
   }
}
