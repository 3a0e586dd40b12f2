/*
 * Defines an immutable saved snapshot of ten properties, along with a serializer that handles them
 * by index 0–9. Every property has a default: null for token, userId, email and household, t_2.d
 * for the lists households, items and outbox, 0 for cursor, and u_2.d for the maps shadow and
 * sectionOverrides. The decoding constructor fills in the default for each property whose bit is
 * missing. serialize leaves out each property equal to its default unless the encoder check forces
 * it, so omitted properties come back as the same values. copy derives a new snapshot through the
 * main constructor, choosing old or new values per property by a bit mask.
 */
package com.ixvorix.milkrun;

import kotlin.jvm.internal.Intrinsics;

import g2.B_2;
import g2.D;
import g2.M_2;
import g2.O_2;
import g2.Z_2;
import g2.c_2;
import g2.w_2;

import hashing.HashHelper;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s2.l_2;

import y1.t_2;
import y1.u_2;

public final class Saved {

public static final Companion Companion = new Companion();

// Used by the serializer: bits in i mark the properties that were read, the rest get defaults.
public Saved(int i, String str, String str2, String str3, Household household, List list,
        List list2, int i6, Map map, List list3, Map map2) {
    // Unlike Op, no bit is required. For i = 0 all four nullable fields are null, the lists are
    // t_2.d, cursor is 0 and the maps are u_2.d.
    if ((i & 1) == 0) {
        this.token = null;
    } else {
        this.token = str;
    }
    if ((i & 2) == 0) {
        this.userId = null;
    } else {
        this.userId = str2;
    }
    if ((i & 4) == 0) {
        this.email = null;
    } else {
        this.email = str3;
    }
    if ((i & 8) == 0) {
        this.household = null;
    } else {
        this.household = household;
    }
    int i7 = i & 16;
    // t_2.d and u_2.d are the same values serialize compares against before skipping a collection,
    // which keeps omission and default in step.
    t_2 t_2Var = t_2.d;
        if (i7 == 0) {
        this.households = t_2Var;
    } else {
        this.households = list;
    }
    if ((i & 32) == 0) {
        this.items = t_2Var;
    } else {
        this.items = list2;
    }
    if ((i & 64) == 0) {
        this.cursor = 0;
    } else {
        this.cursor = i6;
    }
    u_2 u_2Var = u_2.d;
    if ((i & 128) == 0) {
        this.shadow = u_2Var;
    } else {
        this.shadow = map;
    }
    if ((i & 256) == 0) {
        this.outbox = t_2Var;
    } else {
        this.outbox = list3;
    }
    if ((i & 512) == 0) {
        this.sectionOverrides = u_2Var;
    } else {
        this.sectionOverrides = map2;
    }
}

public Saved(String str, String str2, String str3, Household household,
        List list, List list2, int i,
        Map map, List list3, Map map2) {
    // Only the five collection arguments go through j_2.e. token, userId, email and household are
    // stored as given, null included.
    Intrinsics.checkNotNullParameter(list, "households");
    Intrinsics.checkNotNullParameter(list2, "items");
    Intrinsics.checkNotNullParameter(map, "shadow");
    Intrinsics.checkNotNullParameter(list3, "outbox");
    Intrinsics.checkNotNullParameter(map2, "sectionOverrides");
    this.token = str;
    this.userId = str2;
    this.email = str3;
    this.household = household;
    this.households = list;
    this.items = list2;
    this.cursor = i;
    this.shadow = map;
    this.outbox = list3;
    this.sectionOverrides = map2;
}

/**
 * Gives the all-default snapshot except for sectionOverrides, which is map unless bit 512 of i is
 * set, in which case it is u_2.d. So Saved(m, 0) keeps m and Saved(m, 512) ignores it; no other
 * bit of i is read.
 */
public Saved(Map map, int i) {
    this((String) null, (String) null, (String) null, (Household) null, t_2.d, t_2.d, 0, u_2.d, t_2.d, (i & 512) != 0 ? u_2.d : map);
}

// Set bits in i6 keep the value from saved instead of the given argument.
public static Saved copy(Saved saved, String str, String str2, String str3, Household household, List list, List list2, int i, Map map, List list3, Map map2, int i6) {
    // Bits 1 through 512 follow declaration order. For example, i6 = 991 (1023 minus 32) keeps
    // every old value except items, which comes from list2, and i6 = 0 takes every value from the
    // arguments.
    String str5 = (i6 & 1) != 0 ? saved.token : str;
    String str6 = (i6 & 2) != 0 ? saved.userId : str2;
    String str7 = (i6 & 4) != 0 ? saved.email : str3;
    Household household2 = (i6 & 8) != 0 ? saved.household : household;
    List list4 = (i6 & 16) != 0 ? saved.households : list;
    List list5 = (i6 & 32) != 0 ? saved.items : list2;
    int i7 = (i6 & 64) != 0 ? saved.cursor : i;
    Map map3 = (i6 & 128) != 0 ? saved.shadow : map;
    List list6 = (i6 & 256) != 0 ? saved.outbox : list3;
    Map map4 = (i6 & 512) != 0 ? saved.sectionOverrides : map2;
    saved.getClass();
    Intrinsics.checkNotNullParameter(list4, "households");
    Intrinsics.checkNotNullParameter(list5, "items");
    Intrinsics.checkNotNullParameter(map3, "shadow");
    Intrinsics.checkNotNullParameter(list6, "outbox");
    Intrinsics.checkNotNullParameter(map4, "sectionOverrides");
    // A new Saved is returned and saved is not changed, since all its fields are final.
    return new Saved(str5, str6, str7, household2, list4, list5, i7, map3, list6, map4);
}

@Override
public final boolean equals(Object obj) {
    if (this == obj) {
        return true;
    }
    if (!(obj instanceof Saved)) {
        return false;
    }
    Saved saved = (Saved) obj;
    // cursor is compared as an int with ==. The other nine properties, collections included, go
    // through j_2.a.
    return Intrinsics.areEqual(this.token, saved.token) && Intrinsics.areEqual(this.userId, saved.userId) && Intrinsics.areEqual(this.email, saved.email) && Intrinsics.areEqual(this.household, saved.household) && Intrinsics.areEqual(this.households, saved.households) && Intrinsics.areEqual(this.items, saved.items) && this.cursor == saved.cursor && Intrinsics.areEqual(this.shadow, saved.shadow) && Intrinsics.areEqual(this.outbox, saved.outbox) && Intrinsics.areEqual(this.sectionOverrides, saved.sectionOverrides);
}

@Override
public final int hashCode() {
    String str = this.token;
    int hashCode = (str == null ? 0 : str.hashCode()) * 31;
    String str2 = this.userId;
    int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
    String str3 = this.email;
    int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
    Household household = this.household;
    // The three strings and household each add 0 when null before a multiply by 31. The five
    // collections are hashed with direct hashCode calls. cursor is mixed in through
    // HashHelper.combineInt between items and shadow, and sectionOverrides is added last without a
    // further multiply.
    return this.sectionOverrides.hashCode() + ((this.outbox.hashCode() + ((this.shadow.hashCode() + HashHelper.combineInt(this.cursor, (this.items.hashCode() + ((this.households.hashCode() + ((hashCode3 + (household != null ? household.hashCode() : 0)) * 31)) * 31)) * 31, 31)) * 31)) * 31);
}

public final String toString() {
    String str = this.token;
    String str2 = this.userId;
    String str3 = this.email;
    Household household = this.household;
    List list = this.households;
    List list2 = this.items;
    int i = this.cursor;
    Map map = this.shadow;
    List list3 = this.outbox;
    Map map2 = this.sectionOverrides;
    // Prints all ten properties in declaration order, with lists and maps rendered by their own
    // toString.
    StringBuilder sb = new StringBuilder("Saved(token=");
    sb.append(str);
    sb.append(", userId=");
    sb.append(str2);
    sb.append(", email=");
    sb.append(str3);
    sb.append(", household=");
    sb.append(household);
    sb.append(", households=");
    sb.append(list);
    sb.append(", items=");
    sb.append(list2);
    sb.append(", cursor=");
    sb.append(i);
    sb.append(", shadow=");
    sb.append(map);
    sb.append(", outbox=");
    sb.append(list3);
    sb.append(", sectionOverrides=");
    sb.append(map2);
    sb.append(")");
    return sb.toString();
}

@x1.c_2
public static final class $serializer implements w_2 {

    public static final $serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = Saved.serializers;
        Z_2 b = Z_2.a;
        return new KSerializer[]{l_2.v(b), l_2.v(b), l_2.v(b), l_2.v(Household.$serializer.INSTANCE), kSerializerArr[4], kSerializerArr[5], B_2.a, kSerializerArr[7], kSerializerArr[8], kSerializerArr[9]};
    }

    @Override
    public final Saved deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        f2.a_2 a = f2.a_2.a(decoder, serialDescriptor);
        KSerializer[] kSerializerArr = Saved.serializers;
        // i gathers one bit per index read. i6 holds cursor and starts at 0, the same value the
        // constructor uses when bit 64 stays clear.
        int i = 0;
        int i6 = 0;
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        Household household = null;
        List list = null;
        List list2 = null;
        Map map = null;
        List list3 = null;
        Map map2 = null;
        // The loop ends at -1 and throws c2.c_2 for any index outside 0–9. Collections are read
        // with a.l using the serializer at the same index of Saved.serializers, the nullable
        // values with a.b, and cursor with a.r.
        while (z) {
            int v = a.v(serialDescriptor);
            switch (v) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = (String) a.b(serialDescriptor, 0, Z_2.a, str);
                    i |= 1;
                    break;
                case 1:
                    str2 = (String) a.b(serialDescriptor, 1, Z_2.a, str2);
                    i |= 2;
                    break;
                case 2:
                    str3 = (String) a.b(serialDescriptor, 2, Z_2.a, str3);
                    i |= 4;
                    break;
                case 3:
                    household = (Household) a.b(serialDescriptor, 3, Household.$serializer.INSTANCE, household);
                    i |= 8;
                    break;
                case 4:
                    list = (List) a.l(serialDescriptor, 4, kSerializerArr[4], list);
                    i |= 16;
                    break;
                case 5:
                    list2 = (List) a.l(serialDescriptor, 5, kSerializerArr[5], list2);
                    i |= 32;
                    break;
                case 6:
                    i6 = a.r(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    map = (Map) a.l(serialDescriptor, 7, kSerializerArr[7], map);
                    i |= 128;
                    break;
                case 8:
                    list3 = (List) a.l(serialDescriptor, 8, kSerializerArr[8], list3);
                    i |= 256;
                    break;
                case 9:
                    map2 = (Map) a.l(serialDescriptor, 9, kSerializerArr[9], map2);
                    i |= 512;
                    break;
                default:
                    throw new c2.c_2(v);
            }
        }
        a.z(serialDescriptor);
        // Any combination of bits is accepted, so an empty input yields the all-default snapshot
        // rather than an error.
        return new Saved(i, str, str2, str3, household, list, list2, i6, (Map) map, list3, map2);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Saved saved) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(saved, "value");
        SerialDescriptor serialDescriptor = descriptor;
        i2.t_2 a = i2.t_2.a(encoder, serialDescriptor);
        Companion companion = Saved.Companion;
        // A nullable property is written when non-null or when a.w returns true. When it is left
        // out, decoding restores null.
        if (a.w(serialDescriptor) || saved.token != null) {
            a.s(serialDescriptor, 0, Z_2.a, saved.token);
        }
        if (a.w(serialDescriptor) || saved.userId != null) {
            a.s(serialDescriptor, 1, Z_2.a, saved.userId);
        }
        if (a.w(serialDescriptor) || saved.email != null) {
            a.s(serialDescriptor, 2, Z_2.a, saved.email);
        }
        if (a.w(serialDescriptor) || saved.household != null) {
            a.s(serialDescriptor, 3, Household.$serializer.INSTANCE, saved.household);
        }
        KSerializer[] kSerializerArr = Saved.serializers;
        // A list is skipped when j_2.a finds it equal to t_2.d, the default the decoding
        // constructor supplies. The maps below are compared with u_2.d the same way, so an omitted
        // collection decodes to that same default.
        List list = t_2.d;
        if (a.w(serialDescriptor) || !Intrinsics.areEqual(saved.households, list)) {
            a.t(serialDescriptor, 4, kSerializerArr[4], saved.households);
        }
        if (a.w(serialDescriptor) || !Intrinsics.areEqual(saved.items, list)) {
            a.t(serialDescriptor, 5, kSerializerArr[5], saved.items);
        }
        // cursor is written only when nonzero or forced, matching the 0 default on decoding. This
        // a.r call takes the index first and the descriptor last.
        if (a.w(serialDescriptor) || saved.cursor != 0) {
            a.r(6, saved.cursor, serialDescriptor);
        }
        Map map = u_2.d;
        if (a.w(serialDescriptor) || !Intrinsics.areEqual(saved.shadow, map)) {
            a.t(serialDescriptor, 7, kSerializerArr[7], saved.shadow);
        }
        if (a.w(serialDescriptor) || !Intrinsics.areEqual(saved.outbox, list)) {
            a.t(serialDescriptor, 8, kSerializerArr[8], saved.outbox);
        }
        if (a.w(serialDescriptor) || !Intrinsics.areEqual(saved.sectionOverrides, map)) {
            a.t(serialDescriptor, 9, kSerializerArr[9], saved.sectionOverrides);
        }
        a.v(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (Saved) obj);
    }

    public final KSerializer[] typeParametersSerializers() {
        return M_2.b;
    }

    private $serializer() {
    }

    static {
        $serializer $serializer = new $serializer();
        INSTANCE = $serializer;
        // All ten names are registered with true, unlike Op's first three, in line with every
        // property having a default. This order fixes indexes 0–9 for deserialize, serialize, the
        // bit masks and the serializers array.
        O_2 a = new O_2("com.ixvorix.milkrun.Saved", $serializer, 10);
        a.m("token", true);
        a.m("userId", true);
        a.m("email", true);
        a.m("household", true);
        a.m("households", true);
        a.m("items", true);
        a.m("cursor", true);
        a.m("shadow", true);
        a.m("outbox", true);
        a.m("sectionOverrides", true);
        descriptor = a;
    }
}

public static final class Companion {
    /**
     * Returns the shared INSTANCE, which reaches the Household, ListSummary, Item, ItemState and
     * Op serializers through childSerializers and Saved.serializers.
     */
    public final KSerializer serializer() {
        return $serializer.INSTANCE;
    }

    public Companion() {
    }
}

// Serializers of the collection properties, by property index.
public final static KSerializer[] serializers = {null, null, null, null, new c_2(ListSummary.$serializer.INSTANCE), new c_2(Item.$serializer.INSTANCE), null, new D(ItemState.$serializer.INSTANCE), new c_2(Op.$serializer.INSTANCE), new D(Z_2.a)};

public final String token;

public final String userId;

public final String email;

public final Household household;

/**
 * Holds ListSummary elements, encoded through serializers[4].
 */
public final List<ListSummary> households;

public final List<Item> items;

/**
 * Defaults to 0 when built by Saved(Map, int) or when missing from decoded input.
 */
public final int cursor;

/**
 * Values are ItemState, encoded through D at serializers[7].
 */
public final Map<String, ItemState> shadow;

/**
 * Holds Op records through serializers[8], so decoding an outbox entry inherits Op's requirement
 * that opId, type and itemId be present.
 */
public final List<Op> outbox;

public final Map<String, String> sectionOverrides;
}
