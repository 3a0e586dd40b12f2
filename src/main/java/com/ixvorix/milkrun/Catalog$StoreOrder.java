package com.ixvorix.milkrun;

import annotations.Generated;

import decoding.StructureDecoder;

import encoding.StructureEncoder;

import errors.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lang.Checks;

import serial.GeneratedDescriptor;
import serial.ListSerializer;
import serial.PluginSerializer;
import serial.SerialHelpers;
import serial.TextSerializer;

public final class Catalog$StoreOrder {
    public static final Companion Companion = new Companion();
    public static final KSerializer[] serializers;
    public final String name;
    public final List<String> sections;

    @Generated
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("com.ixvorix.milkrun.Catalog.StoreOrder", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("sections", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{TextSerializer.INSTANCE, Catalog$StoreOrder.serializers[1]};
        }

        @Override
        public final Catalog$StoreOrder deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            StructureDecoder composite = decoder.beginStructure(descriptor2);
            KSerializer[] elementSerializers = Catalog$StoreOrder.serializers;
            String name = null;
            List list = null;
            boolean reading = true;
            int i = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        list = (List) composite.decodeSerializableElement(descriptor2, 1, elementSerializers[1], list);
                        i |= 2;
                    } else {
                        name = composite.decodeStringElement(descriptor2, 0);
                        i |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(descriptor2);
            return new Catalog$StoreOrder(i, name, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Catalog$StoreOrder value) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            StructureEncoder output = encoder.beginStructure(descriptor2);
            output.encodeStringElement(descriptor2, 0, value.name);
            output.encodeSerializableElement(descriptor2, 1, Catalog$StoreOrder.serializers[1], value.sections);
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Catalog$StoreOrder) o);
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
        KSerializer[] array = new KSerializer[2];
        array[1] = new ListSerializer(TextSerializer.INSTANCE);
        serializers = array;
    }

    public Catalog$StoreOrder(int i, String name, List sections) {
        if (3 != (i & 3)) {
            SerialHelpers.throwMissingFields(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.sections = sections;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Catalog$StoreOrder)) {
            return false;
        }
        Catalog$StoreOrder storeOrder = (Catalog$StoreOrder) other;
        return Checks.areEqual(this.name, storeOrder.name) && Checks.areEqual(this.sections, storeOrder.sections);
    }

    @Override
    public final int hashCode() {
        return this.sections.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StoreOrder(name=" + this.name + ", sections=" + this.sections + ")";
    }
}
