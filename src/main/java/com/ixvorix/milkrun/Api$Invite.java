/*
 * Holds a code and a url, both required strings, and bundles the kotlinx.serialization serializer
 * that maps them to fields 0 and 1. Decoding reads the fields in whatever order the input gives
 * and marks each in a bit mask, 1 for code and 2 for url. It then builds the object through the
 * mask-checking constructor. Encoding always writes both fields. The only constructor also takes
 * the mask, so code building an instance directly must pass 3.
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

public final class Api$Invite {

    public static final Companion Companion = new Companion();

    public final String code;

    public final String url;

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
            // Adding code first and url second fixes the indices 0 and 1 used in serialize,
            // deserialize and childSerializers.
            O_2 desc = new O_2("com.ixvorix.milkrun.Api.Invite", serializer, 2);
            desc.m("code", false);
            desc.m("url", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 string = Z_2.a;
            // One entry per field, in index order; both fields share the same entry.
            return new KSerializer[]{string, string};
        }

        @Override
        public final Api$Invite deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            f2.a_2 input = decoder.a(desc);
            String code = null;
            int reading = 1;
            // bit mask of the fields found in the input
            int seen = 0;
            String url = null;
            // A repeated field overwrites the earlier value, and since its bit is already set the
            // mask is unchanged. Index -1 ends the loop; any other unknown index throws.
            while (reading != 0) {
                int index = input.v(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new c2.c_2(index);
                        }
                        url = input.o(desc, 1);
                        seen |= 2;
                        continue;
                    }
                    code = input.o(desc, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.z(desc);
            return new Api$Invite(seen, code, url);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Api$Invite self) {
            j_2.e(encoder, "encoder");
            j_2.e(self, "value");
            SerialDescriptor desc = getDescriptor();
            t_2 outputComposite = encoder.a(desc);
            // Both fields are written every time, in index order, before the final call on the
            // same output.
            outputComposite.u(desc, 0, self.code);
            outputComposite.u(desc, 1, self.url);
            outputComposite.v(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Api$Invite) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    // Used by the serializer; seen is the bit mask of the fields read.
    public Api$Invite(int seen, String code, String url) {
        // Example: a url with no code gives seen 2, and 2 & 3 is 2, not 3, so construction never
        // completes.
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Api$Invite)) {
            return false;
        }
        Api$Invite api$Invite = (Api$Invite) other;
        return j_2.a(this.code, api$Invite.code) && j_2.a(this.url, api$Invite.url);
    }

    @Override
    public final int hashCode() {
        // Example: a code hash of 1 and a url hash of 2 give 2 + 31 = 33. Swapping the values
        // gives 1 + 62 = 63, so field order changes the hash.
        return this.url.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Invite(code=" + this.code + ", url=" + this.url + ")";
    }
}
