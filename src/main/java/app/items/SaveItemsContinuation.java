/*
 * Resumption object for the four-argument MilkRunRepository.joinHousehold, keeping text, two
 * values and two Ref.ObjectRef holders alongside a second repository field.
 */
package app.items;

import kotlin.jvm.internal.Ref;
import com.ixvorix.milkrun.MilkRunRepository;

public final class SaveItemsContinuation extends D1.c_2 {
   public MilkRunRepository repo;
   public String text;
   public Object first;
   public Object second;
   public Ref.ObjectRef stateA;
   public Ref.ObjectRef stateB;
   public Object result;
   public int label;
   /**
    * k always uses this final repoRef; the assignable repo field is separate and is not read here.
    */
   public final MilkRunRepository repoRef;

   public SaveItemsContinuation(MilkRunRepository repo, D1.c_2 completion) {
      super(completion);
      this.repoRef = repo;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repoRef.joinHousehold(null, null, null, this);
   }
}
