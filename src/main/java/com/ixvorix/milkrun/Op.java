/*
 * Defines an immutable record of nine properties, along with a serializer that reads and writes
 * them by index 0–8. opId, type and itemId are always expected, and the other six may be null.
 * Both constructors take a mask in which bit 1 << k stands for property k, but the two read it in
 * opposite senses: the plain one nulls the optional arguments whose bits are set, and the decoding
 * one keeps only those whose bits are set. deserialize builds that mask as it meets each index and
 * passes it to the decoding constructor. serialize always writes the three required properties,
 * and writes the others only when non-null or when the encoder check forces them.
 */
package com.ixvorix.milkrun;

import util.ComposeUtils;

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

public final class Op {
    public static final Companion Companion = new Companion();
    public final String opId;
    public final String type;
    public final String itemId;
    public final String name;
    public final String store;
    public final String section;
    public final Integer quantity;
    public final String note;
    public final String at;

    // Set bits in i replace the matching optional arguments with null.
    public Op(String str, String str2, String str3, String str4, String str5, String str6, Integer num, String str7, String str8, int i) {
        Intrinsics.checkNotNullParameter(str3, "itemId");
        // Only bits 8 through 256 are read, so opId, type and itemId are always stored as given.
        // For example, i = 72 (8 | 64) nulls name and quantity and keeps store, section, note and
        // at.
        str4 = (i & 8) != 0 ? null : str4;
        str5 = (i & 16) != 0 ? null : str5;
        str6 = (i & 32) != 0 ? null : str6;
        num = (i & 64) != 0 ? null : num;
        str7 = (i & 128) != 0 ? null : str7;
        str8 = (i & 256) != 0 ? null : str8;
        this.opId = str;
        this.type = str2;
        this.itemId = str3;
        this.name = str4;
        this.store = str5;
        this.section = str6;
        this.quantity = num;
        this.note = str7;
        this.at = str8;
    }

    // Used by the serializer: bits in i mark the properties that were read.
    public Op(int i, String str, String str2, String str3, String str4, String str5, String str6, Integer num,
            String str7, String str8) {
        // Bits 1, 2 and 4 belong to opId, type and itemId, and together they make 7. Input lacking
        // any of them takes this branch and never reaches the assignments below. A mask of 71 (7 |
        // 64) passes, but 70 does not, because opId's bit is missing.
        if (7 != (i & 7)) {
            M_2.e(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.opId = str;
        this.type = str2;
        this.itemId = str3;
        // Here a clear bit forces null whatever argument was passed, so a property the decoder
        // never read ends up null.
        this.name = (i & 8) == 0 ? null : str4;
        this.store = (i & 16) == 0 ? null : str5;
        this.section = (i & 32) == 0 ? null : str6;
        this.quantity = (i & 64) == 0 ? null : num;
        this.note = (i & 128) == 0 ? null : str7;
        this.at = (i & 256) == 0 ? null : str8;
    }

    public final boolean equals(Object obj) {
        if (this == obj) { return true; }
        if (!(obj instanceof Op)) { return false; }
        Op op = (Op) obj;
        return Intrinsics.areEqual(this.opId, op.opId) && Intrinsics.areEqual(this.type, op.type) && Intrinsics.areEqual(this.itemId, op.itemId) && Intrinsics.areEqual(this.name, op.name) && Intrinsics.areEqual(this.store, op.store) && Intrinsics.areEqual(this.section, op.section) && Intrinsics.areEqual(this.quantity, op.quantity) && Intrinsics.areEqual(this.note, op.note) && Intrinsics.areEqual(this.at, op.at);
    }

    public final int hashCode() {
        // opId is dereferenced directly, so an Op with a null opId cannot be hashed. type and
        // itemId are folded in through ComposeUtils.hashCombine with 31.
        int c = ComposeUtils.hashCombine(ComposeUtils.hashCombine(this.opId.hashCode() * 31, 31, this.type), 31, this.itemId);
        String str = this.name;
        // Each optional property adds 0 when null, and the total is then multiplied by 31, with
        // int overflow wrapping. With all six null the result is c times 31 to the fifth, because
        // at is added without a final multiply.
        int hashCode = (c + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.store;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.section;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.quantity;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        String str4 = this.note;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.at;
        return hashCode5 + (str5 != null ? str5.hashCode() : 0);
    }

    public final String toString() {
        String str = this.opId;
        String str2 = this.type;
        String str3 = this.itemId;
        String str4 = this.name;
        String str5 = this.store;
        String str6 = this.section;
        Integer num = this.quantity;
        String str7 = this.note;
        String str8 = this.at;
        StringBuilder sb = new StringBuilder("Op(opId=");
        sb.append(str);
        sb.append(", type=");
        sb.append(str2);
        sb.append(", itemId=");
        sb.append(str3);
        sb.append(", name=");
        sb.append(str4);
        sb.append(", store=");
        sb.append(str5);
        sb.append(", section=");
        sb.append(str6);
        sb.append(", quantity=");
        sb.append(num);
        sb.append(", note=");
        sb.append(str7);
        sb.append(", at=");
        sb.append(str8);
        sb.append(")");
        return sb.toString();
    }

    /**
     * INSTANCE is the only instance because the constructor is private. Its index order must match
     * the names registered in the static block.
     */
    @c_2
    public static final class $serializer implements w_2 {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 b = Z_2.a;
            KSerializer v = l_2.v(b);
            KSerializer v2 = l_2.v(b);
            KSerializer v3 = l_2.v(b);
            KSerializer v4 = l_2.v(B_2.a);
            KSerializer v5 = l_2.v(b);
            KSerializer v6 = l_2.v(b);
            return new KSerializer[]{b, b, b, v, v2, v3, v4, v5, v6};
        }

        @Override
        public final Op deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            f2.a_2 a = f2.a_2.a(decoder, serialDescriptor);
            // i gathers 1 << index for each property read. All locals start at null, so an unread
            // property reaches the constructor with its bit clear.
            int i = 0;
            boolean z = true;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            Integer num = null;
            String str6 = null;
            String str7 = null;
            String str8 = null;
            // Indexes are read until -1, and any other index outside 0–8 throws c2.c_2 with that
            // index. A repeated index overwrites the earlier value and sets the same bit again.
            while (z) {
                int v = a.v(serialDescriptor);
                switch (v) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str2 = a.o(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        str3 = a.o(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        str4 = a.o(serialDescriptor, 2);
                        i |= 4;
                        break;
                    // Index 3 (name) lands in str, while str2–str4 hold indexes 0–2. The
                    // constructor call below puts them back in declared order.
                    case 3:
                        str = (String) a.b(serialDescriptor, 3, Z_2.a, str);
                        i |= 8;
                        break;
                    case 4:
                        str5 = (String) a.b(serialDescriptor, 4, Z_2.a, str5);
                        i |= 16;
                        break;
                    case 5:
                        str6 = (String) a.b(serialDescriptor, 5, Z_2.a, str6);
                        i |= 32;
                        break;
                    case 6:
                        num = (Integer) a.b(serialDescriptor, 6, B_2.a, num);
                        i |= 64;
                        break;
                    case 7:
                        str7 = (String) a.b(serialDescriptor, 7, Z_2.a, str7);
                        i |= 128;
                        break;
                    case 8:
                        str8 = (String) a.b(serialDescriptor, 8, Z_2.a, str8);
                        i |= 256;
                        break;
                    default:
                        throw new c2.c_2(v);
                }
            }
            // The required-bit check runs in the constructor after this call, so a missing opId,
            // type or itemId is only detected once the whole input has been read.
            a.z(serialDescriptor);
            return new Op(i, str2, str3, str4, str, str5, str6, num, str7, str8);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Op op) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(op, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 a = i2.t_2.a(encoder, serialDescriptor);
            a.u(serialDescriptor, 0, op.opId);
            a.u(serialDescriptor, 1, op.type);
            a.u(serialDescriptor, 2, op.itemId);
            // Each optional property is skipped when null unless a.w returns true, in which case
            // null is written too. The index passed must equal the one registered for that name.
            if (a.w(serialDescriptor) || op.name != null) {
                a.s(serialDescriptor, 3, Z_2.a, op.name);
            }
            if (a.w(serialDescriptor) || op.store != null) {
                a.s(serialDescriptor, 4, Z_2.a, op.store);
            }
            if (a.w(serialDescriptor) || op.section != null) {
                a.s(serialDescriptor, 5, Z_2.a, op.section);
            }
            if (a.w(serialDescriptor) || op.quantity != null) {
                a.s(serialDescriptor, 6, B_2.a, op.quantity);
            }
            if (a.w(serialDescriptor) || op.note != null) {
                a.s(serialDescriptor, 7, Z_2.a, op.note);
            }
            if (a.w(serialDescriptor) || op.at != null) {
                a.s(serialDescriptor, 8, Z_2.a, op.at);
            }
            a.v(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Op) obj);
        }

        public final KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Registers the nine names in index order, with false for the three required ones and
            // true for the rest. These positions must agree with the switch in deserialize, the
            // indexes in serialize and the bits in both constructors, or values land in the wrong
            // fields.
            O_2 a2 = new O_2("com.ixvorix.milkrun.Op", $serializer, 9);
            a2.m("opId", false);
            a2.m("type", false);
            a2.m("itemId", false);
            a2.m("name", true);
            a2.m("store", true);
            a2.m("section", true);
            a2.m("quantity", true);
            a2.m("note", true);
            a2.m("at", true);
            descriptor = a2;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion() {
        }
    }
}
