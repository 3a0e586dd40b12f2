/*
 * Holds a user's userId, name, optional current household and a list of ListSummary entries, and
 * converts it to and from serialized form with kotlinx.serialization. deserialize walks the input
 * one element at a time and records each element it saw as a bit in a mask. It passes that mask to
 * the constructor, which fills any absent element with its default. serialize writes the elements
 * in index order and skips any that equal those same defaults unless the encoder asks for
 * defaults, so the two directions must keep identical defaults.
 */
package com.ixvorix.milkrun;

import A.k_2;

import kotlin.jvm.internal.Intrinsics;

import g2.M_2;
import g2.O_2;
import g2.Z_2;
import g2.c_2;
import g2.w_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s2.l_2;

import y1.t_2;

public final class Me {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only households (index 3) needs a stored serializer, built
     * around ListSummary's, so slots 0 to 2 stay null. deserialize, serialize and childSerializers
     * all read slot 3, so they share one instance.
     */
    public static final KSerializer[] serializers = {null, null, null, new c_2(ListSummary.$serializer.INSTANCE)};
    public final String userId;
    public final String name;
    public final Household household;
    public final List<ListSummary> households;

    /**
     * Bit n of {@code seen} is set when element n was present in the input;
     * missing elements fall back to their defaults.
     */
    public Me(int seen, String userId, String name, Household household, List households) {
        // Example: input holding only name and households gives seen = 2 | 8 = 10. userId then
        // becomes the empty string and household null, while name and households keep their
        // decoded values.
        if ((seen & 1) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.household = null;
        } else {
            this.household = household;
        }
        if ((seen & 8) == 0) {
            // serialize compares households against this same t_2.d to decide whether to skip it,
            // so changing one default means changing the other.
            this.households = t_2.d;
        } else {
            this.households = households;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Me)) {
            return false;
        }
        Me me = (Me) o;
        String otherUserId = me.userId;
        if (!Intrinsics.areEqual(this.userId, otherUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, me.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(household, me.household)) {
            return false;
        }
        if (!Intrinsics.areEqual(households, me.households)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, covering the same fields
        // equals compares. A null household contributes 0.
        int result = k_2.c(userId.hashCode() * 31, 31, name);
        Household current = household;
        int i = (result + (current == null ? 0 : current.hashCode())) * 31;
        return households.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Me(userId=" + userId + ", name=" + name + ", household=" + household + ", households=" + households + ")";
    }

    @x1.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 4 and the order of the m calls fix element indices 0 to 3, which
            // deserialize, serialize and childSerializers rely on. The true flag marks every
            // element optional, matching the constructor defaults.
            O_2 builder = new O_2("com.ixvorix.milkrun.Me", INSTANCE, 4);
            builder.m("userId", true);
            builder.m("name", true);
            builder.m("household", true);
            builder.m("households", true);
            descriptor = builder;
        }

        @Override
        public final Me deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            f2.a_2 input = f2.a_2.a(decoder, descriptor);
            KSerializer[] serializers = Me.serializers;
            int seen = 0;
            String userId = null;
            String name = null;
            Household household = null;
            List households = null;
            int reading = 1;
            // Loops until input.v returns -1. Each returned index decodes one element and sets its
            // bit, and an index outside 0 to 3 throws c2.c_2. A repeated index overwrites the
            // earlier value, and for household and households the previous value is passed back
            // into the decode call.
            while (reading != 0) {
                int index = input.v(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new c2.c_2(index);
                                }
                                households = (List) input.l(descriptor, 3, serializers[3], households);
                                seen |= 8;
                                continue;
                            }
                            household = (Household) input.b(descriptor, 2, Household.$serializer.INSTANCE, household);
                            seen |= 4;
                            continue;
                        }
                        name = input.o(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    userId = input.o(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // Closes the structure opened by decoder.a before constructing, so begin and end stay
            // paired; defaults are filled in only afterwards by the constructor.
            input.z(descriptor);
            return new Me(seen, userId, name, household, households);
        }

        public final void serialize(Encoder encoder, Me value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            i2.t_2 output = i2.t_2.a(encoder, descriptor);
            // Elements equal to their defaults are written only when the encoder asks for defaults.
            boolean encodeDefaults = output.w(descriptor);
            String userId = value.userId;
            if (encodeDefaults || !Intrinsics.areEqual(userId, "")) {
                output.u(descriptor, 0, userId);
            }
            boolean encodeDefaults1 = output.w(descriptor);
            String name = value.name;
            if (encodeDefaults1 || !Intrinsics.areEqual(name, "")) {
                output.u(descriptor, 1, name);
            }
            boolean encodeDefaults2 = output.w(descriptor);
            Household household = value.household;
            if (encodeDefaults2 || household != null) {
                output.s(descriptor, 2, Household.$serializer.INSTANCE, household);
            }
            boolean encodeDefaults3 = output.w(descriptor);
            List households = value.households;
            // Uses equality, not identity, so any list equal to t_2.d is omitted as well.
            if (encodeDefaults3 || !Intrinsics.areEqual(households, t_2.d)) {
                output.t(descriptor, 3, Me.serializers[3], households);
            }
            output.v(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Me) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = Me.serializers;
            // Wraps Household's serializer with l_2.v for slot 2, in line with household being
            // allowed to be null. Slot 3 reuses the shared entry from Me.serializers.
            KSerializer householdSerializer = l_2.v(Household.$serializer.INSTANCE);
            KSerializer householdsSerializer = serializers[3];
            KSerializer[] result = new KSerializer[4];
            result[1] = result[0] = Z_2.a;
            result[2] = householdSerializer;
            result[3] = householdsSerializer;
            return result;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
