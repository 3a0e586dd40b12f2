/*
 * The request and reply bodies of the backend API, each a nested class with its own serializer.
 *
 * EmailStart
 * Holds a single email string and carries its own kotlinx.serialization serializer for it. The
 * nested $serializer describes one required field, "email" at index 0, and writes it by that
 * index. It reads the field back through a loop that records what it found in a bit mask. That
 * mask goes to the two-argument constructor, which builds an instance only when bit 1 is set. Code
 * that builds a value directly uses the one-argument constructor, and Companion.serializer() hands
 * out the one shared serializer.
 *
 * EmailVerify
 * Carries an email, a code and a platform string, with a kotlinx.serialization serializer that
 * maps them to fields 0, 1 and 2. Email and code are required. Platform falls back to "android"
 * when built through the two-argument constructor and also when decoded input lacks it. Decoding
 * gathers the values plus a bit mask (1 email, 2 code, 4 platform) and passes them to the
 * four-argument constructor, which checks the required bits and fills the default. Encoding may
 * leave platform out when it holds that default, relying on this fallback to restore it on the way
 * back.
 *
 * Invite
 * Holds a code and a url, both required strings, and bundles the kotlinx.serialization serializer
 * that maps them to fields 0 and 1. Decoding reads the fields in whatever order the input gives
 * and marks each in a bit mask, 1 for code and 2 for url. It then builds the object through the
 * mask-checking constructor. Encoding always writes both fields. The only constructor also takes
 * the mask, so code building an instance directly must pass 3.
 *
 * Join
 * Holds a required code and a multiple flag that defaults to true, with a kotlinx.serialization
 * serializer for the two fields. Decoding sets bit 1 for code and bit 2 for multiple. The
 * mask-taking constructor keeps the decoded flag only when bit 2 is set and otherwise uses true.
 * Encoding always writes code but writes multiple only when needed, so an omitted flag decodes
 * back as true. The one-argument constructor applies the same default.
 *
 * Latest
 * Holds an integer version code, a version name and a url, all three required, and bundles a
 * kotlinx.serialization serializer that maps them to fields 0, 1 and 2. Decoding reads the integer
 * with a different input call from the two strings and sets bits 1, 2 and 4 as each field appears.
 * The mask-taking constructor builds an instance only when all three bits are set. Encoding writes
 * every field each time, so the output always carries the full set. No constructor works without
 * the mask, so code building an instance directly passes 7.
 *
 * NewList
 * Holds one required list name and its kotlinx.serialization serializer, which maps the name to
 * field 0. Decoding loops over field indices, keeps the last name it sees and sets the mask to 1.
 * The two-argument constructor then accepts the value only when that bit is present. Encoding
 * writes the name every time, and Companion.serializer() returns the one shared serializer
 * instance.
 *
 * SignedIn
 * Holds a token and a user id, both required strings, with the kotlinx.serialization serializer
 * that maps them to fields 0 and 1. Decoding accepts the fields in any order and records them in a
 * mask, 1 for token and 2 for userId. It passes that mask to the mask-checking constructor, which
 * rejects input missing either field. Encoding writes both fields each time. The only constructor
 * also takes the mask, so code building an instance directly passes 3.
 */
package com.ixvorix.milkrun;

import A.k_2;

import kotlin.jvm.internal.Intrinsics;

import g2.B_2;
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

public final class Api {
    private Api() {
    }

    public static final class EmailStart {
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
            public final EmailStart deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor desc = getDescriptor();
                f2.a_2 input = f2.a_2.a(decoder, desc);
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
                return new EmailStart(email, seen);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, EmailStart self) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(self, "value");
                SerialDescriptor desc = getDescriptor();
                t_2 output = i2.t_2.a(encoder, desc);
                // Only the one field is written, at index 0, before the final call on the same output.
                output.u(desc, 0, self.email);
                output.v(desc);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (EmailStart) value);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return M_2.b;
            }
        }

        // Used by the serializer; seen is the bit mask of the fields read.
        public EmailStart(String email, int seen) {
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
            if (!(other instanceof EmailStart)) {
                return false;
            }
            return Intrinsics.areEqual(this.email, ((EmailStart) other).email);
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
        public EmailStart(String email) {
            Intrinsics.checkNotNullParameter(email, "email");
            this.email = email;
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    public static final class EmailVerify {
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
            public final EmailVerify deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor desc = getDescriptor();
                f2.a_2 input = f2.a_2.a(decoder, desc);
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
                return new EmailVerify(seen, email, code, platform);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, EmailVerify self) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(self, "value");
                SerialDescriptor desc = getDescriptor();
                t_2 output = i2.t_2.a(encoder, desc);
                output.u(desc, 0, self.email);
                output.u(desc, 1, self.code);
                // the platform is written when defaults are encoded or it differs from the default
                boolean encodeDefaults = output.w(desc);
                String platform = self.platform;
                // Example: platform "android" with the flag false skips index 2. Decoding that output
                // leaves bit 4 clear, and the constructor restores "android", so the value survives
                // the round trip.
                if (encodeDefaults || !Intrinsics.areEqual(platform, "android")) {
                    output.u(desc, 2, platform);
                }
                output.v(desc);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (EmailVerify) value);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return M_2.b;
            }
        }

        // Used by the serializer; seen is the bit mask of the fields read.
        public EmailVerify(int seen, String email, String code, String platform) {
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
            if (!(other instanceof EmailVerify)) {
                return false;
            }
            EmailVerify api$EmailVerify = (EmailVerify) other;
            return Intrinsics.areEqual(this.email, api$EmailVerify.email) && Intrinsics.areEqual(this.code, api$EmailVerify.code) && Intrinsics.areEqual(this.platform, api$EmailVerify.platform);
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
        public EmailVerify(String email, String code) {
            Intrinsics.checkNotNullParameter(email, "email");
            Intrinsics.checkNotNullParameter(code, "code");
            this.email = email;
            this.code = code;
            this.platform = "android";
        }
    }

    public static final class Invite {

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
            public final Invite deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor desc = getDescriptor();
                f2.a_2 input = f2.a_2.a(decoder, desc);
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
                return new Invite(seen, code, url);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Invite self) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(self, "value");
                SerialDescriptor desc = getDescriptor();
                t_2 outputComposite = i2.t_2.a(encoder, desc);
                // Both fields are written every time, in index order, before the final call on the
                // same output.
                outputComposite.u(desc, 0, self.code);
                outputComposite.u(desc, 1, self.url);
                outputComposite.v(desc);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Invite) value);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return M_2.b;
            }
        }

        // Used by the serializer; seen is the bit mask of the fields read.
        public Invite(int seen, String code, String url) {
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
            if (!(other instanceof Invite)) {
                return false;
            }
            Invite api$Invite = (Invite) other;
            return Intrinsics.areEqual(this.code, api$Invite.code) && Intrinsics.areEqual(this.url, api$Invite.url);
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

    public static final class Join {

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
            public final Join deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor desc = getDescriptor();
                f2.a_2 input = f2.a_2.a(decoder, desc);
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
                return new Join(seen, code, multiple);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Join self) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(self, "value");
                SerialDescriptor desc = getDescriptor();
                t_2 output = i2.t_2.a(encoder, desc);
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
                serialize(encoder, (Join) value);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return M_2.b;
            }
        }

        // Used by the serializer; seen is the bit mask of the fields read.
        public Join(int seen, String code, boolean multiple) {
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
            if (!(other instanceof Join)) {
                return false;
            }
            Join api$Join = (Join) other;
            return Intrinsics.areEqual(this.code, api$Join.code) && this.multiple == api$Join.multiple;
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
        public Join(String code) {
            Intrinsics.checkNotNullParameter(code, "code");
            this.code = code;
            this.multiple = true;
        }
    }

    public static final class Latest {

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
            public final Latest deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor desc = getDescriptor();
                f2.a_2 input = f2.a_2.a(decoder, desc);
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
                return new Latest(seen, versionCode, versionName, url);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Latest self) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(self, "value");
                SerialDescriptor desc = getDescriptor();
                t_2 output = i2.t_2.a(encoder, desc);
                // The int write takes the index first, then the value, with the descriptor last,
                // unlike the string writes that follow.
                output.r(0, self.versionCode, desc);
                output.u(desc, 1, self.versionName);
                output.u(desc, 2, self.url);
                output.v(desc);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Latest) value);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return M_2.b;
            }
        }

        // Used by the serializer; seen is the bit mask of the fields read.
        public Latest(int seen, int versionCode, String versionName, String url) {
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
            if (!(other instanceof Latest)) {
                return false;
            }
            Latest api$Latest = (Latest) other;
            // The primitive versionCode is compared by value, while the two strings go through the
            // same comparison call used in the other types.
            return this.versionCode == api$Latest.versionCode && Intrinsics.areEqual(this.versionName, api$Latest.versionName) && Intrinsics.areEqual(this.url, api$Latest.url);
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

    public static final class NewList {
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
            public final NewList deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor desc = getDescriptor();
                f2.a_2 input = f2.a_2.a(decoder, desc);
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
                return new NewList(name, seen);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, NewList self) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(self, "value");
                SerialDescriptor desc = getDescriptor();
                t_2 output = i2.t_2.a(encoder, desc);
                // The name is written every time; there is no default that would let it be left out.
                output.u(desc, 0, self.name);
                output.v(desc);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Bridge for the untyped call. An object of another type throws ClassCastException at
                // the cast.
                serialize(encoder, (NewList) value);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return M_2.b;
            }
        }

        // Used by the serializer; seen is the bit mask of the fields read.
        public NewList(String name, int seen) {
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
            if (!(other instanceof NewList)) {
                return false;
            }
            return Intrinsics.areEqual(this.name, ((NewList) other).name);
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
        public NewList(String name) {
            Intrinsics.checkNotNullParameter(name, "name");
            this.name = name;
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    public static final class SignedIn {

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
            public final SignedIn deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor desc = getDescriptor();
                f2.a_2 input = f2.a_2.a(decoder, desc);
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
                return new SignedIn(seen, token, userId);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, SignedIn self) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(self, "value");
                SerialDescriptor desc = getDescriptor();
                t_2 output = i2.t_2.a(encoder, desc);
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
                serialize(encoder, (SignedIn) value);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return M_2.b;
            }
        }

        // Used by the serializer; seen is the bit mask of the fields read.
        public SignedIn(int seen, String token, String userId) {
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
            if (!(other instanceof SignedIn)) {
                return false;
            }
            SignedIn api$SignedIn = (SignedIn) other;
            return Intrinsics.areEqual(this.token, api$SignedIn.token) && Intrinsics.areEqual(this.userId, api$SignedIn.userId);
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
}
