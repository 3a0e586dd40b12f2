/*
 * Resumption object for the four-argument MilkRunApi.sync, holding the API, a serializer and its
 * h2.q_2 state, plus result and label.
 */
package app.items;

import com.ixvorix.milkrun.MilkRunApi;

import kotlinx.serialization.KSerializer;

public final class MergeItemsContinuation extends D1.c_2 {
   public KSerializer serializer;
   public h2.q_2 serializerState;
   public Object result;
   public int label;
   public final MilkRunApi repo;

   public MergeItemsContinuation(MilkRunApi repo, D1.c_2 completion) {
      super(completion);
      this.repo = repo;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repo.sync(null, null, null, this);
   }
}
