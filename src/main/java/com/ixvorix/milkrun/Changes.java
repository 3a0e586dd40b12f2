package com.ixvorix.milkrun;

import annotations.Generated;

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

public final class Changes {
    public static final Companion Companion = new Companion();
    public static final KSerializer[] serializers;
    public final List<SyncItem> items;

    @Generated
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("com.ixvorix.milkrun.Changes", $serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Changes.serializers[0]};
        }

        @Override
        public final Changes deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            StructureDecoder composite = StructureDecoder.of(decoder.beginStructure(descriptor2));
            KSerializer[] elementSerializers = Changes.serializers;
            List list = null;
            boolean reading = true;
            int i = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    list = (List) composite.decodeSerializableElement(descriptor2, 0, elementSerializers[0], list);
                    i |= 1;
                } else {
                    reading = false;
                }
            }
            composite.endStructure(descriptor2);
            return new Changes(i, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Changes value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            StructureEncoder output = StructureEncoder.of(encoder.beginStructure(descriptor2));
            if (output.shouldEncodeDefaults(descriptor2) || !Intrinsics.areEqual(value.items, EmptyItemList.INSTANCE)) {
                output.encodeSerializableElement(descriptor2, 0, Changes.serializers[0], value.items);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Changes) o);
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
        KSerializer[] array = new KSerializer[1];
        array[0] = new ListSerializer(SyncItem.$serializer.INSTANCE);
        serializers = array;
    }

    public Changes(int i, List items) {
        if ((i & 1) == 0) {
            this.items = EmptyItemList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Changes)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((Changes) other).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Changes(items=" + this.items + ")";
    }

    public Changes() {
        EmptyItemList empty = EmptyItemList.INSTANCE;
        this.items = empty;
    }
}
