/*
 * Holds an integer version code, a version name and a url, all three required, and bundles a
 * kotlinx.serialization serializer that maps them to fields 0, 1 and 2. Decoding reads the integer
 * with a different input call from the two strings and sets bits 1, 2 and 4 as each field appears.
 * The mask-taking constructor builds an instance only when all three bits are set. Encoding writes
 * every field each time, so the output always carries the full set. No constructor works without
 * the mask, so code building an instance directly passes 7.
 */
package com.ixvorix.milkrun;

import A.k_2;

import K1.j_2;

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

import x1.c_2;

public final class Api$Latest {

    public static final Companion Companion = new Companion();

    public final int versionCode;

    public final String versionName;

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
            O_2 desc = new O_2("com.ixvorix.milkrun.Api.Latest", serializer, 3);
            desc.m("versionCode", false);
            desc.m("versionName", false);
            // Adding url last gives it index 2 and bit 4 in the decoding mask.
            desc.m("url", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 string = Z_2.a;
            // One entry per field, in index order. Index 0, the int versionCode, has its own
            // entry, while the two strings share one.
            return new KSerializer[]{B_2.a, string, string};
        }

        @Override
        public final Api$Latest deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            f2.a_2 input = decoder.a(desc);
            String versionName = null;
            int reading = 1;
            // bit mask of the fields found in the input
            int seen = 0;
            // Stays 0 until field 0 is read. The value is kept only if bit 1 ends up set, which
            // the constructor requires.
            int versionCode = 0;
            String url = null;
            while (reading != 0) {
                int index = input.v(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new c2.c_2(index);
                            }
                            url = input.o(desc, 2);
                            seen |= 4;
                            continue;
                        }
                        versionName = input.o(desc, 1);
                        seen |= 2;
                        continue;
                    }
                    // A repeated versionCode simply replaces the earlier int.
                    versionCode = input.r(desc, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.z(desc);
            return new Api$Latest(seen, versionCode, versionName, url);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Api$Latest self) {
            j_2.e(encoder, "encoder");
            j_2.e(self, "value");
            SerialDescriptor desc = getDescriptor();
            t_2 output = encoder.a(desc);
            // The int write takes the index first, then the value, with the descriptor last,
            // unlike the string writes that follow.
            output.r(0, self.versionCode, desc);
            output.u(desc, 1, self.versionName);
            output.u(desc, 2, self.url);
            output.v(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Api$Latest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    // Used by the serializer; seen is the bit mask of the fields read.
    public Api$Latest(int seen, int versionCode, String versionName, String url) {
        // All three bits are required. Input missing the url gives seen 3, and 3 & 7 is 3, not 7,
        // so no instance is built.
        if (7 != (seen & 7)) {
            M_2.e(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Api$Latest)) {
            return false;
        }
        Api$Latest api$Latest = (Api$Latest) other;
        // The primitive versionCode is compared by value, while the two strings go through the
        // same comparison call used in the other types.
        return this.versionCode == api$Latest.versionCode && j_2.a(this.versionName, api$Latest.versionName) && j_2.a(this.url, api$Latest.url);
    }

    @Override
    public final int hashCode() {
        // For an int, Integer.hashCode returns the int itself, so versionCode 5 starts the chain
        // as 5 * 31 = 155 before the name and url hashes are folded in.
        return this.url.hashCode() + k_2.c(Integer.hashCode(this.versionCode) * 31, 31, this.versionName);
    }

    @Override
    public final String toString() {
        return "Latest(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", url=" + this.url + ")";
    }
}
