/*
 * Holds one required list name and its kotlinx.serialization serializer, which maps the name to
 * field 0. Decoding loops over field indices, keeps the last name it sees and sets the mask to 1.
 * The two-argument constructor then accepts the value only when that bit is present. Encoding
 * writes the name every time, and Companion.serializer() returns the one shared serializer
 * instance.
 */
package com.ixvorix.milkrun;

import K1.j_2;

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

public final class Api$NewList {
    public static final Companion Companion = new Companion();

    public final String name;

    @c_2
    public static final class $serializer implements w_2 {

        public static final $serializer INSTANCE;

        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Built once in the static block, with "name" added at index 0 to match the index used
            // in serialize and deserialize.
            O_2 desc = new O_2("com.ixvorix.milkrun.Api.NewList", serializer, 1);
            desc.m("name", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Z_2.a};
        }

        @Override
        public final Api$NewList deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            f2.a_2 input = decoder.a(desc);
            String name = null;
            int reading = 1;
            // bit mask of the fields found in the input
            int seen = 0;
            while (reading != 0) {
                int index = input.v(desc);
                if (index != -1) {
                    if (index != 0) {
                        // Any index other than 0 and -1 throws with that index, so input carrying
                        // an extra field stops decoding.
                        throw new c2.c_2(index);
                    }
                    name = input.o(desc, 0);
                    // Assigns rather than ORs, which is enough with a single field. A repeated
                    // name just replaces the earlier string.
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            input.z(desc);
            return new Api$NewList(name, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Api$NewList self) {
            j_2.e(encoder, "encoder");
            j_2.e(self, "value");
            SerialDescriptor desc = getDescriptor();
            t_2 output = encoder.a(desc);
            // The name is written every time; there is no default that would let it be left out.
            output.u(desc, 0, self.name);
            output.v(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped call. An object of another type throws ClassCastException at
            // the cast.
            serialize(encoder, (Api$NewList) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    // Used by the serializer; seen is the bit mask of the fields read.
    public Api$NewList(String name, int seen) {
        // Example: empty input leaves seen at 0, so the else branch runs and, ending in throw
        // null, never completes normally.
        if (1 == (seen & 1)) {
            this.name = name;
        } else {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Api$NewList)) {
            return false;
        }
        return j_2.a(this.name, ((Api$NewList) other).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "NewList(name=" + this.name + ')';
    }

    /**
     * Takes the name directly and needs no mask.
     */
    public Api$NewList(String name) {
        j_2.e(name, "name");
        this.name = name;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
