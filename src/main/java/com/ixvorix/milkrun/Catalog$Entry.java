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

import lang.Checks;

import serial.GeneratedDescriptor;
import serial.ListSerializer;
import serial.PluginSerializer;
import serial.SerialHelpers;
import serial.TextSerializer;

import util.ComposeUtils;

public final class Catalog$Entry {
    public static final Companion Companion = new Companion();
    public static final KSerializer[] serializers;
    public final String name;
    public final List<String> otherNames;
    public final String section;

    @Generated
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("com.ixvorix.milkrun.Catalog.Entry", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("section", false);
            pluginGeneratedSerialDescriptor.addElement("otherNames", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            TextSerializer text = TextSerializer.INSTANCE;
            return new KSerializer[]{text, text, Catalog$Entry.serializers[2]};
        }

        @Override
        public final Catalog$Entry deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            StructureDecoder composite = decoder.beginStructure(descriptor2);
            KSerializer[] elementSerializers = Catalog$Entry.serializers;
            boolean reading = true;
            String name = null;
            String section = null;
            List list = null;
            int i = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            name = composite.decodeStringElement(descriptor2, 0);
                            i |= 1;
                            break;
                        case 1:
                            section = composite.decodeStringElement(descriptor2, 1);
                            i |= 2;
                            break;
                        case 2:
                            list = (List) composite.decodeSerializableElement(descriptor2, 2, elementSerializers[2], list);
                            i |= 4;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(descriptor2);
            return new Catalog$Entry(i, name, section, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Catalog$Entry value) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            StructureEncoder output = encoder.beginStructure(descriptor2);
            output.encodeStringElement(descriptor2, 0, value.name);
            output.encodeStringElement(descriptor2, 1, value.section);
            if (output.shouldEncodeDefaults(descriptor2) || !Checks.areEqual(value.otherNames, EmptyItemList.INSTANCE)) {
                output.encodeSerializableElement(descriptor2, 2, Catalog$Entry.serializers[2], value.otherNames);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Catalog$Entry) o);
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
        KSerializer[] array = new KSerializer[3];
        array[2] = new ListSerializer(TextSerializer.INSTANCE);
        serializers = array;
    }

    public Catalog$Entry(int i, String name, String section, List otherNames) {
        if (3 != (i & 3)) {
            SerialHelpers.throwMissingFields(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.section = section;
        if ((i & 4) == 0) {
            this.otherNames = EmptyItemList.INSTANCE;
        } else {
            this.otherNames = otherNames;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Catalog$Entry)) {
            return false;
        }
        Catalog$Entry entry = (Catalog$Entry) other;
        return Checks.areEqual(this.name, entry.name) && Checks.areEqual(this.section, entry.section) && Checks.areEqual(this.otherNames, entry.otherNames);
    }

    @Override
    public final int hashCode() {
        return this.otherNames.hashCode() + ComposeUtils.mixHash(this.name.hashCode() * 31, 31, this.section);
    }

    @Override
    public final String toString() {
        return "Entry(name=" + this.name + ", section=" + this.section + ", otherNames=" + this.otherNames + ")";
    }

    public Catalog$Entry(String name, String section) {
        Checks.checkNotNullParameter(name, "name");
        Checks.checkNotNullParameter(section, "section");
        this.name = name;
        this.section = section;
        this.otherNames = EmptyItemList.INSTANCE;
    }
}
