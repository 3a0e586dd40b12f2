/*
 * Holds a token and a user id, both required strings, with the kotlinx.serialization serializer
 * that maps them to fields 0 and 1. Decoding accepts the fields in any order and records them in a
 * mask, 1 for token and 2 for userId. It passes that mask to the mask-checking constructor, which
 * rejects input missing either field. Encoding writes both fields each time. The only constructor
 * also takes the mask, so code building an instance directly passes 3.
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

public final class Api$SignedIn {

    public static final Companion Companion = new Companion();

    public final String token;

    public final String userId;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements w_2 {

        public static final $serializer INSTANCE;

        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Adding token first and userId second fixes the indices 0 and 1, and thus bits 1 and
            // 2 in the decoding mask.
            O_2 desc = new O_2("com.ixvorix.milkrun.Api.SignedIn", serializer, 2);
            desc.m("token", false);
            desc.m("userId", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 string = Z_2.a;
            return new KSerializer[]{string, string};
        }

        @Override
        public final Api$SignedIn deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            f2.a_2 input = decoder.a(desc);
            String token = null;
            int reading = 1;
            // bit mask of the fields found in the input
            int seen = 0;
            String userId = null;
            // Fields may come in either order. A repeated one overwrites its earlier value, -1
            // ends the loop, and any other index throws with that index.
            while (reading != 0) {
                int index = input.v(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new c2.c_2(index);
                        }
                        userId = input.o(desc, 1);
                        seen |= 2;
                        continue;
                    }
                    token = input.o(desc, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // Reached only after the loop ends on -1. A throw inside the loop skips it.
            input.z(desc);
            return new Api$SignedIn(seen, token, userId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Api$SignedIn self) {
            j_2.e(encoder, "encoder");
            j_2.e(self, "value");
            SerialDescriptor desc = getDescriptor();
            t_2 output = encoder.a(desc);
            // Both fields are written unconditionally, token then userId, before the final call on
            // the same output.
            output.u(desc, 0, self.token);
            output.u(desc, 1, self.userId);
            output.v(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped call. An object of another type throws ClassCastException at
            // the cast.
            serialize(encoder, (Api$SignedIn) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    // Used by the serializer; seen is the bit mask of the fields read.
    public Api$SignedIn(int seen, String token, String userId) {
        // Example: a userId with no token gives seen 2, and 2 & 3 is 2, not 3, so no instance is
        // built.
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Api$SignedIn)) {
            return false;
        }
        Api$SignedIn api$SignedIn = (Api$SignedIn) other;
        return j_2.a(this.token, api$SignedIn.token) && j_2.a(this.userId, api$SignedIn.userId);
    }

    @Override
    public final int hashCode() {
        // Example: a token hash of 3 and a userId hash of 4 give 4 + 93 = 97.
        return this.userId.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SignedIn(token=" + this.token + ", userId=" + this.userId + ")";
    }
}
