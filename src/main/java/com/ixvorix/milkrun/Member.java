/*
 * Holds a member's userId plus optional name, email and role strings, and reads and writes it
 * through kotlinx.serialization. deserialize collects elements into locals and a bitmask of seen
 * indices, then hands both to the constructor. The constructor rejects input lacking userId and
 * leaves any missing optional element null. serialize always writes userId first, then each
 * optional element only when it is non-null or the encoder asks for defaults, so a skipped null
 * reads back as the same null.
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

import s2.l_2;

import x1.c_2;

public final class Member {
    public static final Companion Companion = new Companion();
    public final String userId;
    public final String name;
    public final String email;
    public final String role;

    /**
     * Bit n of {@code seen} is set when element n was present in the input;
     * userId is required.
     */
    public Member(int seen, String userId, String name, String email, String role) {
        // Only bit 0 is checked. For seen = 14 (name, email and role present, no userId), 14 & 1 =
        // 0, so M_2.e is called with the mask and descriptor, and the throw after it keeps the
        // constructor from ever completing without a userId.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // userId has no default. Reaching this line means bit 0 was set, so the decoded string is
        // kept.
        this.userId = userId;
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 8) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Member)) {
            return false;
        }
        Member member = (Member) o;
        String otherUserId = member.userId;
        if (!Intrinsics.areEqual(this.userId, otherUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, member.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, member.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(role, member.role)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // userId is hashed directly because the constructor never leaves it unset. Each optional
        // field adds 0 when null, and the running total is multiplied by 31 before the next field
        // is added.
        int i = userId.hashCode() * 31;
        String name = this.name;
        int i1 = (i + (name == null ? 0 : name.hashCode())) * 31;
        String email = this.email;
        int i3 = (i1 + (email == null ? 0 : email.hashCode())) * 31;
        String role = this.role;
        return i3 + (role != null ? role.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Member(userId=" + userId + ", name=" + name + ", email=" + email + ", role=" + role + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            O_2 builder = new O_2("com.ixvorix.milkrun.Member", INSTANCE, 4);
            // false marks userId required, the same rule the constructor enforces through bit 0.
            // The other three elements are optional.
            builder.m("userId", false);
            builder.m("name", true);
            builder.m("email", true);
            builder.m("role", true);
            descriptor = builder;
        }

        @Override
        public final Member deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            f2.a_2 input = f2.a_2.a(decoder, descriptor);
            int seen = 0;
            String userId = null;
            String name = null;
            String email = null;
            String role = null;
            int reading = 1;
            while (reading != 0) {
                // Reads elements in whatever order the input gives them. A -1 index ends the loop,
                // and any index above 3 throws c2.c_2.
                int index = input.v(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new c2.c_2(index);
                                }
                                // Optional strings are decoded by a call that takes Z_2.a and the
                                // previous value, unlike userId, which uses input.o directly.
                                role = (String) input.b(descriptor, 3, Z_2.a, role);
                                seen |= 8;
                                continue;
                            }
                            email = (String) input.b(descriptor, 2, Z_2.a, email);
                            seen |= 4;
                            continue;
                        }
                        name = (String) input.b(descriptor, 1, Z_2.a, name);
                        seen |= 2;
                        continue;
                    }
                    userId = input.o(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.z(descriptor);
            return new Member(seen, userId, name, email, role);
        }

        public final void serialize(Encoder encoder, Member value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = i2.t_2.a(encoder, descriptor);
            // userId is written unconditionally because it has no default to compare against.
            output.u(descriptor, 0, value.userId);
            // Null elements are written only when the encoder asks for defaults.
            boolean encodeDefaults = output.w(descriptor);
            String name = value.name;
            if (encodeDefaults || name != null) {
                output.s(descriptor, 1, Z_2.a, name);
            }
            boolean encodeDefaults1 = output.w(descriptor);
            String email = value.email;
            if (encodeDefaults1 || email != null) {
                output.s(descriptor, 2, Z_2.a, email);
            }
            boolean encodeDefaults2 = output.w(descriptor);
            String role = value.role;
            if (encodeDefaults2 || role != null) {
                output.s(descriptor, 3, Z_2.a, role);
            }
            output.v(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Member) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            // Order matches the descriptor indices. Slot 0 is Z_2.a as is, and slots 1 to 3 wrap
            // it with l_2.v, mirroring that only the last three fields may be null.
            return new KSerializer[]{stringSerializer, l_2.v(stringSerializer), l_2.v(stringSerializer), l_2.v(stringSerializer)};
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
