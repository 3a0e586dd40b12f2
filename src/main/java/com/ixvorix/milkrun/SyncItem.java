/*
 * Holds one synced item record with twelve properties and converts it to and from a structured
 * encoding through the nested $serializer singleton. Decoding walks the element indices the
 * decoder reports, keeps each value in a local and sets one bit per property in a seen mask. It
 * then hands everything to the mask-taking constructor, which rejects a missing id or name and
 * fills every other absent property with its default. Encoding does the reverse: unless the
 * encoder asks for defaults, it leaves out any property that still equals that same default, so an
 * omitted field decodes back to the value it had.
 */
package com.ixvorix.milkrun;

import compose.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

import errors.UnknownFieldException;

import decoding.CompositeDecoder;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import internal.StringSerializer;

import encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import builtins.BuiltinSerializers;

import annotations.Synthesized;

/**
 * Instances are immutable, since every field is final and set once by the constructor; equals,
 * hashCode and toString all cover the same twelve properties.
 */
public final class SyncItem {
    /**
     * Callers get the serializer here: Companion.serializer() returns the single
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String store;
    public final String section;
    /**
     * Boxed so it can hold null; when it is absent from input its default is 1, not null.
     */
    public final Integer quantity;
    public final String note;
    public final String checkedAt;
    public final String checkedBy;
    public final String addedBy;
    public final String updatedBy;
    public final String createdAt;
    public final boolean deleted;

    // Each bit of seen marks a property that was present in the decoded input; absent ones take their defaults.
    public SyncItem(int seen, String id, String name, String store, String section,
                    Integer quantity, String note, String checkedAt, String checkedBy, String addedBy,
                    String updatedBy, String createdAt, boolean deleted) {
        // Bits 1 and 2 stand for id and name, the only properties without defaults. For example,
        // seen = 5 (id and store present) gives 5 & 3 = 1, so the missing-field helper is called
        // with the seen mask, the required mask and the descriptor, which let it report the absent
        // names.
        if (3 != (seen & 3)) {
            PluginHelpers.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.name = name;
            // From bit 4 upward each bit maps to the next property in descriptor order, and a
            // cleared bit discards the passed argument and stores the default instead. With seen =
            // 3 the item gets store "", section "Other", quantity 1, note "", checkedAt through
            // updatedBy null, createdAt "" and deleted false.
            if ((seen & 4) == 0) {
                this.store = "";
            } else {
                this.store = store;
            }
            if ((seen & 8) == 0) {
                // This default and the "Other" comparison in serialize have to stay the same
                // value, otherwise an omitted section would decode to something different from
                // what was encoded.
                this.section = "Other";
            } else {
                this.section = section;
            }
            if ((seen & 16) == 0) {
                // An explicit null quantity in the input still sets bit 16 and stays null, so null
                // and absence lead to different results.
                this.quantity = Integer.valueOf(1);
            } else {
                this.quantity = quantity;
            }
            if ((seen & 32) == 0) {
                this.note = "";
            } else {
                this.note = note;
            }
            if ((seen & 64) == 0) {
                this.checkedAt = null;
            } else {
                this.checkedAt = checkedAt;
            }
            if ((seen & 128) == 0) {
                this.checkedBy = null;
            } else {
                this.checkedBy = checkedBy;
            }
            if ((seen & 256) == 0) {
                this.addedBy = null;
            } else {
                this.addedBy = addedBy;
            }
            if ((seen & 512) == 0) {
                this.updatedBy = null;
            } else {
                this.updatedBy = updatedBy;
            }
            // createdAt is a non-null string whose absent default is the empty string, unlike the
            // null defaults just above it.
            if ((seen & 1024) == 0) {
                this.createdAt = "";
            } else {
                this.createdAt = createdAt;
            }
            if ((seen & 2048) == 0) {
                this.deleted = false;
            } else {
                this.deleted = deleted;
            }
        }
    }

    /**
     * Compares the properties in declaration order and returns false at the first one that
     * differs; deleted, a primitive, is compared with ==.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncItem)) {
            return false;
        }
        SyncItem otherItem = (SyncItem) other;
        if (!Intrinsics.areEqual(this.id, otherItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, otherItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.store, otherItem.store)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.section, otherItem.section)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, otherItem.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, otherItem.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkedAt, otherItem.checkedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkedBy, otherItem.checkedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addedBy, otherItem.addedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedBy, otherItem.updatedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, otherItem.createdAt)) {
            return false;
        }
        return this.deleted == otherItem.deleted;
    }

    /**
     * Folds the properties in declaration order with multiplier 31, partly through
     * ComposeUtils.combineHash, starting from id.hashCode() * 31; the set and order of properties
     * here must stay in step with equals.
     */
    public final int hashCode() {
        int result4 = ComposeUtils.combineHash(ComposeUtils.combineHash(ComposeUtils.combineHash(this.id.hashCode() * 31, 31, this.name), 31, this.store), 31, this.section);
        Integer quantity = this.quantity;
        // Each nullable property adds 0 when null, and the running total is multiplied by 31
        // before the next one, so a null quantity gives result5 = result4 * 31.
        int result5 = (result4 + (quantity == null ? 0 : quantity.hashCode())) * 31;
        String note = this.note;
        int result6 = (result5 + (note == null ? 0 : note.hashCode())) * 31;
        String checkedAt = this.checkedAt;
        int result7 = (result6 + (checkedAt == null ? 0 : checkedAt.hashCode())) * 31;
        String checkedBy = this.checkedBy;
        int result8 = (result7 + (checkedBy == null ? 0 : checkedBy.hashCode())) * 31;
        String addedBy = this.addedBy;
        int result9 = (result8 + (addedBy == null ? 0 : addedBy.hashCode())) * 31;
        String updatedBy = this.updatedBy;
        int result10 = ComposeUtils.combineHash((result9 + (updatedBy != null ? updatedBy.hashCode() : 0)) * 31, 31, this.createdAt);
        // deleted is added last with no further multiply, so two items that differ only in deleted
        // have hashes 6 apart (Boolean.hashCode gives 1231 for true and 1237 for false).
        return Boolean.hashCode(this.deleted) + result10;
    }

    /**
     * Prints every property in declaration order; null values appear as the text null through
     * string concatenation.
     */
    public final String toString() {
        return "SyncItem(id=" + this.id + ", name=" + this.name + ", store=" + this.store + ", section=" + this.section + ", quantity=" + this.quantity + ", note=" + this.note + ", checkedAt=" + this.checkedAt + ", checkedBy=" + this.checkedBy + ", addedBy=" + this.addedBy + ", updatedBy=" + this.updatedBy + ", createdAt=" + this.createdAt + ", deleted=" + this.deleted + ")";
    }

    /**
     * Singleton serializer that ties together the descriptor, the element serializers and the
     * encode and decode logic, all of which use the same element indices 0 to 11.
     */
    @Synthesized
    public static final class $serializer implements GeneratedSerializer<SyncItem> {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer InstanceSerializer = new $serializer();
            INSTANCE = InstanceSerializer;
            // Built once during static initialization with 12 elements. The order of the
            // addElement calls fixes each property's index, and the switch in deserialize, the
            // seen bit positions and the childSerializers array all depend on it, so adding or
            // reordering an element means updating all of them.
            PluginGeneratedSerialDescriptor ret = new PluginGeneratedSerialDescriptor("com.ixvorix.milkrun.SyncItem", InstanceSerializer, 12);
            // The second argument is false only for id and name, the same two properties that the
            // constructor's required mask 3 checks.
            ret.addElement("id", false);
            ret.addElement("name", false);
            ret.addElement("store", true);
            ret.addElement("section", true);
            ret.addElement("quantity", true);
            ret.addElement("note", true);
            ret.addElement("checkedAt", true);
            ret.addElement("checkedBy", true);
            ret.addElement("addedBy", true);
            ret.addElement("updatedBy", true);
            ret.addElement("createdAt", true);
            ret.addElement("deleted", true);
            descriptor = ret;
        }

        /**
         * Private, so INSTANCE stays the only serializer object.
         */
        private $serializer() {
        }

        /**
         * Returns one serializer per element in descriptor order. quantity and note through
         * updatedBy are wrapped with BuiltinSerializers.nullable, while id, name, store, section
         * and createdAt use the plain StringSerializer and deleted uses BooleanSerializer.
         */
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer<?>[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE};
        }

        /**
         * Takes elements in whatever order the decoder reports them, not necessarily descriptor
         * order, so values stay in locals until the structure ends and the seen mask decides which
         * ones the constructor keeps.
         */
        public SyncItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor $this$serialDesc = getDescriptor();
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure($this$serialDesc));
            // These starting values reach a field only when the matching seen bit is set;
            // otherwise the constructor replaces them with the property's default.
            String updatedBy = null;
            String id = null;
            String name = null;
            String store = null;
            String section = null;
            Integer quantity = null;
            String note = null;
            String checkedAt = null;
            String checkedBy = null;
            String addedBy = null;
            String createdAt = null;
            boolean decoding = true;
            int seen = 0;
            boolean deleted = false;
            // Loops until the decoder reports -1. If an index repeats, the later value overwrites
            // the earlier one, and OR-ing the same bit again changes nothing.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex($this$serialDesc);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement($this$serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = beginStructure.decodeStringElement($this$serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        store = beginStructure.decodeStringElement($this$serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        section = beginStructure.decodeStringElement($this$serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // Nullable elements go through decodeNullableSerializableElement with the
                        // current local passed in as the previous value, and the result is cast
                        // back to its type.
                        quantity = (Integer) beginStructure.decodeNullableSerializableElement($this$serialDesc, 4, IntSerializer.INSTANCE, quantity);
                        seen |= 16;
                        break;
                    case 5:
                        note = (String) beginStructure.decodeNullableSerializableElement($this$serialDesc, 5, StringSerializer.INSTANCE, note);
                        seen |= 32;
                        break;
                    case 6:
                        checkedAt = (String) beginStructure.decodeNullableSerializableElement($this$serialDesc, 6, StringSerializer.INSTANCE, checkedAt);
                        seen |= 64;
                        break;
                    case 7:
                        checkedBy = (String) beginStructure.decodeNullableSerializableElement($this$serialDesc, 7, StringSerializer.INSTANCE, checkedBy);
                        seen |= 128;
                        break;
                    case 8:
                        addedBy = (String) beginStructure.decodeNullableSerializableElement($this$serialDesc, 8, StringSerializer.INSTANCE, addedBy);
                        seen |= 256;
                        break;
                    case 9:
                        updatedBy = (String) beginStructure.decodeNullableSerializableElement($this$serialDesc, 9, StringSerializer.INSTANCE, updatedBy);
                        seen |= 512;
                        break;
                    case 10:
                        createdAt = beginStructure.decodeStringElement($this$serialDesc, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        deleted = beginStructure.decodeBooleanElement($this$serialDesc, 11);
                        seen |= 2048;
                        break;
                    // Any index outside 0 to 11 stops decoding with an UnknownFieldException that
                    // carries that index.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closes the structure opened above before the item is built; a missing id or name is
            // reported only afterwards, by the constructor.
            beginStructure.endStructure($this$serialDesc);
            return new SyncItem(seen, id, name, store, section, quantity, note, checkedAt, checkedBy, addedBy, updatedBy, createdAt, deleted);
        }

        /**
         * Always writes id and name. Each defaulted property is written only when
         * shouldEncodeDefaults is true or its value differs from the default the constructor would
         * fill in, so the output stays small and still decodes to an equal item.
         */
        public void serialize(Encoder encoder, SyncItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor $this$serialDesc = getDescriptor();
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure($this$serialDesc));
            output.encodeStringElement($this$serialDesc, 0, value.id);
            output.encodeStringElement($this$serialDesc, 1, value.name);
            if (output.shouldEncodeDefaults($this$serialDesc) || !Intrinsics.areEqual(value.store, "")) {
                output.encodeStringElement($this$serialDesc, 2, value.store);
            }
            if (output.shouldEncodeDefaults($this$serialDesc) || !Intrinsics.areEqual(value.section, "Other")) {
                output.encodeStringElement($this$serialDesc, 3, value.section);
            }
            // Quantity 1 is skipped, while null and 3 are both written, null as an explicit null
            // element.
            if (output.shouldEncodeDefaults($this$serialDesc) || value.quantity == null || value.quantity.intValue() != 1) {
                output.encodeNullableSerializableElement($this$serialDesc, 4, IntSerializer.INSTANCE, value.quantity);
            }
            // note is nullable but defaults to "", so a null note differs from the default and is
            // written as null rather than dropped.
            if (output.shouldEncodeDefaults($this$serialDesc) || !Intrinsics.areEqual(value.note, "")) {
                output.encodeNullableSerializableElement($this$serialDesc, 5, StringSerializer.INSTANCE, value.note);
            }
            // This field and the three after it default to null, so each is written only when it
            // holds a value.
            if (output.shouldEncodeDefaults($this$serialDesc) || value.checkedAt != null) {
                output.encodeNullableSerializableElement($this$serialDesc, 6, StringSerializer.INSTANCE, value.checkedAt);
            }
            if (output.shouldEncodeDefaults($this$serialDesc) || value.checkedBy != null) {
                output.encodeNullableSerializableElement($this$serialDesc, 7, StringSerializer.INSTANCE, value.checkedBy);
            }
            if (output.shouldEncodeDefaults($this$serialDesc) || value.addedBy != null) {
                output.encodeNullableSerializableElement($this$serialDesc, 8, StringSerializer.INSTANCE, value.addedBy);
            }
            if (output.shouldEncodeDefaults($this$serialDesc) || value.updatedBy != null) {
                output.encodeNullableSerializableElement($this$serialDesc, 9, StringSerializer.INSTANCE, value.updatedBy);
            }
            if (output.shouldEncodeDefaults($this$serialDesc) || !Intrinsics.areEqual(value.createdAt, "")) {
                output.encodeStringElement($this$serialDesc, 10, value.createdAt);
            }
            // Written only when true, because false is the default.
            if (output.shouldEncodeDefaults($this$serialDesc) || value.deleted) {
                output.encodeBooleanElement($this$serialDesc, 11, value.deleted);
            }
            // Closes the structure opened by beginStructure after the last element.
            output.endStructure($this$serialDesc);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * SyncItem has no type parameters, so the shared empty serializer array is returned.
         */
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Exposes the serializer singleton and holds no state of its own.
     */
    public static final class Companion {
        public KSerializer<SyncItem> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
