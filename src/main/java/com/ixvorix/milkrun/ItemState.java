/*
 * Holds a snapshot of an item's editable fields, built from an Item by dropping uid and createdAt,
 * and converts it to and from a serial form through the nested $serializer. Unlike in Item, name,
 * store, section and checkedAt are all required in the serial form and are always written,
 * checkedAt even when null. Only quantity (default 1) and note (default "") may be left out.
 * equals compares checkedAt exactly, while isSameAs only asks whether both or neither are set.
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

public final class ItemState {
   public static final ItemState.Companion Companion = new ItemState.Companion();
   public final String name;
   public final String store;
   public final String section;
   public final String checkedAt;
   public final int quantity;
   public final String note;

   // Used by the serializer: bit n of seen is set when property n was read.
   public ItemState(int seen, String name, String store, String section, String checkedAt, int quantity, String note) {
      // All four low bits must be set (15 = 1 | 2 | 4 | 8), so input lacking any of name, store,
      // section or checkedAt fails. For example, seen = 7 lacks checkedAt and ends in an exception
      // even though checkedAt may be null.
      if (15 != (seen & 15)) {
         M_2.e(seen, 15, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.name = name;
      this.store = store;
      this.section = section;
      this.checkedAt = checkedAt;
      // Only quantity and note fall back, to 1 and "", matching what serialize omits.
      if ((seen & 16) == 0) {
         this.quantity = 1;
      } else {
         this.quantity = quantity;
      }

      if ((seen & 32) == 0) {
         this.note = "";
      } else {
         this.note = note;
      }
   }

   /**
    * The first int is quantity, not a bitmask like the first argument of the seen constructor, and
    * checkedAt may be null.
    */
   public ItemState(int quantity, String name, String store, String section, String checkedAt, String note) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(store, "store");
      Intrinsics.checkNotNullParameter(section, "section");
      Intrinsics.checkNotNullParameter(note, "note");
      this.name = name;
      this.store = store;
      this.section = section;
      this.checkedAt = checkedAt;
      this.quantity = quantity;
      this.note = note;
   }

   public ItemState(Item item) {
      // Copies the six shared fields; uid and createdAt are not kept.
      this(item.quantity, item.name, item.store, item.section, item.checkedAt, item.note);
   }

   // Like equals, but only compares whether checkedAt is set.
   public final boolean isSameAs(ItemState other) {
      // Example: states with checkedAt "a" and "b" and all else equal are the same here but not
      // equal. One with null and one with "a" are neither.
      return Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.store, other.store) && Intrinsics.areEqual(this.section, other.section) && (this.checkedAt == null) == (other.checkedAt == null) && this.quantity == other.quantity && Intrinsics.areEqual(this.note, other.note);
   }

   public int hashCode() {
      // Uses the order name, store, section, checkedAt, quantity, note, as equals does; a null
      // checkedAt counts as 0.
      int hash = k_2.c(k_2.c(this.name.hashCode() * 31, 31, this.store), 31, this.section);
      String checkedAt = this.checkedAt;
      int checkedHash;
      if (checkedAt == null) {
         checkedHash = 0;
      } else {
         checkedHash = checkedAt.hashCode();
      }

      hash = (hash + checkedHash) * 31;
      hash = l.j_2.a(this.quantity, hash, 31);
      return this.note.hashCode() + hash;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ItemState)) {
         return false;
      } else {
         ItemState state = (ItemState)other;
         if (!Intrinsics.areEqual(this.name, state.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.store, state.store)) {
            return false;
         } else if (!Intrinsics.areEqual(this.section, state.section)) {
            return false;
         } else if (!Intrinsics.areEqual(this.checkedAt, state.checkedAt)) {
            return false;
         } else if (this.quantity != state.quantity) {
            return false;
         } else {
            return Intrinsics.areEqual(this.note, state.note);
         }
      }
   }

   public String toString() {
      return "ItemState(name=" + this.name + ", store=" + this.store + ", section=" + this.section + ", checkedAt=" + this.checkedAt + ", quantity=" + this.quantity + ", note=" + this.note + ")";
   }

   @c_2
   public static final class $serializer implements w_2 {
      public static final int $stable;
      public static final ItemState.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (ItemState)value);
      }

      static {
         ItemState.$serializer instance = new ItemState.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // Index order here is the one used by deserialize, serialize and childSerializers. The
         // flag is true only for quantity and note, the two properties with defaults.
         O_2 serialDescriptor = new O_2("com.ixvorix.milkrun.ItemState", instance, 6);
         serialDescriptor.m("name", false);
         serialDescriptor.m("store", false);
         serialDescriptor.m("section", false);
         serialDescriptor.m("checkedAt", false);
         serialDescriptor.m("quantity", true);
         serialDescriptor.m("note", true);
         descriptor = serialDescriptor;
      }

      @Override
      public ItemState deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         f2.a_2 compositeDecoder = f2.a_2.a(decoder, descriptor);
         String name = null;
         String store = null;
         String section = null;
         String checkedAt = null;
         String note = null;

         int quantity = 0;
         // flags gets 1 << n per index read. All six present gives 63, while name, store, section
         // and checkedAt alone give 15, the least the seen constructor accepts.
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
                     name = compositeDecoder.o(descriptor, 0);
                     flags |= 1;
                     break;
                  case 1:
                     store = compositeDecoder.o(descriptor, 1);
                     flags |= 2;
                     break;
                  case 2:
                     section = compositeDecoder.o(descriptor, 2);
                     flags |= 4;
                     break;
                  case 3:
                     // checkedAt goes through b with Z_2.a and the value read so far, rather than
                     // o.
                     checkedAt = (String) compositeDecoder.b(descriptor, 3, Z_2.a, checkedAt);
                     flags |= 8;
                     break;
                  case 4:
                     quantity = compositeDecoder.r(descriptor, 4);
                     flags |= 16;
                     break;
                  case 5:
                     note = compositeDecoder.o(descriptor, 5);
                     flags |= 32;
                     break;
                  default:
                     throw new c2.c_2(index);
               }
            } else {
               break;
            }
         }

         compositeDecoder.z(descriptor);

         return new ItemState(flags, name, store, section, checkedAt, quantity, note);
      }

      public void serialize(Encoder encoder, ItemState value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         t_2 compositeOutput = i2.t_2.a(encoder, descriptor);

         compositeOutput.u(descriptor, 0, value.name);
         compositeOutput.u(descriptor, 1, value.store);
         compositeOutput.u(descriptor, 2, value.section);
         // checkedAt is written on every call, even when null, because the seen constructor needs
         // bit 8 when reading it back.
         compositeOutput.s(descriptor, 3, Z_2.a, value.checkedAt);
         // quantity and note are skipped at their defaults unless w returns true, and these
         // defaults must match the seen constructor.
         if (compositeOutput.w(descriptor) || value.quantity != 1) {
            compositeOutput.r(4, value.quantity, descriptor);
         }

         if (compositeOutput.w(descriptor) || !Intrinsics.areEqual(value.note, "")) {
            compositeOutput.u(descriptor, 5, value.note);
         }

         compositeOutput.v(descriptor);
      }

      @Override
      public KSerializer[] childSerializers() {
         Z_2 stringSerializer = Z_2.a;
         // Slot 3 (checkedAt) wraps Z_2.a with l_2.v and slot 4 (quantity) uses B_2.a, following
         // the descriptor indexes.
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, l_2.v(stringSerializer), B_2.a, stringSerializer};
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
         // Returns the INSTANCE created in the $serializer static block.
         return ItemState.$serializer.INSTANCE;
      }
   }
}
