/*
 * Holds a sync reply made of a required cursor, a reset flag, the lists applied and merged, and a
 * Changes value, with a nested $serializer for encoding and decoding. The constructor maps a seen
 * bitmask onto defaults so that only cursor has to appear in the input: reset falls back to false,
 * both lists to EmptyList.INSTANCE and changes to a new Changes(). serialize checks against the
 * same defaults and leaves out matching elements unless the encoder asks for defaults, which keeps
 * encoding and decoding in step. The static serializers array serves the two list elements for
 * childSerializers, deserialize and serialize.
 */
package com.ixvorix.milkrun;

import compose.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

import errors.UnknownFieldException;

import decoding.CompositeDecoder;

import internal.ArrayListSerializer;
import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import internal.StringSerializer;

import encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Synthesized;

import collections.EmptyList;

public final class SyncResponse {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor element: slot 2 is a String list serializer for applied and slot 3 an
     * ArrayListSerializer of Merge for merged. The null slots belong to cursor and reset, which
     * use primitive element methods, and to changes, which uses Changes.$serializer directly.
     */
    public static final KSerializer[] serializers =
            {null, null, new ArrayListSerializer(StringSerializer.INSTANCE),
                    new ArrayListSerializer(Merge.$serializer.INSTANCE), null};
    public final int cursor;
    public final Changes changes;
    /**
     * These are raw List types; the element types are fixed only by the serializers in slots 2 and
     * 3.
     */
    public final List<String> applied;
    public final List<Merge> merged;
    public final boolean reset;

    // Each bit of seen marks a property that was present in the decoded input; absent ones take their defaults.
    public SyncResponse(int seen, int cursor, boolean reset, List applied, List merged, Changes changes) {
        // Only bit 1, for cursor, is required. seen = 0, as from input with no elements, gives 0 &
        // 1 = 0 and goes to the missing-field helper.
        if (1 != (seen & 1)) {
            PluginHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.cursor = cursor;
            // The bits follow the descriptor order reset, applied, merged, changes, which differs
            // from the field declaration order. With seen = 1 the reply gets reset false, empty
            // applied and merged lists and a fresh Changes.
            if ((seen & 2) == 0) {
                this.reset = false;
            } else {
                this.reset = reset;
            }
            if ((seen & 4) == 0) {
                this.applied = EmptyList.INSTANCE;
            } else {
                this.applied = applied;
            }
            if ((seen & 8) == 0) {
                this.merged = EmptyList.INSTANCE;
            } else {
                this.merged = merged;
            }
            if ((seen & 16) == 0) {
                // A new Changes is built for each absent value. The omission check in serialize
                // also compares with areEqual against a freshly built instance.
                this.changes = new Changes();
            } else {
                this.changes = changes;
            }
        }
    }

    /**
     * Compares cursor and reset first, then the two lists and changes, and returns false at the
     * first difference.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncResponse)) {
            return false;
        }
        SyncResponse otherResp = (SyncResponse) other;
        if (this.cursor != otherResp.cursor) {
            return false;
        }
        if (this.reset != otherResp.reset) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applied, otherResp.applied)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.merged, otherResp.merged)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changes, otherResp.changes)) {
            return false;
        }
        return true;
    }

    /**
     * Combines cursor, reset, applied and merged with multiplier 31, then adds the hash of
     * changes.items rather than of changes itself.
     */
    public final int hashCode() {
        int result = ComposeUtils.combineHashBoolean(Integer.hashCode(this.cursor) * 31, 31, this.reset);
        int result2 = (this.applied.hashCode() + result) * 31;
        int result3 = (this.merged.hashCode() + result2) * 31;
        return this.changes.items.hashCode() + result3;
    }

    /**
     * Prints the properties in constructor order: cursor, reset, applied, merged, changes.
     */
    public final String toString() {
        return "SyncResponse(cursor=" + this.cursor + ", reset=" + this.reset + ", applied=" +
                this.applied + ", merged=" + this.merged + ", changes=" + this.changes + ")";
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer<SyncResponse> {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer InstanceSerializer = new $serializer();
            INSTANCE = InstanceSerializer;
            // Five elements, of which only cursor is marked non-optional, matching the required
            // mask 1 in the constructor.
            PluginGeneratedSerialDescriptor ret =
                    new PluginGeneratedSerialDescriptor("com.ixvorix.milkrun.SyncResponse",
                            InstanceSerializer, 5);
            ret.addElement("cursor", false);
            ret.addElement("reset", true);
            ret.addElement("applied", true);
            ret.addElement("merged", true);
            ret.addElement("changes", true);
            descriptor = ret;
        }

        private $serializer() {
        }

        /**
         * Element serializers in descriptor order: the two list entries come from the shared
         * array, and changes uses Changes.$serializer.INSTANCE.
         */
        public KSerializer<?>[] childSerializers() {
            KSerializer[] elementSerializers = SyncResponse.serializers;
            return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                    elementSerializers[2], elementSerializers[3], Changes.$serializer.INSTANCE};
        }

        public SyncResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor $this$serialDesc = getDescriptor();
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure($this$serialDesc));
            KSerializer[] elementSerializers = SyncResponse.serializers;
            int seen = 0;
            int cursor = 0;
            boolean reset = false;
            List applied = null;
            List merged = null;
            Changes changes = null;
            boolean decoding = true;
            // Takes elements in any order. -1 ends the loop, and any index above 4 throws
            // UnknownFieldException. A repeated element overwrites the earlier value, with the
            // current local passed into decodeSerializableElement as the previous value.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex($this$serialDesc);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        cursor = beginStructure.decodeIntElement($this$serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        reset = beginStructure.decodeBooleanElement($this$serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        applied = (List) beginStructure.decodeSerializableElement($this$serialDesc, 2, elementSerializers[2], applied);
                        seen |= 4;
                        break;
                    case 3:
                        merged = (List) beginStructure.decodeSerializableElement($this$serialDesc, 3, elementSerializers[3], merged);
                        seen |= 8;
                        break;
                    case 4:
                        // changes bypasses the serializers array because its slot 4 there is null.
                        changes = (Changes) beginStructure.decodeSerializableElement($this$serialDesc, 4, Changes.$serializer.INSTANCE, changes);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure($this$serialDesc);
            // The arguments follow descriptor order (cursor, reset, applied, merged, changes),
            // which matches the constructor's parameter list.
            return new SyncResponse(seen, cursor, reset, applied, merged, changes);
        }

        public void serialize(Encoder encoder, SyncResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor $this$serialDesc = getDescriptor();
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure($this$serialDesc));
            // cursor is always written, so a decoded copy always passes the required-bit check.
            output.encodeIntElementAt(0, value.cursor, $this$serialDesc);
            // reset is written only when it is true or when defaults are requested.
            if (output.shouldEncodeDefaults($this$serialDesc) || value.reset) {
                output.encodeBooleanElement($this$serialDesc, 1, value.reset);
            }
            // An applied list equal to EmptyList.INSTANCE is left out, and decoding restores the
            // same empty default; a non-empty list is always written.
            if (output.shouldEncodeDefaults($this$serialDesc)
                    || !Intrinsics.areEqual(value.applied, EmptyList.INSTANCE)) {
                output
                        .encodeSerializableElement($this$serialDesc, 2, SyncResponse.serializers[2],
                                value.applied);
            }
            if (output.shouldEncodeDefaults($this$serialDesc)
                    || !Intrinsics.areEqual(value.merged, EmptyList.INSTANCE)) {
                output
                        .encodeSerializableElement($this$serialDesc, 3, SyncResponse.serializers[3],
                                value.merged);
            }
            // A new Changes is built on each call only to compare against the default; a value
            // equal to it is omitted.
            if (output.shouldEncodeDefaults($this$serialDesc)
                    || !Intrinsics.areEqual(value.changes, new Changes())) {
                output.encodeSerializableElement($this$serialDesc, 4,
                        Changes.$serializer.INSTANCE, value.changes);
            }
            // Closes the structure opened by beginStructure after the last optional element.
            output.endStructure($this$serialDesc);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * SyncResponse has no type parameters, so the shared empty serializer array is returned.
         */
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public KSerializer<SyncResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
