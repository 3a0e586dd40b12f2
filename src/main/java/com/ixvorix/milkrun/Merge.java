/*
 * Pairs two required strings, from and to, and serializes them with kotlinx.serialization.
 * deserialize reads both elements in any order and records each in a two-bit mask. The constructor
 * refuses to build an instance unless both bits are set. serialize writes both elements
 * unconditionally, since neither has a default.
 */
package com.ixvorix.milkrun;

import kotlin.jvm.internal.Intrinsics;

import g2.M_2;
import g2.O_2;
import g2.Z_2;
import g2.w_2;

import i2.t_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import x1.c_2;

public final class Merge {
    public static final Companion Companion = new Companion();
    public final String from;
    public final String to;

    /**
     * Bit n of {@code seen} is set when element n was present in the input;
     * both elements are required.
     */
    public Merge(int seen, String from, String to) {
        // Masking with 3 keeps only the two element bits. Example: with only from present, seen =
        // 1 and 1 & 3 = 1, not 3, so M_2.e is called and the throw stops construction; seen = 3
        // passes.
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Merge)) {
            return false;
        }
        Merge merge = (Merge) o;
        String otherFrom = merge.from;
        if (!Intrinsics.areEqual(this.from, otherFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(to, merge.to)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Neither field can be unset after the constructor check, so both are hashed without null
        // tests. Multiplying from by 31 means Merge(a, b) and Merge(b, a) are not forced to the
        // same hash.
        int i = from.hashCode() * 31;
        return to.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Merge(from=" + from + ", to=" + to + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Both elements are registered as required, so the descriptor agrees with the
            // constructor check. Their order sets index 0 for from and index 1 for to.
            O_2 builder = new O_2("com.ixvorix.milkrun.Merge", INSTANCE, 2);
            builder.m("from", false);
            builder.m("to", false);
            descriptor = builder;
        }

        @Override
        public final Merge deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            f2.a_2 input = f2.a_2.a(decoder, descriptor);
            String from = null;
            int reading = 1;
            int seen = 0;
            String to = null;
            while (reading != 0) {
                // A -1 index ends the loop, and any index other than 0 or 1 throws c2.c_2. A
                // repeated element replaces the earlier value.
                int index = input.v(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new c2.c_2(index);
                        }
                        to = input.o(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    from = input.o(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.z(descriptor);
            return new Merge(seen, from, to);
        }

        public final void serialize(Encoder encoder, Merge value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = i2.t_2.a(encoder, descriptor);
            // Written in index order, matching the descriptor.
            output.u(descriptor, 0, value.from);
            output.u(descriptor, 1, value.to);
            output.v(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Merge) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            serializers[1] = serializers[0] = Z_2.a;
            return serializers;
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
