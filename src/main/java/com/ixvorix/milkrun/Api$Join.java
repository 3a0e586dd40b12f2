/*
 * Holds a required code and a multiple flag that defaults to true, with a kotlinx.serialization
 * serializer for the two fields. Decoding sets bit 1 for code and bit 2 for multiple. The
 * mask-taking constructor keeps the decoded flag only when bit 2 is set and otherwise uses true.
 * Encoding always writes code but writes multiple only when needed, so an omitted flag decodes
 * back as true. The one-argument constructor applies the same default.
 */
package com.ixvorix.milkrun;

import K1.j_2;

import g2.M_2;
import g2.O_2;
import g2.Z_2;
import g2.f_2;
import g2.w_2;

import i2.t_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import x1.c_2;

public final class Api$Join {

    public static final Companion Companion = new Companion();

    public final String code;

    public final boolean multiple;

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
            O_2 desc = new O_2("com.ixvorix.milkrun.Api.Join", serializer, 2);
            desc.m("code", false);
            // Multiple is the field added with true, and it is the one the constructor fills in
            // when it is absent.
            desc.m("multiple", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Z_2.a, f_2.a};
        }

        @Override
        public final Api$Join deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            f2.a_2 input = decoder.a(desc);
            String code = null;
            int reading = 1;
            // bit mask of the fields found in the input
            int seen = 0;
            // Starts as false, but this value is used only when bit 2 is set, so the placeholder
            // never reaches an instance.
            boolean multiple = false;
            while (reading != 0) {
                int index = input.v(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new c2.c_2(index);
                        }
                        // The flag is read with a different input call from the one used for the
                        // string at index 0.
                        multiple = input.f(desc, 1);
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
            return new Api$Join(seen, code, multiple);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Api$Join self) {
            j_2.e(encoder, "encoder");
            j_2.e(self, "value");
            SerialDescriptor desc = getDescriptor();
            t_2 output = encoder.a(desc);
            output.u(desc, 0, self.code);
            // multiple is written when defaults are encoded or it differs from the default
            boolean encodeDefaults = output.w(desc);
            boolean multiple = self.multiple;
            // A false flag is always written, because false is not the default. True is written
            // only when the output's flag is set. Example: multiple true with that flag false
            // emits only code, and decoding that output yields multiple true again.
            if (encodeDefaults || !multiple) {
                output.o(desc, 1, multiple);
            }
            output.v(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Api$Join) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    // Used by the serializer; seen is the bit mask of the fields read.
    public Api$Join(int seen, String code, boolean multiple) {
        // Only code is required. Seen 2, the flag alone, fails because 2 & 1 is 0.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        // Example: input with only code gives seen 1, so bit 2 is clear and multiple becomes true,
        // whatever false was passed in.
        if ((seen & 2) == 0) {
            this.multiple = true;
        } else {
            this.multiple = multiple;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Api$Join)) {
            return false;
        }
        Api$Join api$Join = (Api$Join) other;
        return j_2.a(this.code, api$Join.code) && this.multiple == api$Join.multiple;
    }

    @Override
    public final int hashCode() {
        // The boolean hash is added to 31 times the code hash. Boolean.hashCode differs for true
        // and false, so two Joins that differ only in multiple get different hashes.
        return Boolean.hashCode(this.multiple) + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Join(code=" + this.code + ", multiple=" + this.multiple + ")";
    }

    /**
     * Sets multiple to true, matching what decoding produces when the flag is absent.
     */
    public Api$Join(String code) {
        j_2.e(code, "code");
        this.code = code;
        this.multiple = true;
    }
}
