/*
 * Value pair of an ops list and a shadow map, with equality, hashing and text form built from
 * both.
 */
package app.items;

import kotlin.jvm.internal.Intrinsics;
import com.ixvorix.milkrun.ItemState;
import com.ixvorix.milkrun.Op;

import java.util.List;
import java.util.Map;

public final class QueuedOps {
   public final List<Op> ops;
   public final Map<String, ItemState> shadow;

   public QueuedOps(List ops, Map shadow) {
      Intrinsics.checkNotNullParameter(shadow, "shadow");
      this.ops = ops;
      this.shadow = shadow;
   }

   /**
    * ops is compared first, null-safe like shadow; shadow is compared only when ops match.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QueuedOps)) {
         return false;
      } else {
         QueuedOps queued = (QueuedOps)other;
         if (!Intrinsics.areEqual(this.ops, queued.ops)) {
            return false;
         } else if (!Intrinsics.areEqual(this.shadow, queued.shadow)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      // Example: ops hash 2 and shadow hash 5 give 5 + 2 * 31 = 67.
      return this.shadow.hashCode() + (this.ops == null ? 0 : this.ops.hashCode()) * 31;
   }

   public final String toString() {
      List opsList = (List) this.ops;
      Map shadowMap = this.shadow;
      StringBuilder builder = new StringBuilder("Queued(ops=");
      builder.append(opsList);
      builder.append(", shadow=");
      builder.append(shadowMap);
      builder.append(")");
      return builder.toString();
   }
}
