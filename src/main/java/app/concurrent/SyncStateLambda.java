/*
 * Bundles six one-argument functions into one class, chosen by kind, with receiver and argument as
 * their captured values. Kinds 0 and 1 are completion callbacks that ignore the Throwable they
 * get: one cancels a pending DispatchRunnable, the other hands a stored result to its receiver.
 * The rest build a new Saved from the one given through Saved.copy: kind 2 folds a SyncResponse
 * into the local items, kind 3 installs a household, kind 4 rewrites one item and the default
 * records a section override.
 */
package app.concurrent;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import J1.c_2;

import U1.f_2;

import com.ixvorix.milkrun.Household;
import com.ixvorix.milkrun.Item;
import com.ixvorix.milkrun.ItemState;
import com.ixvorix.milkrun.Merge;
import com.ixvorix.milkrun.Op;
import com.ixvorix.milkrun.Saved;
import com.ixvorix.milkrun.SyncItem;
import com.ixvorix.milkrun.SyncResponse;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;

import y1.t_2;
import y1.u_2;

public final class SyncStateLambda implements c_2 {

    // Selects which of the merged lambda bodies h runs
    public final int kind;

    public final Object receiver;

    public final Object argument;

    /**
     * Parameter order is receiver, kind, argument.
     */
    public SyncStateLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override // J1.c_2
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                // The callback cancels argument on receiver.f whether the work failed or not.
                Throwable cause = (Throwable) obj;
                ((f_2) this.receiver).f.removeCallbacks((DispatchRunnable) this.argument);
                return Unit.INSTANCE;
            case 1:
                Throwable cause2 = (Throwable) obj;
                // The value in argument's e field is passed to the receiver; the Throwable is
                // ignored here too.
                Object result = ((b2.b_2) this.argument).e;
                ((b2.c_2) this.receiver).e(result);
                return Unit.INSTANCE;
            case 2:
                // Applies a sync response to the saved state
                Saved s = (Saved) obj;
                Intrinsics.checkNotNullParameter(s, "s");
                SyncResponse res = (SyncResponse) this.receiver;
                List items = s.items;
                Intrinsics.checkNotNullParameter(items, "items");
                Map startShadow = s.shadow;
                Intrinsics.checkNotNullParameter(startShadow, "startShadow");
                // shadow holds item states as of the last sync; it starts from startShadow, is
                // updated below and is stored as the new shadow.
                LinkedHashMap shadow = (LinkedHashMap) MapsKt.toMutableMap(startShadow);
                LinkedHashMap byId = new LinkedHashMap();
                // byId indexes items by uid in list order; when two items share a uid the first is
                // kept and later duplicates are dropped from the result.
                Iterator itemIterator = items.iterator();
                while (itemIterator.hasNext()) {
                    Item current = (Item) itemIterator.next();
                    Object uid = current.uid;
                    if (!byId.containsKey(uid)) {
                        byId.put(uid, current);
                    }
                }
                ArrayList changedLocally = new ArrayList();
                Iterator changedIterator = items.iterator();
                // An item counts as changed locally when it has no shadow entry or its state
                // differs from it; an item whose quantity went from 2 to 3 since the last sync is
                // kept here, an untouched one is not.
                while (changedIterator.hasNext()) {
                    Object next = changedIterator.next();
                    Item item = (Item) next;
                    ItemState oldState = (ItemState) shadow.get(item.uid);
                    if (oldState != null && oldState.isSameAs(new ItemState(item))) {
                        next = null;
                    }
                    if (next != null) {
                        changedLocally.add(next);
                    }
                }
                ArrayList changedIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(changedLocally, 10));
                Iterator idIterator = changedLocally.iterator();
                while (idIterator.hasNext()) {
                    changedIds.add(((Item) idIterator.next()).uid);
                }
                // Incoming changes for these ids are skipped below, so unsynced local edits win.
                Set localIds = CollectionsKt.toSet(changedIds);
                Iterator mergeIterator = res.merged.iterator();
                // A merge folds id from into id to, only if from is held locally. If to is absent,
                // the item is copied under to and its shadow state moves with it; if to exists,
                // that item stays and from is just dropped. Either way from leaves both maps.
                while (mergeIterator.hasNext()) {
                    Merge mergedPair = (Merge) mergeIterator.next();
                    Item itemFrom = (Item) byId.get(mergedPair.from);
                    if (itemFrom != null) {
                        String target = mergedPair.to;
                        if (byId.get(target) == null) {
                            String newId = mergedPair.to;
                            byId.put(newId, Item.copy(itemFrom, newId, null, null, null, 0, null, null, 254));
                            ItemState movedState = (ItemState) shadow.get(mergedPair.from);
                            if (movedState != null) {
                                shadow.put(mergedPair.to, movedState);
                            }
                        }
                        byId.remove(mergedPair.from);
                        shadow.remove(mergedPair.from);
                    }
                }
                Set seenIds = new HashSet();
                Iterator changeIterator = res.changes.items.iterator();
                while (changeIterator.hasNext()) {
                    SyncItem ch = (SyncItem) changeIterator.next();
                    // Ids are lowercased before any lookup, and each is recorded in seenIds even
                    // when skipped, so a reset keeps it.
                    String changeId = ch.id.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(changeId, "toLowerCase(...)");
                    seenIds.add(changeId);
                    // A skipped item also keeps its old shadow entry, so it is still seen as
                    // changed on the next pass.
                    if (!localIds.contains(changeId)) {
                        if (ch.deleted) {
                            byId.remove(changeId);
                            shadow.remove(changeId);
                        } else {
                            // Missing fields default to quantity 1 and an empty note: a change
                            // with null quantity and note gives ItemState(1, name, store, section,
                            // checkedAt, "").
                            int qty = ch.quantity == null ? 1 : ch.quantity;
                            String note = ch.note == null ? "" : ch.note;
                            String name = ch.name;
                            ItemState incoming = new ItemState(qty, name, ch.store, ch.section, ch.checkedAt, note);
                            Item existingItem = (Item) byId.get(changeId);
                            // The item is rewritten only when absent or different, so an identical
                            // change keeps the existing object; a new id first gets a fresh Item
                            // from the change's name and createdAt.
                            if (existingItem == null || !new ItemState(existingItem).isSameAs(incoming)) {
                                if (existingItem == null) {
                                    existingItem = new Item(124, changeId, ch.name, null, null, ch.createdAt);
                                }
                                byId.put(changeId, Item.copy(existingItem, null, name, ch.store, ch.section, qty, note, ch.checkedAt, 129));
                            }
                            // The shadow always takes the incoming state, so the item compares as
                            // unchanged on the next sync unless edited locally.
                            shadow.put(changeId, incoming);
                        }
                    }
                }
                // On a reset the response is taken as the full list: items neither seen nor
                // changed locally are removed, then shadow entries with neither a seen id nor an
                // item are dropped.
                if (res.reset) {
                    Set keys = byId.keySet();
                    Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
                    // Ids are gathered first because removing from a LinkedHashMap while iterating
                    // its keySet would throw ConcurrentModificationException.
                    ArrayList staleIds = new ArrayList();
                    for (Object key : keys) {
                        String keyId = (String) key;
                        if (!seenIds.contains(keyId) && !localIds.contains(keyId)) {
                            staleIds.add(key);
                        }
                    }
                    for (String staleId : (ArrayList<String>) staleIds) {
                        byId.remove(staleId);
                        shadow.remove(staleId);
                    }
                    Iterable<String> shadowKeys = shadow.keySet();
                    Collection orphanedKeys = new ArrayList();
                    for (String shadowKey : shadowKeys) {
                        if (seenIds.contains(shadowKey) || byId.containsKey(shadowKey)) {
                            shadowKey = null;
                        }
                        if (shadowKey != null) {
                            orphanedKeys.add(shadowKey);
                        }
                    }
                    Iterator orphanIterator = ((List) orphanedKeys).iterator();
                    while (orphanIterator.hasNext()) {
                        Object orphanKey = orphanIterator.next();
                        shadow.remove(orphanKey);
                    }
                }
                Collection values = byId.values();
                Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
                // The result keeps byId's insertion order: original items first, then items added
                // by merges or changes.
                List merged = CollectionsKt.toList(values);
                Iterable outbox = s.outbox;
                Collection keptOps = new ArrayList();
                Iterator opIterator = outbox.iterator();
                // Outbox ops whose opId is in argument, a Set of ids, are dropped; the rest keep
                // their order.
                while (opIterator.hasNext()) {
                    Object op = opIterator.next();
                    if (!((Set) this.argument).contains(((Op) op).opId)) {
                        keptOps.add(op);
                    }
                }
                return Saved.copy(s, null, null, null, null, null, merged, res.cursor, shadow, (List) keptOps, null, 543);
            case 3:
                Saved saved = (Saved) obj;
                Intrinsics.checkNotNullParameter(saved, "it");
                // Stores receiver as the household and argument as a list, and passes fixed values
                // in the item, cursor, shadow and outbox positions, with cursor 0.
                return Saved.copy(saved, null, null, null, (Household) this.receiver, (List) this.argument, t_2.d, 0, u_2.d, t_2.d, null, 519);
            case 4:
                Saved s2 = (Saved) obj;
                Intrinsics.checkNotNullParameter(s2, "s");
                Iterable<Item> savedItems = s2.items;
                Collection mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(savedItems, 10));
                Iterator mapIterator = savedItems.iterator();
                while (mapIterator.hasNext()) {
                    // Every item whose uid equals receiver is replaced by argument applied to it;
                    // others pass through, so order and count are unchanged.
                    Item entry = (Item) mapIterator.next();
                    if (Intrinsics.areEqual(entry.uid, (String) this.receiver)) {
                        entry = (Item) ((c_2) this.argument).h(entry);
                    }
                    mapped.add(entry);
                }
                return Saved.copy(s2, null, null, null, null, null, (List) mapped, 0, null, null, null, 991);
            default:
                Saved s3 = (Saved) obj;
                Intrinsics.checkNotNullParameter(s3, "it");
                // Overrides are keyed by the lowercased name, so Milk and MILK share one entry.
                String nameKey = ((Item) this.receiver).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(nameKey, "toLowerCase(...)");
                String cat = (String) this.argument;
                Pair pair = new Pair(nameKey, cat);
                Map overrides = s3.sectionOverrides;
                Intrinsics.checkNotNullParameter(overrides, "<this>");
                Map updatedOverrides;
                // A new map is built instead of changing overrides; a put for the same name
                // replaces its earlier section.
                if (overrides.isEmpty()) {
                    updatedOverrides = MapsKt.mapOf(pair);
                } else {
                    AbstractMap copied = new LinkedHashMap(overrides);
                    copied.put(nameKey, cat);
                    updatedOverrides = copied;
                }
                return Saved.copy(s3, null, null, null, null, null, null, 0, null, null, updatedOverrides, 511);
        }
    }
}
