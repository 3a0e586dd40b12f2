/*
 * Carries a cursor and a list of Op values as one request, with a nested $serializer that encodes
 * both elements and decodes them back. The static serializers array is indexed like the descriptor
 * elements and is shared by childSerializers, deserialize and serialize, so the Op list serializer
 * is built only once. Both properties are required on decode and always written on encode, so no
 * defaults are ever filled in.
 */
package com.ixvorix.milkrun;

import kotlin.jvm.internal.Intrinsics;

import errors.UnknownFieldException;

import decoding.CompositeDecoder;

import internal.ArrayListSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;

import encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Synthesized;

public final class SyncRequest {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 is null because cursor goes through the int-specific element methods; index 1 is the
     * list serializer built around Op.$serializer.INSTANCE.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(Op.$serializer.INSTANCE)};
    public final int cursor;
    public final List<Op> ops;

    /**
     * Constructor for direct use: it rejects a null ops list through checkNotNullParameter and
     * accepts any int cursor.
     */
    public SyncRequest(int cursor, List<Op> ops) {
        Intrinsics.checkNotNullParameter(ops, "ops");
        this.cursor = cursor;
        this.ops = ops;
    }

    // Each bit of seen marks a property that was present in the decoded input.
    public SyncRequest(int seen, int cursor, List<Op> ops) {
        // Both bits must be set: 1 for cursor and 2 for ops. A request without ops gives seen = 1,
        // and since 1 & 3 = 1 rather than 3, the missing-field helper is called.
        if (3 != (seen & 3)) {
            PluginHelpers.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.cursor = cursor;
            this.ops = ops;
        }
    }

    /**
     * Two requests are equal only when their cursors match and their ops lists compare equal
     * through areEqual.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncRequest)) {
            return false;
        }
        SyncRequest otherReq = (SyncRequest) other;
        if (this.cursor != otherReq.cursor) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ops, otherReq.ops)) {
            return false;
        }
        return true;
    }

    /**
     * Cursor hash times 31 plus the list hash; for cursor 5 this is 155 + ops.hashCode(), because
     * Integer.hashCode(5) is 5.
     */
    public final int hashCode() {
        int result = Integer.hashCode(this.cursor);
        return (result * 31) + this.ops.hashCode();
    }

    public final String toString() {
        return "SyncRequest(cursor=" + this.cursor + ", ops=" + this.ops + ")";
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer<SyncRequest> {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer InstanceSerializer = new $serializer();
            INSTANCE = InstanceSerializer;
            // Two elements in the order cursor, ops, which fixes the indices 0 and 1 used
            // throughout the serializer; both are marked non-optional.
            PluginGeneratedSerialDescriptor ret = new PluginGeneratedSerialDescriptor("com.ixvorix.milkrun.SyncRequest", InstanceSerializer, 2);
            ret.addElement("cursor", false);
            ret.addElement("ops", false);
            descriptor = ret;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Follows the descriptor's element order and reuses the shared Op list serializer from
            // SyncRequest.serializers.
            return new KSerializer[]{IntSerializer.INSTANCE, SyncRequest.serializers[1]};
        }

        @Override
        public SyncRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor $this$serialDesc = getDescriptor();
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure($this$serialDesc));
            KSerializer[] elementSerializers = SyncRequest.serializers;
            List ops = null;
            boolean decoding = true;
            int seen = 0;
            int cursor = 0;
            // Takes elements in any order. -1 ends the loop, and any index other than 0 or 1
            // throws UnknownFieldException.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex($this$serialDesc);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    cursor = beginStructure.decodeIntElement($this$serialDesc, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // The current ops local is passed in as the previous value for the list
                    // element.
                    ops = (List) beginStructure.decodeSerializableElement($this$serialDesc, 1, elementSerializers[1], ops);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure($this$serialDesc);
            // The mask-taking constructor, not the direct one, decides whether anything was
            // missing.
            return new SyncRequest(seen, cursor, ops);
        }

        @Override
        public void serialize(Encoder encoder, SyncRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor $this$serialDesc = getDescriptor();
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure($this$serialDesc));
            // Nothing is compared against a default here: cursor and ops are written every time,
            // so a decoded copy always has both bits set.
            output.encodeIntElementAt(0, value.cursor, $this$serialDesc);
            output.encodeSerializableElement($this$serialDesc, 1, SyncRequest.serializers[1], value.ops);
            output.endStructure($this$serialDesc);
        }
    }

    /**
     * Returns the serializer singleton that $serializer's static initializer builds once.
     */
    public static final class Companion {
        public KSerializer<SyncRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
