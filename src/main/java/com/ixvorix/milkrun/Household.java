package com.ixvorix.milkrun;

import annotations.Generated;

import builtins.SerializerExtensions;

import collections.EmptyItemList;

import decoding.StructureDecoder;

import encoding.StructureEncoder;

import errors.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import serial.GeneratedDescriptor;
import serial.ListSerializer;
import serial.PluginSerializer;
import serial.SerialHelpers;
import serial.TextSerializer;

import util.ComposeUtils;

public final class Household {
    public static final Companion Companion = new Companion();
    public static final KSerializer[] serializers;
    public final List<Member> members;
    public final String name;
    public final String role;
    public final String id;

    @Generated
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("com.ixvorix.milkrun.Household", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            pluginGeneratedSerialDescriptor.addElement("members", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = Household.serializers;
            TextSerializer text = TextSerializer.INSTANCE;
            return new KSerializer[]{text, text, SerializerExtensions.nullable(text), elementSerializers[3]};
        }

        @Override
        public final Household deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            StructureDecoder composite = StructureDecoder.of(decoder.beginStructure(descriptor2));
            KSerializer[] elementSerializers = Household.serializers;
            List list = null;
            boolean reading = true;
            int i = 0;
            String id = null;
            String name = null;
            String role = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        id = composite.decodeStringElement(descriptor2, 0);
                        i |= 1;
                    } else if (index == 1) {
                        name = composite.decodeStringElement(descriptor2, 1);
                        i |= 2;
                    } else if (index == 2) {
                        role = (String) composite.decodeNullableSerializableElement(descriptor2, 2, TextSerializer.INSTANCE, role);
                        i |= 4;
                    } else {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        list = (List) composite.decodeSerializableElement(descriptor2, 3, elementSerializers[3], list);
                        i |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(descriptor2);
            return new Household(i, id, name, role, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Household value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            StructureEncoder output = StructureEncoder.of(encoder.beginStructure(descriptor2));
            output.encodeStringElement(descriptor2, 0, value.id);
            output.encodeStringElement(descriptor2, 1, value.name);
            if (output.shouldEncodeDefaults(descriptor2) || value.role != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, TextSerializer.INSTANCE, value.role);
            }
            if (output.shouldEncodeDefaults(descriptor2) || !Intrinsics.areEqual(value.members, EmptyItemList.INSTANCE)) {
                output.encodeSerializableElement(descriptor2, 3, Household.serializers[3], value.members);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Household) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerialHelpers.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        KSerializer[] array = new KSerializer[4];
        array[3] = new ListSerializer(Member.$serializer.INSTANCE);
        serializers = array;
    }

    public Household(int i, String id, String name, String role, List members) {
        if (3 != (i & 3)) {
            SerialHelpers.throwMissingFields(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((i & 4) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((i & 8) == 0) {
            this.members = EmptyItemList.INSTANCE;
        } else {
            this.members = members;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Household)) {
            return false;
        }
        Household household = (Household) other;
        return Intrinsics.areEqual(this.id, household.id) && Intrinsics.areEqual(this.name, household.name) && Intrinsics.areEqual(this.role, household.role) && Intrinsics.areEqual(this.members, household.members);
    }

    @Override
    public final int hashCode() {
        int partial = ComposeUtils.mixHash(this.id.hashCode() * 31, 31, this.name);
        String role = this.role;
        return this.members.hashCode() + ((partial + (role == null ? 0 : role.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String role = this.role;
        StringBuilder sb = new StringBuilder("Household(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", role=");
        sb.append(role);
        sb.append(", members=");
        sb.append(this.members);
        sb.append(")");
        return sb.toString();
    }
}
