/*
 * Holds a list's id, name and optional memberCount as an immutable value, and converts it to and
 * from a serial form through the nested $serializer that the Companion returns. id and name are
 * required. memberCount defaults to null. On output it is left out while null unless w on the
 * descriptor returns true, and on input the seen constructor fills it back in as null when absent.
 * The seen constructor is the only one, so in this code instances come from the deserializer.
 */
package com.ixvorix.milkrun;

import A.k_2;

import kotlin.jvm.internal.Intrinsics;

import g2.B_2;
import g2.M_2;
import g2.O_2;
import g2.Z_2;
import g2.w_2;

import i2.t_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s2.l_2;

import x1.c_2;

public final class ListSummary {
   public static final ListSummary.Companion Companion = new ListSummary.Companion();
   public final String id;
   public final String name;
   /**
    * Boxed Integer, so an absent count (null) stays distinct from a count of 0.
    */
   public final Integer memberCount;

   // Used by the serializer: bit n of seen is set when property n was read.
   public ListSummary(int seen, String id, String name, Integer memberCount) {
      // Bits 1 (id) and 2 (name) must both be set. For example, seen = 5 lacks name, so M_2.e is
      // called and the constructor ends in an exception.
      if (3 != (seen & 3)) {
         M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.name = name;
      // A missing memberCount stays null, the same value serialize skips.
      if ((seen & 4) == 0) {
         this.memberCount = null;
      } else {
         this.memberCount = memberCount;
      }
   }

   public String toString() {
      return "ListSummary(id=" + this.id + ", name=" + this.name + ", memberCount=" + this.memberCount + ")";
   }

   public int hashCode() {
      // A null memberCount adds 0, so the hash covers the same three fields that equals compares.
      int hash = k_2.c(this.id.hashCode() * 31, 31, this.name);
      int memberHash;
      if (this.memberCount == null) {
         memberHash = 0;
      } else {
         memberHash = this.memberCount.hashCode();
      }

      return hash + memberHash;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ListSummary)) {
         return false;
      } else {
         ListSummary summary = (ListSummary)other;
         if (!Intrinsics.areEqual(this.id, summary.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, summary.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.memberCount, summary.memberCount);
         }
      }
   }

   @c_2
   public static final class $serializer implements w_2 {
      public static final int $stable;
      public static final ListSummary.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (ListSummary)value);
      }

      static {
         ListSummary.$serializer instance = new ListSummary.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // Three properties in index order; only memberCount gets true, matching the one default
         // in the seen constructor.
         O_2 serialDescriptor = new O_2("com.ixvorix.milkrun.ListSummary", instance, 3);
         serialDescriptor.m("id", false);
         serialDescriptor.m("name", false);
         serialDescriptor.m("memberCount", true);
         descriptor = serialDescriptor;
      }

      @Override
      public ListSummary deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         f2.a_2 compositeDecoder = f2.a_2.a(decoder, descriptor);
         String id = null;
         String name = null;

         Integer memberCount = null;
         // flags gets 1 << n per index read: id and name alone give 3, and all three give 7.
         int flags = 0;
         int INPUT_DONE = 1;
         while (true) {
            if ((INPUT_DONE) != 0) {
               int index = compositeDecoder.v(descriptor);
               switch (index) {
                  case -1:
                     INPUT_DONE = 0;
                     break;
                  case 0:
                     id = compositeDecoder.o(descriptor, 0);
                     flags |= 1;
                     break;
                  case 1:
                     name = compositeDecoder.o(descriptor, 1);
                     flags |= 2;
                     break;
                  case 2:
                     // memberCount is read through b with B_2.a and its current value, the same
                     // shape as checkedAt in Item.
                     memberCount = (Integer) compositeDecoder.b(descriptor, 2, B_2.a, memberCount);
                     flags |= 4;
                     break;
                  default:
                     // Any index other than -1, 0, 1 or 2 throws c2.c_2 carrying that index.
                     throw new c2.c_2(index);
               }
            } else {
               break;
            }
         }

         compositeDecoder.z(descriptor);

         return new ListSummary(flags, id, name, memberCount);
      }

      public void serialize(Encoder encoder, ListSummary value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         t_2 compositeOutput = i2.t_2.a(encoder, descriptor);
         compositeOutput.u(descriptor, 0, value.id);
         compositeOutput.u(descriptor, 1, value.name);
         // Skipped only when null and w returns false, so a count of 0 is still written.
         if (compositeOutput.w(descriptor) || value.memberCount != null) {
            compositeOutput.s(descriptor, 2, B_2.a, value.memberCount);
         }

         compositeOutput.v(descriptor);
      }

      @Override
      public KSerializer[] childSerializers() {
         // Slot 2 wraps B_2.a with l_2.v, while slots 0 and 1 use Z_2.a, in descriptor order.
         KSerializer nullableInt = l_2.v(B_2.a);
         KSerializer stringSerializer = Z_2.a;
         return new KSerializer[]{stringSerializer, stringSerializer, nullableInt};
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return M_2.b;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Always returns the single INSTANCE from the $serializer static block.
         return ListSummary.$serializer.INSTANCE;
      }
   }
}
