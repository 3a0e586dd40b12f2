/*
 * The bundled product catalog: the data, its entries and the stores with their section orders.
 */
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
import serial.TextSerializer;

import util.ComposeUtils;

public final class Catalog {
    private Catalog() {
    }

    public static final class Data {
        public static final Companion Companion = new Companion();
        public static final KSerializer[] serializers;
        public final List<String> hardwareSections;
        public final List<Entry> entries;
        public final List<String> pharmacySections;
        public final List<String> sections;
        public final List<StoreOrder> stores;
        public final List<String> typicalSupermarket;

        @Generated
        public static final class $serializer implements PluginSerializer {
            public static final $serializer INSTANCE;
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;

            static {
                $serializer $serializer = new $serializer();
                INSTANCE = $serializer;
                GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("com.ixvorix.milkrun.Catalog.Data", $serializer, 6);
                pluginGeneratedSerialDescriptor.addElement("sections", false);
                pluginGeneratedSerialDescriptor.addElement("typicalSupermarket", false);
                pluginGeneratedSerialDescriptor.addElement("stores", false);
                pluginGeneratedSerialDescriptor.addElement("entries", false);
                pluginGeneratedSerialDescriptor.addElement("hardwareSections", true);
                pluginGeneratedSerialDescriptor.addElement("pharmacySections", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                KSerializer[] elementSerializers = Data.serializers;
                return new KSerializer[]{elementSerializers[0], elementSerializers[1], elementSerializers[2], elementSerializers[3], elementSerializers[4], elementSerializers[5]};
            }

            @Override
            public final Data deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor2 = getDescriptor();
                StructureDecoder composite = StructureDecoder.of(decoder.beginStructure(descriptor2));
                KSerializer[] elementSerializers = Data.serializers;
                List sections = null;
                List typicalSupermarket = null;
                List stores = null;
                List entries = null;
                List hardwareSections = null;
                List pharmacySections = null;
                boolean reading = true;
                int i = 0;
                while (reading) {
                    int index = composite.decodeElementIndex(descriptor2);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            sections = (List) composite.decodeSerializableElement(descriptor2, 0, elementSerializers[0], sections);
                            i |= 1;
                            break;
                        case 1:
                            typicalSupermarket = (List) composite.decodeSerializableElement(descriptor2, 1, elementSerializers[1], typicalSupermarket);
                            i |= 2;
                            break;
                        case 2:
                            stores = (List) composite.decodeSerializableElement(descriptor2, 2, elementSerializers[2], stores);
                            i |= 4;
                            break;
                        case 3:
                            entries = (List) composite.decodeSerializableElement(descriptor2, 3, elementSerializers[3], entries);
                            i |= 8;
                            break;
                        case 4:
                            hardwareSections = (List) composite.decodeSerializableElement(descriptor2, 4, elementSerializers[4], hardwareSections);
                            i |= 16;
                            break;
                        case 5:
                            pharmacySections = (List) composite.decodeSerializableElement(descriptor2, 5, elementSerializers[5], pharmacySections);
                            i |= 32;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                composite.endStructure(descriptor2);
                return new Data(i, sections, typicalSupermarket, stores, entries, hardwareSections, pharmacySections);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Data value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor2 = getDescriptor();
                StructureEncoder output = StructureEncoder.of(encoder.beginStructure(descriptor2));
                KSerializer[] elementSerializers = Data.serializers;
                output.encodeSerializableElement(descriptor2, 0, elementSerializers[0], value.sections);
                output.encodeSerializableElement(descriptor2, 1, elementSerializers[1], value.typicalSupermarket);
                output.encodeSerializableElement(descriptor2, 2, elementSerializers[2], value.stores);
                output.encodeSerializableElement(descriptor2, 3, elementSerializers[3], value.entries);
                // Optional lists are written only when they differ from the empty default
                if (output.shouldEncodeDefaults(descriptor2) || !Intrinsics.areEqual(value.hardwareSections, EmptyItemList.INSTANCE)) {
                    output.encodeSerializableElement(descriptor2, 4, elementSerializers[4], value.hardwareSections);
                }
                if (output.shouldEncodeDefaults(descriptor2) || !Intrinsics.areEqual(value.pharmacySections, EmptyItemList.INSTANCE)) {
                    output.encodeSerializableElement(descriptor2, 5, elementSerializers[5], value.pharmacySections);
                }
                output.endStructure(descriptor2);
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (Data) o);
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
            TextSerializer text = TextSerializer.INSTANCE;
            serializers = new KSerializer[]{new ListSerializer(text), new ListSerializer(text), new ListSerializer(StoreOrder.$serializer.INSTANCE), new ListSerializer(Entry.$serializer.INSTANCE), new ListSerializer(text), new ListSerializer(text)};
        }

        public Data(int i, List sections, List typicalSupermarket, List stores, List entries, List hardwareSections, List pharmacySections) {
            // The first four elements are required
            if (15 != (i & 15)) {
                SerialHelpers.throwMissingFields(i, 15, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.sections = sections;
            this.typicalSupermarket = typicalSupermarket;
            this.stores = stores;
            this.entries = entries;
            if ((i & 16) == 0) {
                this.hardwareSections = EmptyItemList.INSTANCE;
            } else {
                this.hardwareSections = hardwareSections;
            }
            if ((i & 32) == 0) {
                this.pharmacySections = EmptyItemList.INSTANCE;
            } else {
                this.pharmacySections = pharmacySections;
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            return Intrinsics.areEqual(this.sections, data.sections) && Intrinsics.areEqual(this.typicalSupermarket, data.typicalSupermarket) && Intrinsics.areEqual(this.stores, data.stores) && Intrinsics.areEqual(this.entries, data.entries) && Intrinsics.areEqual(this.hardwareSections, data.hardwareSections) && Intrinsics.areEqual(this.pharmacySections, data.pharmacySections);
        }

        @Override
        public final int hashCode() {
            return this.pharmacySections.hashCode() + (this.hardwareSections.hashCode() + (this.entries.hashCode() + (this.stores.hashCode() + (this.typicalSupermarket.hashCode() + this.sections.hashCode() * 31) * 31) * 31) * 31) * 31;
        }

        @Override
        public final String toString() {
            List sectionList = this.sections;
            List supermarketList = this.typicalSupermarket;
            List storeList = this.stores;
            List entryList = this.entries;
            List hardwareList = this.hardwareSections;
            List pharmacyList = this.pharmacySections;
            StringBuilder sb = new StringBuilder("Data(sections=");
            sb.append(sectionList);
            sb.append(", typicalSupermarket=");
            sb.append(supermarketList);
            sb.append(", stores=");
            sb.append(storeList);
            sb.append(", entries=");
            sb.append(entryList);
            sb.append(", hardwareSections=");
            sb.append(hardwareList);
            sb.append(", pharmacySections=");
            sb.append(pharmacyList);
            sb.append(")");
            return sb.toString();
        }
    }

    public static final class Entry {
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
                return new KSerializer[]{text, text, Entry.serializers[2]};
            }

            @Override
            public final Entry deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor2 = getDescriptor();
                StructureDecoder composite = StructureDecoder.of(decoder.beginStructure(descriptor2));
                KSerializer[] elementSerializers = Entry.serializers;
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
                return new Entry(i, name, section, list);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Entry value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor2 = getDescriptor();
                StructureEncoder output = StructureEncoder.of(encoder.beginStructure(descriptor2));
                output.encodeStringElement(descriptor2, 0, value.name);
                output.encodeStringElement(descriptor2, 1, value.section);
                if (output.shouldEncodeDefaults(descriptor2) || !Intrinsics.areEqual(value.otherNames, EmptyItemList.INSTANCE)) {
                    output.encodeSerializableElement(descriptor2, 2, Entry.serializers[2], value.otherNames);
                }
                output.endStructure(descriptor2);
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (Entry) o);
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

        public Entry(int i, String name, String section, List otherNames) {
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
            if (!(other instanceof Entry)) {
                return false;
            }
            Entry entry = (Entry) other;
            return Intrinsics.areEqual(this.name, entry.name) && Intrinsics.areEqual(this.section, entry.section) && Intrinsics.areEqual(this.otherNames, entry.otherNames);
        }

        @Override
        public final int hashCode() {
            return this.otherNames.hashCode() + ComposeUtils.mixHash(this.name.hashCode() * 31, 31, this.section);
        }

        @Override
        public final String toString() {
            return "Entry(name=" + this.name + ", section=" + this.section + ", otherNames=" + this.otherNames + ")";
        }

        public Entry(String name, String section) {
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(section, "section");
            this.name = name;
            this.section = section;
            this.otherNames = EmptyItemList.INSTANCE;
        }
    }

    public static final class StoreOrder {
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
                return new KSerializer[]{TextSerializer.INSTANCE, StoreOrder.serializers[1]};
            }

            @Override
            public final StoreOrder deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor2 = getDescriptor();
                StructureDecoder composite = StructureDecoder.of(decoder.beginStructure(descriptor2));
                KSerializer[] elementSerializers = StoreOrder.serializers;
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
                return new StoreOrder(i, name, list);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, StoreOrder value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor2 = getDescriptor();
                StructureEncoder output = StructureEncoder.of(encoder.beginStructure(descriptor2));
                output.encodeStringElement(descriptor2, 0, value.name);
                output.encodeSerializableElement(descriptor2, 1, StoreOrder.serializers[1], value.sections);
                output.endStructure(descriptor2);
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (StoreOrder) o);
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

        public StoreOrder(int i, String name, List sections) {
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
            if (!(other instanceof StoreOrder)) {
                return false;
            }
            StoreOrder storeOrder = (StoreOrder) other;
            return Intrinsics.areEqual(this.name, storeOrder.name) && Intrinsics.areEqual(this.sections, storeOrder.sections);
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
}
