/*
 * Holds one shopping-list entry as an immutable value with eight fields, and converts it to and
 * from a serial form through the nested $serializer singleton that the Companion hands out.
 * Serializing always writes uid and name. Each other property is skipped when it equals its
 * default, unless the encoder's w check on the descriptor is true. Deserializing records in a
 * bitmask which indexes arrived and passes it to the seen constructor, which puts the same
 * defaults back. The defaults therefore appear twice, in the seen constructor and in serialize,
 * and must stay equal so that a round trip gives an equal Item.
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

public final class Item {
   public static final Item.Companion Companion = new Item.Companion();
   public final String uid;
   public final String name;
   public final String store;
   public final String section;
   public final int quantity;
   public final String note;
   /**
    * checkedAt is the one field that may be null: null is its default, it hashes as 0 when null,
    * and serialize writes it through s rather than u.
    */
   public final String checkedAt;
   /**
    * createdAt defaults to "" and has no parameter in copy, so a copy never changes it.
    */
   public final String createdAt;

   // Used by the serializer: bit n of seen is set when property n was read.
   public Item(int seen, String uid, String name, String store, String section, int quantity, String note, String checkedAt, String createdAt) {
      // uid and name have no defaults. Unless bits 1 and 2 are both set in seen, M_2.e is called
      // and the constructor ends in an exception. For example, seen = 6 (name and store) gives 6 &
      // 3 = 2 and fails, while seen = 3 passes and leaves the other six fields at their defaults.
      if (3 != (seen & 3)) {
         M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.uid = uid;
      this.name = name;
      // Each remaining property takes the decoded value only when its bit is set. Otherwise it
      // gets the same default that serialize omits: "" for store, note and createdAt, "Other" for
      // section, 1 for quantity, and null for checkedAt.
      if ((seen & 4) == 0) {
         this.store = "";
      } else {
         this.store = store;
      }

      if ((seen & 8) == 0) {
         this.section = "Other";
      } else {
         this.section = section;
      }

      if ((seen & 16) == 0) {
         // A missing quantity becomes 1, not the 0 the decoder starts with, so an item with
         // quantity 1 reads back as 1 even though serialize left the value out.
         this.quantity = 1;
      } else {
         this.quantity = quantity;
      }

      if ((seen & 32) == 0) {
         this.note = "";
      } else {
         this.note = note;
      }

      if ((seen & 64) == 0) {
         this.checkedAt = null;
      } else {
         this.checkedAt = checkedAt;
      }

      if ((seen & 128) == 0) {
         this.createdAt = "";
      } else {
         this.createdAt = createdAt;
      }
   }

   // Bits 4 and 8 of defaults select the default store and section.
   public Item(int defaults, String uid, String name, String store, String section, String createdAt) {
      // Passes quantity 1, note "" and checkedAt null, the same defaults the seen constructor
      // uses. For example, defaults = 12 (4 | 8) gives store "" and section "Other", whatever was
      // passed for them.
      this(uid, name, (defaults & 4) != 0 ? "" : store, (defaults & 8) != 0 ? "Other" : section, 1, "", null, createdAt);
   }

   public Item(String uid, String name, String store, String section, int quantity, String note, String checkedAt, String createdAt) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(store, "store");
      Intrinsics.checkNotNullParameter(section, "section");
      Intrinsics.checkNotNullParameter(note, "note");
      Intrinsics.checkNotNullParameter(createdAt, "createdAt");
      this.uid = uid;
      this.name = name;
      this.store = store;
      this.section = section;
      this.quantity = quantity;
      this.note = note;
      this.checkedAt = checkedAt;
      this.createdAt = createdAt;
   }

   // Bits set in mask keep the item's own value; createdAt is always kept.
   public static Item copy(Item item, String uid, String name, String store, String section, int quantity, String note, String checkedAt, int mask) {
      // Example: mask = 16 | 32 = 48 with quantity 3 keeps the passed uid, name, store, section
      // and checkedAt, but takes quantity and note from item, so the passed 3 is ignored.
      if ((mask & 1) != 0) {
         uid = item.uid;
      }

      if ((mask & 2) != 0) {
         name = item.name;
      }

      if ((mask & 4) != 0) {
         store = item.store;
      }

      if ((mask & 8) != 0) {
         section = item.section;
      }

      if ((mask & 16) != 0) {
         quantity = item.quantity;
      }

      if ((mask & 32) != 0) {
         note = item.note;
      }

      if ((mask & 64) != 0) {
         checkedAt = item.checkedAt;
      }

      // createdAt has no parameter and no mask bit, so every copy carries the original's value.
      String createdAt = item.createdAt;
      Intrinsics.checkNotNullParameter(uid, "uid");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(store, "store");
      Intrinsics.checkNotNullParameter(section, "section");
      Intrinsics.checkNotNullParameter(note, "note");
      Intrinsics.checkNotNullParameter(createdAt, "createdAt");
      return new Item(uid, name, store, section, quantity, note, checkedAt, createdAt);
   }

   public String toString() {
      return "Item(uid=" + this.uid + ", name=" + this.name + ", store=" + this.store + ", section=" + this.section + ", quantity=" + this.quantity + ", note=" + this.note + ", checkedAt=" + this.checkedAt + ", createdAt=" + this.createdAt + ")";
   }

   public int hashCode() {
      // Folds the fields in the same order that equals compares them, passing 31 at each step to
      // k_2.c or l.j_2.a, so hashCode agrees with equals across all eight fields.
      int hash = k_2.c(k_2.c(k_2.c(this.uid.hashCode() * 31, 31, this.name), 31, this.store), 31, this.section);
      hash = k_2.c(l.j_2.a(this.quantity, hash, 31), 31, this.note);
      String checkedAt = this.checkedAt;
      int checkedHash;
      if (checkedAt == null) {
         // A null checkedAt contributes 0 before the multiply by 31.
         checkedHash = 0;
      } else {
         checkedHash = checkedAt.hashCode();
      }

      hash = (hash + checkedHash) * 31;
      return this.createdAt.hashCode() + hash;
   }

   /**
    * Compares all eight fields, createdAt included, so two items that differ only in createdAt are
    * not equal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Item)) {
         return false;
      } else {
         Item item = (Item)other;
         if (!Intrinsics.areEqual(this.uid, item.uid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, item.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.store, item.store)) {
            return false;
         } else if (!Intrinsics.areEqual(this.section, item.section)) {
            return false;
         } else if (this.quantity != item.quantity) {
            return false;
         } else if (!Intrinsics.areEqual(this.note, item.note)) {
            return false;
         } else if (!Intrinsics.areEqual(this.checkedAt, item.checkedAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.createdAt, item.createdAt);
         }
      }
   }

   @c_2
   public static final class $serializer implements w_2 {
      public static final int $stable;
      public static final Item.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (Item)value);
      }

      static {
         Item.$serializer instance = new Item.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // The eight names are added in the index order used by deserialize, serialize and
         // childSerializers. The boolean is true for exactly the six properties that have defaults
         // in the seen constructor.
         O_2 serialDescriptor = new O_2("com.ixvorix.milkrun.Item", instance, 8);
         serialDescriptor.m("uid", false);
         serialDescriptor.m("name", false);
         serialDescriptor.m("store", true);
         serialDescriptor.m("section", true);
         serialDescriptor.m("quantity", true);
         serialDescriptor.m("note", true);
         serialDescriptor.m("checkedAt", true);
         serialDescriptor.m("createdAt", true);
         descriptor = serialDescriptor;
      }

      @Override
      public Item deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         f2.a_2 compositeDecoder = f2.a_2.a(decoder, descriptor);
         String uid = null;
         String name = null;
         String store = null;
         String section = null;
         String note = null;
         String checkedAt = null;
         String createdAt = null;

         int quantity = 0;
         // flags gathers 1 << n for each index n read. For example, input with uid, name and
         // quantity gives 1 | 2 | 16 = 19, and the seen constructor then supplies defaults for the
         // other five.
         int flags = 0;
         int INPUT_DONE = 1;
         while (true) {
            if ((INPUT_DONE) != 0) {
               int index = compositeDecoder.v(descriptor);
               switch (index) {
                  // -1 ends the loop. An index outside 0 to 7 throws c2.c_2 carrying that index.
                  case -1:
                     INPUT_DONE = 0;
                     break;
                  case 0:
                     uid = compositeDecoder.o(descriptor, 0);
                     flags |= 1;
                     break;
                  case 1:
                     name = compositeDecoder.o(descriptor, 1);
                     flags |= 2;
                     break;
                  case 2:
                     store = compositeDecoder.o(descriptor, 2);
                     flags |= 4;
                     break;
                  case 3:
                     section = compositeDecoder.o(descriptor, 3);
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
                  case 6:
                     // checkedAt is read through b with Z_2.a and the value read so far, not
                     // through o like the other strings.
                     checkedAt = (String) compositeDecoder.b(descriptor, 6, Z_2.a, checkedAt);
                     flags |= 64;
                     break;
                  case 7:
                     createdAt = compositeDecoder.o(descriptor, 7);
                     flags |= 128;
                     break;
                  default:
                     throw new c2.c_2(index);
               }
            } else {
               break;
            }
         }

         // z is called once, after the loop has seen -1.
         compositeDecoder.z(descriptor);

         // If uid or name never arrived, flags lacks bit 1 or 2 and the seen constructor fails.
         return new Item(flags, uid, name, store, section, quantity, note, checkedAt, createdAt);
      }

      public void serialize(Encoder encoder, Item value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         t_2 compositeOutput = i2.t_2.a(encoder, descriptor);

         // uid and name are written every time because they have no default.
         compositeOutput.u(descriptor, 0, value.uid);
         compositeOutput.u(descriptor, 1, value.name);
         // A value equal to its default is skipped unless w returns true. The default compared
         // here must match the one in the seen constructor, or a skipped value would read back
         // differently.
         if (compositeOutput.w(descriptor) || !Intrinsics.areEqual(value.store, "")) {
            compositeOutput.u(descriptor, 2, value.store);
         }

         if (compositeOutput.w(descriptor) || !Intrinsics.areEqual(value.section, "Other")) {
            compositeOutput.u(descriptor, 3, value.section);
         }

         if (compositeOutput.w(descriptor) || value.quantity != 1) {
            compositeOutput.r(4, value.quantity, descriptor);
         }

         if (compositeOutput.w(descriptor) || !Intrinsics.areEqual(value.note, "")) {
            compositeOutput.u(descriptor, 5, value.note);
         }

         // checkedAt is skipped only while it is null and w returns false.
         if (compositeOutput.w(descriptor) || value.checkedAt != null) {
            compositeOutput.s(descriptor, 6, Z_2.a, value.checkedAt);
         }

         if (compositeOutput.w(descriptor) || !Intrinsics.areEqual(value.createdAt, "")) {
            compositeOutput.u(descriptor, 7, value.createdAt);
         }

         // v closes the output after all properties, pairing with the encoder.a call above.
         compositeOutput.v(descriptor);
      }

      @Override
      public KSerializer[] childSerializers() {
         Z_2 stringSerializer = Z_2.a;
         // Slots follow descriptor indexes 0 to 7: index 4 (quantity) uses B_2.a, index 6
         // (checkedAt) uses Z_2.a wrapped by l_2.v, and the other six use Z_2.a directly.
         KSerializer nullableString = l_2.v(stringSerializer);
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, B_2.a, stringSerializer, nullableString, stringSerializer};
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
         // Returns the single INSTANCE built in the $serializer static block.
         return Item.$serializer.INSTANCE;
      }
   }
}
