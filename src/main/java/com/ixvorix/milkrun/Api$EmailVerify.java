/*
 * Carries an email, a code and a platform string, with a kotlinx.serialization serializer that
 * maps them to fields 0, 1 and 2. Email and code are required. Platform falls back to "android"
 * when built through the two-argument constructor and also when decoded input lacks it. Decoding
 * gathers the values plus a bit mask (1 email, 2 code, 4 platform) and passes them to the
 * four-argument constructor, which checks the required bits and fills the default. Encoding may
 * leave platform out when it holds that default, relying on this fallback to restore it on the way
 * back.
 */
package com.ixvorix.milkrun;

import A.k_2;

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

public final class Api$EmailVerify {
    public static final Companion Companion = new Companion();

    public final String email;

    public final String code;

    public final String platform;

    @c_2
    public static final class $serializer implements w_2 {

        public static final $serializer INSTANCE;

        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            O_2 desc = new O_2("com.ixvorix.milkrun.Api.EmailVerify", serializer, 3);
            desc.m("email", false);
            desc.m("code", false);
            // Platform is the only field added with true, and it is the only one the constructor
            // lets be absent.
            desc.m("platform", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 string = Z_2.a;
            return new KSerializer[]{string, string, string};
        }

        @Override
        public final Api$EmailVerify deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            f2.a_2 input = decoder.a(desc);
            String email = null;
            int reading = 1;
            // bit mask of the fields found in the input
            int seen = 0;
            String code = null;
            String platform = null;
            // Field indices can arrive in any order. Each branch ORs in its own bit so earlier
            // bits are kept, and any index beyond 2 throws with that index.
            while (reading != 0) {
                int index = input.v(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new c2.c_2(index);
                            }
                            platform = input.o(desc, 2);
                            seen |= 4;
                            continue;
                        }
                        code = input.o(desc, 1);
                        seen |= 2;
                        continue;
                    }
                    email = input.o(desc, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.z(desc);
            // The mask comes first here, ahead of the three strings, unlike the one-field types,
            // which take it last.
            return new Api$EmailVerify(seen, email, code, platform);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Api$EmailVerify self) {
            j_2.e(encoder, "encoder");
            j_2.e(self, "value");
            SerialDescriptor desc = getDescriptor();
            t_2 output = encoder.a(desc);
            output.u(desc, 0, self.email);
            output.u(desc, 1, self.code);
            // the platform is written when defaults are encoded or it differs from the default
            boolean encodeDefaults = output.w(desc);
            String platform = self.platform;
            // Example: platform "android" with the flag false skips index 2. Decoding that output
            // leaves bit 4 clear, and the constructor restores "android", so the value survives
            // the round trip.
            if (encodeDefaults || !j_2.a(platform, "android")) {
                output.u(desc, 2, platform);
            }
            output.v(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Api$EmailVerify) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    // Used by the serializer; seen is the bit mask of the fields read.
    public Api$EmailVerify(int seen, String email, String code, String platform) {
        // Both required bits must be set. Input with email and platform only gives seen 5, and 5 &
        // 3 is 1, not 3, so no instance is built.
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.code = code;
        // A clear bit 4 means the platform was absent. The passed platform, still null from
        // deserialize, is then ignored and "android" is used instead.
        if ((seen & 4) == 0) {
            this.platform = "android";
        } else {
            this.platform = platform;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Api$EmailVerify)) {
            return false;
        }
        Api$EmailVerify api$EmailVerify = (Api$EmailVerify) other;
        return j_2.a(this.email, api$EmailVerify.email) && j_2.a(this.code, api$EmailVerify.code) && j_2.a(this.platform, api$EmailVerify.platform);
    }

    @Override
    public final int hashCode() {
        return this.platform.hashCode() + k_2.c(this.email.hashCode() * 31, 31, this.code);
    }

    @Override
    public final String toString() {
        return "EmailVerify(email=" + this.email + ", code=" + this.code + ", platform=" + this.platform + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Uses the same "android" default as the decoding path. A value made here and one decoded
     * without a platform therefore compare equal when email and code match.
     */
    public Api$EmailVerify(String email, String code) {
        j_2.e(email, "email");
        j_2.e(code, "code");
        this.email = email;
        this.code = code;
        this.platform = "android";
    }
}
