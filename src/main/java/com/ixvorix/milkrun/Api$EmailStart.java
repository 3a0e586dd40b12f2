/*
 * Holds a single email string and carries its own kotlinx.serialization serializer for it. The
 * nested $serializer describes one required field, "email" at index 0, and writes it by that
 * index. It reads the field back through a loop that records what it found in a bit mask. That
 * mask goes to the two-argument constructor, which builds an instance only when bit 1 is set. Code
 * that builds a value directly uses the one-argument constructor, and Companion.serializer() hands
 * out the one shared serializer.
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

public final class Api$EmailStart {
    public static final Companion Companion = new Companion();

    public final String email;

    @c_2
    public static final class $serializer implements w_2 {

        public static final $serializer INSTANCE;

        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The descriptor is built once, when $serializer is first loaded. It adds "email" at
            // index 0, the index that serialize, deserialize and childSerializers all rely on.
            O_2 desc = new O_2("com.ixvorix.milkrun.Api.EmailStart", serializer, 1);
            desc.m("email", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Z_2.a};
        }

        @Override
        public final Api$EmailStart deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            f2.a_2 input = decoder.a(desc);
            String email = null;
            int reading = 1;
            // bit mask of the fields found in the input
            int seen = 0;
            // Each pass takes the next field index: -1 ends the loop, 0 stores the email, and any
            // other index throws carrying that index. If the email appears twice, the later value
            // wins and the mask stays 1.
            while (reading != 0) {
                int index = input.v(desc);
                if (index != -1) {
                    if (index != 0) {
                        throw new c2.c_2(index);
                    }
                    email = input.o(desc, 0);
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            // This is reached only after index -1 ends the loop. A throw inside the loop skips it.
            input.z(desc);
            return new Api$EmailStart(email, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Api$EmailStart self) {
            j_2.e(encoder, "encoder");
            j_2.e(self, "value");
            SerialDescriptor desc = getDescriptor();
            t_2 output = encoder.a(desc);
            // Only the one field is written, at index 0, before the final call on the same output.
            output.u(desc, 0, self.email);
            output.v(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Api$EmailStart) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    // Used by the serializer; seen is the bit mask of the fields read.
    public Api$EmailStart(String email, int seen) {
        // Example: input without the email leaves seen at 0, and 0 & 1 is 0. The else branch then
        // runs and, ending in throw null, never completes normally, so no instance exists with an
        // unset email.
        if (1 == (seen & 1)) {
            this.email = email;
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
        if (!(other instanceof Api$EmailStart)) {
            return false;
        }
        return j_2.a(this.email, ((Api$EmailStart) other).email);
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return "EmailStart(email=" + this.email + ')';
    }

    /**
     * Takes the value directly and needs no mask.
     */
    public Api$EmailStart(String email) {
        j_2.e(email, "email");
        this.email = email;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
