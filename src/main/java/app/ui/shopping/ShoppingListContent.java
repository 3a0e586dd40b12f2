/*
 * Builds the shopping-list screen and its rows, plus the lazy-list, pinning, item-measuring and
 * key helpers used under it. shoppingListScreen reads the saved items, error text and
 * latest-release value from the model, filters the items by the selected store, maps each to a
 * section and splits them into items still to get and checked items. It then lays out a header,
 * store chips, an optional update banner, optional error text, the list, a floating add button and
 * an optional add sheet. Every composable first folds its changed flags into dirty bits, skips its
 * body when nothing differs, and caches lambdas and state in composer slots keyed on the inputs
 * they capture. Each one ends by storing a restart lambda holding its own arguments, so it can be
 * run again alone.
 */
package app.ui.shopping;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import F.N0_2;
import F.b0_2;
import F.u1_2;
import F.v1_2;
import F.w1_2;
import F.x0_2;

import I.V0_2;
import I.W0_2;
import I.X0_2;
import I.X_2;
import I.d0_2;
import I.h0_2;
import I.k0_2;
import I.o0_2;
import I.t0_2;

import android.content.Context;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cart.OnboardingStyles;
import app.cart.CartListContent;
import app.cart.ColorBand;
import app.cart.PaletteCompanion;
import app.cart.ItemDetailContent;
import app.cart.ItemOrTagAction;
import app.cart.ClearCartJob;
import app.cart.InitialValueLambda;
import app.cart.ListScreenFunction;
import app.cart.SetItemCheckedAction;
import app.cart.SettingsSheetLambdas;

import b0.A_2;
import b0.J_2;
import b0.P_2;

import com.ixvorix.milkrun.Api;
import com.ixvorix.milkrun.Catalog;
import com.ixvorix.milkrun.Catalog.StoreOrder;
import com.ixvorix.milkrun.Household;
import com.ixvorix.milkrun.Item;
import com.ixvorix.milkrun.MilkRunRepository;
import com.ixvorix.milkrun.Saved;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import o.T_2;
import o.W_2;

import r.K_2;
import r.L_2;
import r.M_2;

import r0.G_2;

import t.D;
import t.E_2;

import app.items.ProductSearch;
import app.items.SetFlagAction;

/**
 * Abstract only because of getIntervals; every composable here is static, and getKey is the one
 * instance method, resolving keys through whatever intervals a subclass supplies.
 */
public abstract class ShoppingListContent {

    /**
     * Draws a checked item as a clickable row: a fixed background colour, an accent-tinted check
     * icon, a spacer and the item name at 0.6 alpha of the content colour. Clicking runs a
     * SetItemCheckedAction built with mode 1, where itemRow uses mode 0.
     */
    public static final void ItemRow(MilkRunRepository model, Item item, I.p_2 composer, int changed) {
        composer.S(-141400128);
        int dirty;
        // Each parameter owns a 3-bit slot in changed: model the low slot (mask 6), item the next
        // (0x30). When the caller left a slot at 0, the composer is asked and the slot becomes 4
        // (differs) or 2 (same) for model, 32 or 16 for item.
        if ((changed & 6) == 0) {
            dirty = (composer.h(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(item) ? 32 : 16;
        }
        // 0x13 keeps both slots plus bit 0; 18 is 2 | 16, meaning model and item are both known to
        // be the same and bit 0 is clear. Only then, and when composer.x() allows it, is the whole
        // body skipped through composer.L().
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            U.n_2 modifier = U.n_2.a;
            U.q_2 rowBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                    J_2.d(4279571733L), J_2.a);
            composer.Q(-2135925617);
            // The toggle lambda captures model and item, so it is rebuilt when the item slot reads
            // exactly 32 or the model differs; otherwise the instance stored in the slot is
            // reused, except when the slot still holds the I.l_2.a marker.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(model);
            Object cachedToggle = composer.G();
            if (invalid || cachedToggle == I.l_2.a) {
                cachedToggle = new SetItemCheckedAction(model, item, 1);
                composer.a0(cachedToggle);
            }
            J1.a_2 toggle = (J1.a_2) cachedToggle;
            composer.p(false);
            U.q_2 clickable = U.a_2.b(rowBackground,
                    new androidx.compose.foundation.c_2(true, null, null, null, null, null, toggle));
            // 20 serves as both the horizontal padding and the check icon size, and 12 as both the
            // vertical padding and the spacer after the icon, so changing one changes both uses.
            float horizontal = 20;
            float vertical = 12;
            U.q_2 padded = androidx.compose.foundation.layout.b_2.f(clickable, horizontal, vertical);
            U.h_2 centerVertically = U.b_2.n;
            L_2 rowMeasure = K_2.a(r.j_2.a, centerVertically, composer, 48);
            // The group hash has to be captured before the node starts; it is written to the node
            // below only when the stored value differs from it.
            int rowHash = composer.P;
            o0_2 rowLocals = composer.m();
            U.q_2 rowModifier = U.a_2.d(composer, padded);
            t0.j_2.c.getClass();
            t0.n_2 constructor = t0.i_2.b;
            composer.U();
            // composer.O chooses between building a new node with the constructor and reusing the
            // existing one; the measure policy, locals, hash and modifier are written in the same
            // order either way.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.R(composer, t0.i_2.e, rowMeasure);
            I.d_2.R(composer, t0.i_2.d, rowLocals);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                A.k_2.n(rowHash, composer, rowHash, setHash);
            }
            I.d_2.R(composer, t0.i_2.c, rowModifier);
            h0.f_2 checkIcon = a.a_2.t();
            long tint = OnboardingStyles.accentColor;
            F.L_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.e(modifier, horizontal), tint, composer,
                    432, 0);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(vertical));
            String name = item.name;
            C0.K_2 style = ((v1_2) composer.k(w1_2.a)).j;
            // The name uses typography style j and a colour at 0.6 alpha of b0.u_2.c, with
            // N0.j_2.d passed as the decoration argument.
            u1_2.b(name, null, b0.u_2.b(0.6F, b0.u_2.c), 0L, null, null, null, 0L, N0.j_2.d, null, 0L, 0, false, 0,
                    0, null, style, composer, 100663680, 0, 65274);
            composer.p(true);
        }
        // composer.r() returns null when there is nothing to register; otherwise the row stores a
        // restart lambda holding the original model, item and changed values so it can be run
        // again by itself.
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemOrTagAction(model, item, changed, 0);
        }
    }

    /**
     * Wraps an item's popup menu. It keeps a showSections flag for the menu content and hands
     * F.e_2.a the expanded flag, a dismiss lambda and a content lambda w1.j_2 that receives
     * sections, model, item, onDismiss and showSections.
     */
    public static final void ItemSection(MilkRunRepository model, Item item, List sections, boolean expanded,
            J1.Function0 onDismiss, I.p_2 composer, int changed) {
        composer.S(1691378374);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(item) ? 32 : 16;
        }
        // Sections and expanded take the third (0x380) and fourth (0xc00) slots; expanded is a
        // boolean, so composer.g does the comparison rather than composer.h.
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(sections) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(expanded) ? 2048 : 1024;
        }
        // onDismiss takes the fifth slot, 0xe000, and reads 16384 when it differs and 8192 when it
        // does not.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onDismiss) ? 16384 : 8192) : dirty;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, every slot marked same, so the menu is skipped only
        // when none of the five arguments changed.
        if ((dirtyAll & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1917636796);
            Object cachedSections = composer.G();
            X_2 empty = I.l_2.a;
            // showSections is made once, with initial value false and policy X_2.i, and is never
            // re-keyed, so its value outlives changes to the other arguments while this call stays
            // in the composition.
            if (cachedSections == empty) {
                cachedSections = I.d_2.K(Boolean.FALSE, X_2.i);
                composer.a0(cachedSections);
            }
            d0_2 showSections = (d0_2) cachedSections;
            composer.p(false);
            composer.Q(-1917633853);
            // The dismiss lambda is rebuilt only when the onDismiss slot is exactly 16384;
            // showSections never changes identity, so it needs no key of its own.
            int dismissChanged = (0xe000 & dirtyAll) == 16384 ? 1 : 0;
            Object cachedDismiss = composer.G();
            if (dismissChanged != 0 || cachedDismiss == empty) {
                cachedDismiss = new ListClickAction(onDismiss, 2, showSections);
                composer.a0(cachedDismiss);
            }
            J1.a_2 dismiss = (J1.a_2) cachedDismiss;
            composer.p(false);
            // dirtyAll >> 9 & 0xe moves the expanded slot to the callee's first slot; for example
            // 2048 (differs) shifts to 4 and 1024 (same) to 2.
            F.e_2.a(expanded, dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    Q.f_2.b(-2081831679, new app.cart.SuggestionMenuContent(sections, model, item, onDismiss, showSections), composer),
                    composer, dirtyAll >> 9 & 0xe, 48);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda receives the original changed value, not dirtyAll, so the next
            // run works out the slots again from scratch.
            scope.d = new app.cart.ItemEditorContent(model, item, sections, expanded, onDismiss, changed);
        }
    }

    /**
     * Draws an unchecked item: a clickable row holding a column with the title and subtitle, an
     * optional section label, and the item's menu next to the row inside one outer box. Clicking
     * toggles the item, a long click opens the menu, and the menu state belongs to this row.
     */
    public static final void StoreSection(MilkRunRepository model, Item item, String sectionLabel,
            boolean showSectionLabel, long background, List sections, I.p_2 composer, int changed) {
        composer.S(-796064819);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(sectionLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showSectionLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // background is a primitive long, so its slot (0x6000) is checked with composer.e;
            // sections, in the sixth slot (0x30000), uses composer.h.
            dirty |= composer.e(background) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(sections) ? 131072 : 65536;
        }
        // 74898 is 9362 + 65536: all six slots read same, with the sixth slot at its 65536 same
        // value.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-195190631);
            Object cachedMenu = composer.G();
            X_2 empty = I.l_2.a;
            // menuExpanded starts false and is created once for this row; both the open and close
            // lambdas below capture it, which is why they are never rebuilt.
            if (cachedMenu == empty) {
                cachedMenu = I.d_2.K(Boolean.FALSE, X_2.i);
                composer.a0(cachedMenu);
            }
            d0_2 menuExpanded = (d0_2) cachedMenu;
            composer.p(false);
            U.n_2 modifier = U.n_2.a;
            // The outer box holds the row and, after the row's node is closed, the itemMenu call,
            // so the menu is emitted as the row's sibling inside this box.
            G_2 boxMeasure = r.n_2.e(U.b_2.d, false);
            int boxHash = composer.P;
            o0_2 boxLocals = composer.m();
            U.q_2 boxModifier = U.a_2.d(composer, modifier);
            t0.j_2.c.getClass();
            t0.n_2 constructor = t0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasure = t0.i_2.e;
            I.d_2.R(composer, setMeasure, boxMeasure);
            t0.h_2 setLocals = t0.i_2.d;
            I.d_2.R(composer, setLocals, boxLocals);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                A.k_2.n(boxHash, composer, boxHash, setHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.R(composer, setModifier, boxModifier);
            U.q_2 rowBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                    background, J_2.a);
            composer.Q(-2034418566);
            boolean modelChanged = composer.h(model);
            // itemBits keeps the item slot as is so it can both key the toggle lambda here and be
            // forwarded to itemMenu below.
            int itemBits = dirty & 0x70;
            boolean toggleChanged = itemBits == 32 | modelChanged;
            Object cachedToggle = composer.G();
            if (toggleChanged || cachedToggle == empty) {
                cachedToggle = new SetItemCheckedAction(model, item, 0);
                composer.a0(cachedToggle);
            }
            J1.a_2 toggle = (J1.a_2) cachedToggle;
            composer.p(false);
            composer.Q(-2034416923);
            Object cachedOpenMenu = composer.G();
            if (cachedOpenMenu == empty) {
                // SetFlagAction takes menuExpanded with mode 3 here and mode 4 for closeMenu; both
                // are cached only against the I.l_2.a marker, since menuExpanded never changes
                // identity.
                cachedOpenMenu = new SetFlagAction(menuExpanded, 3);
                composer.a0(cachedOpenMenu);
            }
            J1.a_2 openMenu = (J1.a_2) cachedOpenMenu;
            composer.p(false);
            // Click toggles the item, long click opens its menu
            U.q_2 rowModifier = androidx.compose.animation.a_2.a(androidx.compose.foundation.layout.b_2.f(
                    U.a_2.b(rowBackground,
                            new androidx.compose.foundation.c_2(true, null, null, null, openMenu, null, toggle)),
                    20, 14));
            U.h_2 centerVertically = U.b_2.n;
            L_2 rowMeasure = K_2.a(r.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            o0_2 rowLocals = composer.m();
            U.q_2 rowContent = U.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.R(composer, setMeasure, rowMeasure);
            I.d_2.R(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                A.k_2.n(rowHash, composer, rowHash, setHash);
            }
            I.d_2.R(composer, setModifier, rowContent);
            U.q_2 weighted = M_2.a();
            // The text column is placed inside the row with the modifier from M_2.a(), so the
            // section label after it shares the same row.
            r.s_2 columnMeasure = r.q_2.a(r.j_2.c, U.b_2.p, composer, 0);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.m();
            U.q_2 columnModifier = U.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.R(composer, setMeasure, columnMeasure);
            I.d_2.R(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                A.k_2.n(columnHash, composer, columnHash, setHash);
            }
            I.d_2.R(composer, setModifier, columnModifier);
            int quantity = item.quantity;
            // A quantity above 1 is prefixed with a multiplication sign: quantity 3 and name
            // "Eggs" give "3× Eggs", while quantity 1 or 0 gives just "Eggs".
            String title = (quantity > 1 ? quantity + "\u00d7 " : "") + item.name;
            X0_2 typography = w1_2.a;
            C0.K_2 titleStyle = ((v1_2) composer.k(typography)).g;
            long contentColor = b0.u_2.c;
            u1_2.b(title, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 384, 3120, 55290);
            String store = item.store;
            // An empty store string is shown as "Any store", so the subtitle always has a first
            // part.
            String storeText = store.length() == 0 ? "Any store" : store;
            // The item's section is listed in the subtitle only when the section label is hidden,
            // so the section is never shown twice.
            String sectionText = !showSectionLabel ? item.section : null;
            String note = item.note;
            // The parts array holds the store text, the section or null, and the note or null when
            // the note is empty; it goes through listOfNotNull and then joinToString with " · " as the
            // string argument.
            String subtitle = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{storeText, sectionText, note.length() != 0 ? note : null}),
                    " \u00b7 ", "", "", -1, "...", null);
            C0.K_2 subtitleStyle = ((v1_2) composer.k(typography)).n;
            u1_2.b(subtitle, null, b0.u_2.b(0.75F, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, subtitleStyle, composer, 384, 0, 65530);
            composer.p(true);
            composer.Q(-301274823);
            // The label gets an 8-wide spacer before it and is drawn at 0.85 alpha, more opaque
            // than the 0.75 subtitle.
            if (showSectionLabel) {
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(8));
                C0.K_2 labelStyle = ((v1_2) composer.k(typography)).n;
                // dirty >> 6 & 0xe moves the sectionLabel slot (0x380) into the text's first slot,
                // for example 256 to 4; 0x180 fills the next slot as known.
                u1_2.b(sectionLabel, null, b0.u_2.b(0.85F, contentColor), 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, labelStyle, composer, dirty >> 6 & 0xe | 0x180, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            // Reading menuExpanded here, after the row is built, ties this composable to the flag,
            // so opening or closing the menu runs it again.
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.Q(-2034382394);
            Object cachedCloseMenu = composer.G();
            if (cachedCloseMenu == empty) {
                cachedCloseMenu = new SetFlagAction(menuExpanded, 4);
                composer.a0(cachedCloseMenu);
            }
            J1.a_2 closeMenu = (J1.a_2) cachedCloseMenu;
            composer.p(false);
            // The flags give itemMenu the model slot, 0x6000 for onDismiss because closeMenu never
            // changes, the item slot, and the sections slot moved down by 9 bits: 131072 becomes
            // 256 and 65536 becomes 128. The expanded slot is left at 0, so itemMenu compares it
            // itself.
            ItemSection(model, item, sections, expanded, closeMenu, composer,
                    dirty & 0xe | 0x6000 | itemBits | dirty >> 9 & 0x380);
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.cart.ItemListContent(model, item, sectionLabel, showSectionLabel, background, sections, changed);
        }
    }

    /**
     * Wraps a lazy-list item so it can stay pinned across moves. It keeps a D holder per key and
     * pinnedItems pair, updates its index, tracks the parent read from the r0.L_2.a local, and
     * runs content with this holder supplied as that local.
     */
    public static final void pinnableItem(Object key, int index, E_2 pinnedItems, Q.a_2 content, I.p_2 composer,
            int changed) {
        composer.S(-2079116560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // index is an int, so composer.d compares it; content is the fourth slot (0xc00).
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(pinnedItems) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, all four slots marked same.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The holder is rebuilt only when key or pinnedItems differ, so one key keeps one
            // holder and its state for as long as both stay the same.
            boolean invalid = composer.f(key) | composer.f(pinnedItems);
            Object cachedHolder = composer.G();
            X_2 empty = I.l_2.a;
            if (invalid || cachedHolder == empty) {
                cachedHolder = new D(key, pinnedItems);
                composer.a0(cachedHolder);
            }
            D holder = (D) cachedHolder;
            h0_2 indexState = holder.c;
            k0_2 pinnedParentState = holder.e;
            k0_2 parentState = holder.f;
            // The index is written on every pass that is not skipped, so the holder follows the
            // item as it moves in the list.
            indexState.i(index);
            I.z_2 localParent = r0.L_2.a;
            // parent is the value of the same local this call later supplies to content, so
            // pinnables nested inside content see this holder as their parent.
            D parent = (D) composer.k(localParent);
            S.h_2 snapshot = S.t_2.c();
            J1.c_2 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.f();
            } else {
                readObserver = null;
            }
            // The parent check and state writes run between S.t_2.d and S.t_2.f with the read
            // observer taken from the current snapshot; the finally block restores the previous
            // snapshot even if one of the calls throws.
            S.h_2 previous = S.t_2.d(snapshot);
            try {
                // Move an existing pin over to the new parent
                if (parent != (D) parentState.getValue()) {
                    parentState.setValue(parent);
                    // A pin is moved only while holder.d.h() is above zero: the old pinned parent
                    // gets b(), the new one a(), and pinnedParentState records the new parent,
                    // which is null when there is none.
                    if (holder.d.h() > 0) {
                        D pinnedParent = (D) pinnedParentState.getValue();
                        if (pinnedParent != null) {
                            pinnedParent.b();
                        }
                        if (parent != null) {
                            parent.a();
                        } else {
                            parent = null;
                        }
                        pinnedParentState.setValue(parent);
                    }
                }
            } finally {
                S.t_2.f(snapshot, previous, readObserver);
            }
            // The effect object A0.k_2(28, holder) is rebuilt only when the holder changes and is
            // passed to I.d_2.c together with the holder.
            boolean holderChanged = composer.f(holder);
            Object cachedEffect = composer.G();
            if (holderChanged || cachedEffect == empty) {
                cachedEffect = new A0.k_2(28, holder);
                composer.a0(cachedEffect);
            }
            I.d_2.c(holder, (J1.c_2) cachedEffect, composer);
            // dirty >> 6 & 0x70 moves the content slot (0xc00) to the second slot of I.d_2.a; for
            // example 2048 becomes 32, and the extra 8 is added to the flags.
            I.d_2.a(localParent.a(holder), content, composer, dirty >> 6 & 0x70 | 8);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new t.y_2(key, index, pinnedItems, content, changed);
        }
    }

    /**
     * Sets up a vertical lazy list: it caches an item provider built from the content lambda, a
     * semantics state, a coroutine scope, a measure policy and a beyond-bounds state, then hands
     * them to t.p_2.d along with the modifier chain for semantics, scrolling and the state's own
     * modifiers.
     */
    public static final void lazyList(U.q_2 modifier, s.w_2 state, r.G_2 contentPadding, boolean reverseLayout,
            T_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsCount, U.c_2 horizontalAlignment,
            r.h_2 verticalArrangement, U.h_2 verticalAlignment, r.f_2 horizontalArrangement, J1.c_2 content,
            I.p_2 composer, int changed, int changedHigh) {
        composer.S(620764179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The fifth slot is always compared against the constant true, not against a
            // parameter; 16384 or 8192 records the answer like any other slot.
            dirty |= composer.g(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        // userScrollEnabled takes the seventh slot (0x180000); OR-ing 0xc00000 fills the eighth
        // slot, so that slot is never compared.
        int dirtyAll = ((changed & 0x180000) == 0 ? dirty | (composer.g(userScrollEnabled) ? 1048576 : 524288) : dirty)
                | 0xc00000;
        if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.f(horizontalAlignment) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.f(verticalArrangement) ? 536870912 : 268435456;
        }
        // OR-ing 0x36 fills the first two slots of changedHigh, so only content (0x180) in the
        // high word is ever compared.
        int dirtyHigh = changedHigh | 0x36;
        int dirtyHighAll = (changedHigh & 0x180) == 0 ? dirtyHigh | (composer.h(content) ? 256 : 128) : dirtyHigh;
        U.h_2 restartVerticalAlignment;
        r.f_2 restartHorizontalArrangement;
        // 306783378 is 0x12492493 with bit 0 cleared, every low slot reading same; 146 is 2 + 16 +
        // 128 in the high word. Both must hold before the body is skipped.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyHighAll & 0x93) == 146 && composer.x()) {
            composer.L();
            restartVerticalAlignment = verticalAlignment;
            restartHorizontalArrangement = horizontalArrangement;
        } else {
            // The state slot (0x70) is shifted down to the first slot so the keying tests below
            // can use 0xe and 6 as their masks.
            int stateBits = dirtyAll >> 3 & 0xe;
            int providerBits = stateBits | dirtyHighAll >> 3 & 0x70;
            d0_2 latestContent = I.d_2.N(content, composer);
            int unchanged = 0;
            // A slot value of 4 means known to differ, so the provider is rebuilt at once; 2 means
            // known same, so it is not; 0 makes (0 ^ 6) > 4 true, so composer.f(state) decides.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object cachedProvider = composer.G();
            X_2 empty = I.l_2.a;
            if (providerChanged != 0 || cachedProvider == empty) {
                s.c_2 indexHolder = new s.c_2();
                // Both index states start at Integer.MAX_VALUE and live only inside this provider,
                // so they reset whenever the provider is rebuilt.
                indexHolder.a = I.d_2.J(Integer.MAX_VALUE);
                indexHolder.b = I.d_2.J(Integer.MAX_VALUE);
                Class<W0_2> stateClass = W0_2.class;
                X_2 policy = X_2.g;
                // intervalContent is built from the latestContent holder and itemProvider from
                // intervalContent, state and indexHolder, both with policy X_2.g; the N0_2 wrapper
                // refers to the provider through its "value" getter, so the cached reference
                // survives new content lambdas.
                I.G_2 intervalContent = I.d_2.C(policy, new E.v_2(latestContent, 1));
                I.G_2 itemProvider = I.d_2.C(policy, new x0_2(intervalContent, state, indexHolder, 5));
                cachedProvider = new N0_2(0, 2, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.a0(cachedProvider);
            }
            O1.c_2 providerRef = (O1.c_2) cachedProvider;
            int semanticsBits = stateBits | dirtyAll >> 9 & 0x70;
            // The semantics state is rebuilt when state differs or when the fifth slot, the fixed
            // true value, reads as changed, with the same 4, 2 and 0 logic as the provider.
            int stateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(true)
                    || (semanticsBits & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object cachedSemantics = composer.G();
            if (semanticsChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new s.d_2(state);
                composer.a0(cachedSemantics);
            }
            t.J_2 semanticState = (t.J_2) cachedSemantics;
            Object cachedScope = composer.G();
            // The coroutine scope is created once through I.d_2.y and held in an I.y_2 wrapper, so
            // the measure policy keeps the same scope across recompositions.
            if (cachedScope == empty) {
                Y1.c_2 newScope = I.d_2.y(composer);
                I.y_2 scopeHolder = new I.y_2(newScope);
                composer.a0(scopeHolder);
                cachedScope = scopeHolder;
            }
            Y1.c_2 coroutineScope = ((I.y_2) cachedScope).d;
            A_2 graphics = (A_2) composer.k(u0.h0_2.e);
            // notInspecting is the negation of the u0.h0_2.t local and, like graphics, is one of
            // the keys of the measure policy below.
            boolean notInspecting = !(Boolean) composer.k(u0.h0_2.t);
            int reverseBits = dirtyAll & 0x1c00;
            int shifted = dirtyAll >> 6;
            int highShifted = dirtyHighAll << 21;
            // policyBits keeps the low slots in place, moves the userScrollEnabled and eighth
            // slots down by 6, lifts content's high slots by 21, and keeps verticalArrangement's
            // slot; each test below then reads one argument's slot from it.
            int policyBits = dirtyAll & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | highShifted & 0x1c00000
                    | highShifted & 0xe000000 | dirtyAll & 0x70000000;
            boolean stateDiffers = (policyBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyBits & 0x30) == 32;
            boolean policyChanged = ((policyBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding)
                    || (policyBits & 0x180) == 256) | stateDiffers
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverseLayout) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.g(true) || (policyBits & 0x6000) == 16384)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalAlignment)
                            || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(null))
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(null))
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(verticalArrangement)
                            || (policyBits & 0x30000000) == 536870912)
                    | composer.f(graphics) | composer.g(notInspecting);
            Object cachedPolicy = composer.G();
            // The measure policy is rebuilt when any keyed argument, graphics or the inspection
            // flag changes, and always on first run when the slot holds the I.l_2.a marker.
            if (policyChanged || cachedPolicy == empty) {
                s.l_2 measurePolicy = new s.l_2(state, contentPadding, reverseLayout, providerRef, verticalArrangement,
                        null, notInspecting, 0, coroutineScope, graphics, horizontalAlignment, null);
                composer.a0(measurePolicy);
                cachedPolicy = measurePolicy;
            }
            J1.e_2 measure = (J1.e_2) cachedPolicy;
            W_2 orientation = W_2.Vertical;
            // The modifier is first extended with state.k and state.l_3, then given the provider
            // reference, the semantics state, the vertical orientation and the scroll and reverse
            // flags.
            U.q_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.e(state.k).e(state.l_3), providerRef, semanticState, orientation, userScrollEnabled,
                    reverseLayout);
            int beyondBits = stateBits | dirtyAll >> 18 & 0x70;
            // The beyond-bounds state is keyed on state and on the constant 0 passed to
            // composer.d, rather than on beyondBoundsCount.
            int beyondChanged = ((beyondBits & 0xe ^ 6) > 4 && composer.f(state) || (beyondBits & 6) == 4 ? 1 : 0)
                    | ((beyondBits & 0x70 ^ 0x30) > 32 && composer.d(0) ? 1 : unchanged);
            Object cachedBeyond = composer.G();
            if (beyondChanged != 0 || cachedBeyond == empty) {
                cachedBeyond = new s.e_2(state, 0);
                composer.a0(cachedBeyond);
            }
            s.e_2 beyondBoundsState = (s.e_2) cachedBeyond;
            O0.k_2 layoutDirection = (O0.k_2) composer.k(u0.h0_2.l);
            // The scroll modifier from M1.a_2.z0 wraps the result of t.n_2.m, chained with
            // state.m.i_3, and uses the fling behaviour and state.f; t.p_2.d then gets the
            // provider, this modifier, state.o and the measure policy.
            t.p_2.d(providerRef,
                    M1.a_2.z0(t.n_2.m(semanticsModifier, beyondBoundsState, state.n, reverseLayout, layoutDirection,
                            orientation, userScrollEnabled, composer, 0x200 | reverseBits | dirtyAll & 0x380000)
                            .e(state.m.i_3), state, orientation, userScrollEnabled, reverseLayout, flingBehavior,
                            state.f, null, composer, 64),
                    state.o, measure, composer, 0);
            // After a full run the restart lambda receives 0 for beyondBoundsCount and null for
            // the two restart values; after a skip it receives the arguments as passed.
            beyondBoundsCount = 0;
            restartVerticalAlignment = null;
            restartHorizontalArrangement = null;
        }
        t0_2 recompose = composer.r();
        if (recompose != null) {
            recompose.d = new s.j_2(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                    beyondBoundsCount, horizontalAlignment, verticalArrangement, restartVerticalAlignment,
                    restartHorizontalArrangement, content, changed, changedHigh);
        }
    }

    /**
     * Top-level list screen for one model. Its own state is the selected store, where an empty
     * string means all stores, and whether the add sheet is open; everything shown is derived
     * again from the saved items and catalog on each run. onSettings goes to the header's settings
     * button.
     */
    public static final void ListScreen(MilkRunRepository model, J1.Function0 onSettings, I.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onSettings, "onSettings");
        composer.S(-352813225);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onSettings) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // savedState, errorState and latestState come from the model's saved, errorMessage and
            // latestRelease through I.d_2.u; each getValue() call below reads the current value.
            W0_2 savedState = I.d_2.u(model.stateFlow, composer);
            W0_2 errorState = I.d_2.u(model.errorMessage, composer);
            W0_2 latestState = I.d_2.u(model.latestRelease, composer);
            Unit unit = Unit.INSTANCE;
            composer.Q(-21263884);
            boolean modelChanged = composer.h(model);
            Object cachedTask = composer.G();
            X_2 empty = I.l_2.a;
            if (modelChanged || cachedTask == empty) {
                // The ProductSearchTask is rebuilt only when the model differs; I.d_2.e receives
                // it together with the constant Unit.INSTANCE.
                cachedTask = new ClearCartJob(model, null);
                composer.a0(cachedTask);
            }
            J1.e_2 task = (J1.e_2) cachedTask;
            composer.p(false);
            I.d_2.e(composer, task, unit);
            Object[] inputs = new Object[0];
            composer.Q(-21261928);
            Object cachedInit = composer.G();
            if (cachedInit == empty) {
                cachedInit = new InitialValueLambda(6);
                composer.a0(cachedInit);
            }
            J1.a_2 init = (J1.a_2) cachedInit;
            composer.p(false);
            // The selected store comes from s2.l_2.F with no inputs and the InitialValueLambda(6) initializer;
            // the code below treats an empty string as the "List" chip, which shows every store.
            d0_2 selectedStore = (d0_2) s2.l_2.F(inputs, null, init, composer, 3072, 6);
            composer.Q(-21260356);
            Object cachedSheet = composer.G();
            if (cachedSheet == empty) {
                cachedSheet = I.d_2.K(Boolean.FALSE, X_2.i);
                composer.a0(cachedSheet);
            }
            d0_2 showAddSheet = (d0_2) cachedSheet;
            composer.p(false);
            ProductSearch catalog = model.store;
            Catalog.Data data = catalog.catalog;
            Iterable storeOrders = data.stores;
            // The store list starts with every catalog store order's store, then the non-empty
            // store names taken from the saved items.
            ArrayList catalogStores = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(storeOrders, 10));
            for (StoreOrder storeOrder : (Iterable<StoreOrder>) storeOrders) {
                catalogStores.add(storeOrder.name);
            }
            Iterable savedItems = ((Saved) savedState.getValue()).items;
            ArrayList itemStores = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(savedItems, 10));
            for (Item item : (Iterable<Item>) savedItems) {
                itemStores.add(item.store);
            }
            ArrayList namedStores = new ArrayList<>();
            for (Object store : itemStores) {
                if (((String) store).length() > 0) {
                    namedStores.add(store);
                }
            }
            ArrayList allStores = (ArrayList) CollectionsKt.plus(catalogStores, namedStores);
            // The LinkedHashSet removes repeated names from allStores while keeping the order in
            // which each name first appears, so every chip is unique.
            List stores = CollectionsKt.toList(new LinkedHashSet<>(allStores));
            Iterable currentItems = ((Saved) savedState.getValue()).items;
            ArrayList visibleItems = new ArrayList<>();
            for (Object element : currentItems) {
                Item item = (Item) element;
                // Items without a store show under every store
                if (!Intrinsics.areEqual((String) selectedStore.getValue(), "") && item.store.length() != 0) {
                    String store = (String) selectedStore.getValue();
                    if (!Intrinsics.areEqual(item.store, store)) {
                        continue;
                    }
                }
                visibleItems.add(element);
            }
            List sectionOrder;
            // With a store selected, the first store order whose store matches supplies the
            // section order; data.fallbackOrder is used when none matches or the match's order is
            // null, and data.defaultOrder when no store is selected.
            if (!Intrinsics.areEqual((String) selectedStore.getValue(), "")) {
                String store = (String) selectedStore.getValue();
                Intrinsics.checkNotNullParameter(store, "store");
                Iterator iterator = data.stores.iterator();
                Object candidate;
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = candidate = iterator.next();
                } while (!Intrinsics.areEqual(((StoreOrder) candidate).name, store));
                StoreOrder storeOrder = (StoreOrder) found;
                if (storeOrder == null || (sectionOrder = storeOrder.sections) == null) {
                    sectionOrder = data.typicalSupermarket;
                }
            } else {
                sectionOrder = data.sections;
            }
            // Each visible item is paired with a section name in a Pair; with no store selected
            // the item's own section is kept unchanged.
            ArrayList sectioned = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(visibleItems, 10));
            for (Item item : (ArrayList<Item>) visibleItems) {
                String section;
                if (Intrinsics.areEqual((String) selectedStore.getValue(), "")) {
                    section = item.section;
                } else {
                    section = item.section;
                    Intrinsics.checkNotNullParameter(section, "section");
                    Intrinsics.checkNotNullParameter(sectionOrder, "order");
                    // Sections the store does not list fall back to International, Pantry or Other
                    if (!sectionOrder.contains(section)) {
                        // For example, if the order lacks "Spices" but the catalog lists it as
                        // international, it becomes "International", or "Pantry" when the order
                        // also lacks "International"; an unlisted, non-international section
                        // becomes "Other" even if the order lacks "Other".
                        if (catalog.internationalSections.contains(section)) {
                            section = "International";
                            if (!sectionOrder.contains("International")) {
                                section = "Pantry";
                            }
                        } else {
                            section = "Other";
                        }
                    }
                }
                sectioned.add(new Pair(item, section));
            }
            // Entries whose item has no checkedAt are the ones still to get; the rest become
            // checkedItems below, so each entry ends up in exactly one of the two lists.
            ArrayList toGet = new ArrayList<>();
            for (Object entry : sectioned) {
                if (((Item) ((Pair) entry).getFirst()).checkedAt != null) {
                    continue;
                }
                toGet.add(entry);
            }
            composer.Q(-21239261);
            boolean orderChanged = composer.h(sectionOrder);
            Object cachedBySection = composer.G();
            if (orderChanged || cachedBySection == empty) {
                // bySection captures the current sectionOrder, so it is rebuilt whenever the order
                // object differs; secondary captures nothing and is built once.
                cachedBySection = new SectionSortKey(5, sectionOrder);
                composer.a0(cachedBySection);
            }
            J1.c_2 bySection = (J1.c_2) cachedBySection;
            composer.p(false);
            composer.Q(-21236912);
            Object cachedSecondary = composer.G();
            if (cachedSecondary == empty) {
                cachedSecondary = new ListScreenFunction(10);
                composer.a0(cachedSecondary);
            }
            J1.c_2 secondary = (J1.c_2) cachedSecondary;
            composer.p(false);
            J1.c_2[] selectors = {bySection, secondary};
            // remaining is toGet run through sortedWith with an A1.a_2 built from the two selectors,
            // bySection first; its size drives the title and it is the first list passed to the
            // list content.
            List remaining = CollectionsKt.sortedWith(toGet, new A1.a_2(0, selectors));
            ArrayList checkedEntries = new ArrayList<>();
            for (Object entry : sectioned) {
                if (((Item) ((Pair) entry).getFirst()).checkedAt != null) {
                    checkedEntries.add(entry);
                }
            }
            ArrayList checkedItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(checkedEntries, 10));
            for (Pair pair : (ArrayList<Pair>) checkedEntries) {
                checkedItems.add((Item) pair.getFirst());
            }
            ColorBand band;
            // With no store selected the default band is used; any other name gets a ColorBand
            // chosen below.
            if (Intrinsics.areEqual((String) selectedStore.getValue(), "")) {
                ColorBand.Companion.getClass();
                band = ColorBand.defaultBand;
            } else {
                PaletteCompanion companion = ColorBand.Companion;
                String storeName = (String) selectedStore.getValue();
                companion.getClass();
                Intrinsics.checkNotNullParameter(storeName, "name");
                // Known stores get fixed colours, others a band picked by the sum of their characters
                switch (storeName) {
                    case "Patel Brothers":
                        band = new ColorBand(PaletteCompanion.toColorLong(0.82, 0.34, 0.08),
                                PaletteCompanion.toColorLong(0.9, 0.64, 0.12));
                        break;
                    case "QFC":
                        band = new ColorBand(PaletteCompanion.toColorLong(0.1, 0.3, 0.68),
                                PaletteCompanion.toColorLong(0.2, 0.58, 0.82));
                        break;
                    case "Whole Foods":
                        band = new ColorBand(PaletteCompanion.toColorLong(0.08, 0.45, 0.28),
                                PaletteCompanion.toColorLong(0.5, 0.68, 0.18));
                        break;
                    case "Trader Joe's":
                        band = new ColorBand(PaletteCompanion.toColorLong(0.66, 0.12, 0.2),
                                PaletteCompanion.toColorLong(0.88, 0.4, 0.36));
                        break;
                    case "Costco":
                        band = new ColorBand(PaletteCompanion.toColorLong(0.8, 0.15, 0.22),
                                PaletteCompanion.toColorLong(0.92, 0.58, 0.16));
                        break;
                    case "H Mart":
                        band = new ColorBand(PaletteCompanion.toColorLong(0.74, 0.1, 0.32),
                                PaletteCompanion.toColorLong(0.9, 0.42, 0.44));
                        break;
                    default:
                        {
                            List bands = ColorBand.bands;
                            int sum = 0;
                            for (int index = 0; index < storeName.length(); index++) {
                                sum += storeName.charAt(index);
                            }
                            // Example: the characters of "AB" sum to 65 + 66 = 131, and with five
                            // bands 131 % 5 selects index 1; a given name always gets the same
                            // band.
                            band = (ColorBand) bands.get(sum % ColorBand.bands.size());
                            break;
                        }
                }
            }
            U.n_2 modifier = U.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long backgroundColor = b0.u_2.b;
            H0.F_2 rectangle = J_2.a;
            // The root box fills the screen with background b0.u_2.b and holds the column of
            // content plus the add button placed over it.
            U.q_2 rootModifier = androidx.compose.foundation.a_2.a(fillMaxSize, backgroundColor, rectangle);
            G_2 boxMeasure = r.n_2.e(U.b_2.d, false);
            int boxHash = composer.P;
            o0_2 boxLocals = composer.m();
            U.q_2 boxModifier = U.a_2.d(composer, rootModifier);
            t0.j_2.c.getClass();
            t0.n_2 constructor = t0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasure = t0.i_2.e;
            I.d_2.R(composer, setMeasure, boxMeasure);
            t0.h_2 setLocals = t0.i_2.d;
            I.d_2.R(composer, setLocals, boxLocals);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                A.k_2.n(boxHash, composer, boxHash, setHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.R(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            r.d_2 top = r.j_2.c;
            U.g_2 start = U.b_2.p;
            r.s_2 columnMeasure = r.q_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.m();
            U.q_2 columnModifier = U.a_2.d(composer, fillMaxSize);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.R(composer, setMeasure, columnMeasure);
            I.d_2.R(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                A.k_2.n(columnHash, composer, columnHash, setHash);
            }
            I.d_2.R(composer, setModifier, columnModifier);
            U.q_2 insets = U.a_2.b(modifier, new r.W_2(3, 2));
            float large = 20;
            float small = 8;
            float medium = 12;
            // The header is built from the inset modifier with padding 20, 12 and 8 and a final 0;
            // the mask 8 leaves the last side at its default.
            U.q_2 headerPadding = androidx.compose.foundation.layout.b_2.h(insets, large, medium, small, 0.0F, 8);
            r.s_2 headerMeasure = r.q_2.a(top, start, composer, 0);
            int headerHash = composer.P;
            o0_2 headerLocals = composer.m();
            U.q_2 headerModifier = U.a_2.d(composer, headerPadding);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.R(composer, setMeasure, headerMeasure);
            I.d_2.R(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), headerHash)) {
                A.k_2.n(headerHash, composer, headerHash, setHash);
            }
            I.d_2.R(composer, setModifier, headerModifier);
            U.h_2 centerVertically = U.b_2.n;
            L_2 titleRowMeasure = K_2.a(r.j_2.a, centerVertically, composer, 48);
            int titleRowHash = composer.P;
            o0_2 titleRowLocals = composer.m();
            U.q_2 titleRowModifier = U.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.R(composer, setMeasure, titleRowMeasure);
            I.d_2.R(composer, setLocals, titleRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), titleRowHash)) {
                A.k_2.n(titleRowHash, composer, titleRowHash, setHash);
            }
            I.d_2.R(composer, setModifier, titleRowModifier);
            // With three items still to get the title reads "3 to get"; when nothing remains,
            // checked items included or not, it reads "All set".
            String title = remaining.isEmpty() ? "All set" : remaining.size() + " to get";
            X0_2 typography = w1_2.a;
            C0.K_2 titleStyle = ((v1_2) composer.k(typography)).a;
            long contentColor = b0.u_2.c;
            u1_2.b(title, M_2.a(), contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 384, 0, 65528);
            b0_2.c(onSettings, null, false, null, null, SettingsSheetLambdas.settingsIcon, composer,
                    dirtyAll >> 3 & 0xe | 0x30000);
            composer.p(true);
            Household household = ((Saved) savedState.getValue()).household;
            composer.Q(-840417434);
            // The household line appears only when the saved household is non-null, at 0.6 alpha
            // of the content colour.
            if (household != null) {
                C0.K_2 householdStyle = ((v1_2) composer.k(typography)).n;
                long householdColor = b0.u_2.b(0.6F, contentColor);
                u1_2.b(household.name, null, householdColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, householdStyle, composer, 384, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            // The chip row uses a scroll state from s2.l_2.G, so its position is kept between
            // recompositions, with chips spaced 8 apart.
            m.x0_2 scrollState = s2.l_2.G(composer);
            U.q_2 chipsModifier = androidx.compose.foundation.layout.b_2.f(U.a_2.b(modifier,
                    new androidx.compose.foundation.g_2(scrollState, false, null, true, false)), medium, medium);
            L_2 chipsMeasure = K_2.a(new r.g_2(small, true, r.i_2.e), U.b_2.m, composer, 6);
            int chipsHash = composer.P;
            o0_2 chipsLocals = composer.m();
            U.q_2 chipsRowModifier = U.a_2.d(composer, chipsModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.R(composer, setMeasure, chipsMeasure);
            I.d_2.R(composer, setLocals, chipsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), chipsHash)) {
                A.k_2.n(chipsHash, composer, chipsHash, setHash);
            }
            I.d_2.R(composer, setModifier, chipsRowModifier);
            boolean allSelected = Intrinsics.areEqual((String) selectedStore.getValue(), "");
            composer.Q(-840403923);
            boolean storeChanged = composer.f(selectedStore);
            Object cachedShowAll = composer.G();
            if (storeChanged || cachedShowAll == empty) {
                cachedShowAll = new SetFlagAction(selectedStore, 5);
                composer.a0(cachedShowAll);
            }
            J1.a_2 showAll = (J1.a_2) cachedShowAll;
            composer.p(false);
            // The "List" chip is selected exactly when the selected store is the empty string; its
            // lambda is keyed on selectedStore.
            FilterChip("List", allSelected, showAll, composer, 6);
            composer.Q(-840402406);
            for (String store : (List<String>) stores) {
                boolean selected = Intrinsics.areEqual((String) selectedStore.getValue(), store);
                composer.Q(-1042323578);
                // Each store's select lambda captures both the holder and the store name, so it is
                // keyed on both; the group opened inside the loop is closed again on every pass.
                boolean chipChanged = composer.f(selectedStore) | composer.f(store);
                Object cachedSelect = composer.G();
                if (chipChanged || cachedSelect == empty) {
                    cachedSelect = new ListClickAction(store, 3, selectedStore);
                    composer.a0(cachedSelect);
                }
                J1.a_2 select = (J1.a_2) cachedSelect;
                composer.p(false);
                FilterChip(store, selected, select, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            Api.Latest latest = (Api.Latest) latestState.getValue();
            composer.Q(108633236);
            // The update banner is shown only while latestRelease holds a value; tapping it runs
            // a ListClickAction built from the Android Context and that value, rebuilt when either
            // differs.
            if (latest != null) {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                U.q_2 bannerBackground = androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.b_2.f(modifier, medium, 4)
                                .e(androidx.compose.foundation.layout.c_2.a), OnboardingStyles.accentColor, w.e_2.a(medium));
                composer.Q(-840387229);
                boolean bannerChanged = composer.h(context) | composer.f(latest);
                Object cachedOpenUpdate = composer.G();
                if (bannerChanged || cachedOpenUpdate == empty) {
                    cachedOpenUpdate = new ListClickAction(context, 4, latest);
                    composer.a0(cachedOpenUpdate);
                }
                J1.a_2 openUpdate = (J1.a_2) cachedOpenUpdate;
                composer.p(false);
                U.q_2 bannerModifier = androidx.compose.foundation.layout.b_2.f(U.a_2.b(bannerBackground,
                        new androidx.compose.foundation.c_2(true, null, null, null, null, null, openUpdate)), 16, medium);
                L_2 bannerMeasure = K_2.a(r.j_2.a, centerVertically, composer, 48);
                int bannerHash = composer.P;
                o0_2 bannerLocals = composer.m();
                U.q_2 bannerRowModifier = U.a_2.d(composer, bannerModifier);
                t0.j_2.c.getClass();
                t0.n_2 bannerConstructor = t0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(bannerConstructor);
                } else {
                    composer.d0();
                }
                I.d_2.R(composer, t0.i_2.e, bannerMeasure);
                I.d_2.R(composer, t0.i_2.d, bannerLocals);
                t0.h_2 bannerSetHash = t0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), bannerHash)) {
                    A.k_2.n(bannerHash, composer, bannerHash, bannerSetHash);
                }
                I.d_2.R(composer, t0.i_2.c, bannerRowModifier);
                long bannerTextColor = b0.u_2.c;
                X0_2 bannerTypography = w1_2.a;
                C0.K_2 bannerStyle = ((v1_2) composer.k(bannerTypography)).i;
                u1_2.b("A new version of Milk Run is ready", M_2.a(), bannerTextColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, bannerStyle, composer, 390, 0, 65528);
                u1_2.b("Update", null, bannerTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((v1_2) composer.k(bannerTypography)).m, composer, 390, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            String error = (String) errorState.getValue();
            composer.Q(108665699);
            // Error text appears only while errorMessage is non-null, in a fixed colour, padded 20
            // horizontally and 4 vertically.
            if (error != null) {
                long errorColor = J_2.d(4294948685L);
                C0.K_2 errorStyle = ((v1_2) composer.k(w1_2.a)).n;
                u1_2.b(error, androidx.compose.foundation.layout.b_2.f(modifier, large, 4), errorColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 432, 0, 65528);
            }
            composer.p(false);
            U.q_2 listModifier = r.t_2.a();
            float none = 0;
            // Only the bottom gets padding, 120, which is more than the 64 add button plus its 24
            // offset, so the last row can scroll clear of the button.
            r.G_2 listPadding = new r.G_2(none, none, none, 120);
            composer.Q(108676667);
            // The list content captures remaining, checkedItems, the selected-store holder, model,
            // band and stores, so a change to any of them builds a new CartListContent; otherwise
            // the cached one is reused.
            boolean listChanged = composer.h(remaining) | composer.f(selectedStore) | composer.h(model)
                    | composer.f(band) | composer.h(stores) | composer.h(checkedItems);
            Object cachedList = composer.G();
            W0_2 storeState;
            if (!listChanged && cachedList != empty) {
                storeState = selectedStore;
            } else {
                storeState = selectedStore;
                cachedList = new CartListContent(remaining, checkedItems, selectedStore, model, band, stores);
                composer.a0(cachedList);
            }
            J1.c_2 listContent = (J1.c_2) cachedList;
            composer.p(false);
            s2.l_2.b(listModifier, null, listPadding, false, null, null, null, false, listContent, composer, 384, 250);
            composer.p(true);
            // The add button is a 64 circle-shaped accent box aligned by U.b_2.l in the root box,
            // offset 24 and inset by r.W_2(3, 1), and its click runs openSheet.
            U.q_2 addButtonBackground = androidx.compose.foundation.a_2.a(l0.c_2.y(
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.e(
                            U.a_2.b(boxScope.a(modifier, U.b_2.l), new r.W_2(3, 1)), 24), 64), w.e_2.a),
                    OnboardingStyles.accentColor, rectangle);
            composer.Q(-929138678);
            Object cachedOpenSheet = composer.G();
            d0_2 sheetState;
            if (cachedOpenSheet == empty) {
                // The open lambda is made once because showAddSheet is itself remembered and never
                // changes identity.
                cachedOpenSheet = new SetFlagAction(sheetState = showAddSheet, 6);
                composer.a0(cachedOpenSheet);
            } else {
                sheetState = showAddSheet;
            }
            J1.a_2 openSheet = (J1.a_2) cachedOpenSheet;
            composer.p(false);
            U.q_2 addButtonModifier = U.a_2.b(addButtonBackground,
                    new androidx.compose.foundation.c_2(true, null, null, null, null, null, openSheet));
            G_2 addButtonMeasure = r.n_2.e(U.b_2.h, false);
            int addButtonHash = composer.P;
            o0_2 addButtonLocals = composer.m();
            U.q_2 addButtonBox = U.a_2.d(composer, addButtonModifier);
            t0.j_2.c.getClass();
            t0.n_2 addButtonConstructor = t0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(addButtonConstructor);
            } else {
                composer.d0();
            }
            I.d_2.R(composer, t0.i_2.e, addButtonMeasure);
            I.d_2.R(composer, t0.i_2.d, addButtonLocals);
            t0.h_2 addButtonSetHash = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), addButtonHash)) {
                A.k_2.n(addButtonHash, composer, addButtonHash, addButtonSetHash);
            }
            I.d_2.R(composer, t0.i_2.c, addButtonBox);
            // The "+" icon is built once and cached
            h0.f_2 addIcon = M1.a_2.b;
            if (addIcon == null) {
                h0.e_2 builder = new h0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = h0.G_2.a;
                P_2 fill = new P_2(b0.u_2.b);
                V0_2 path = new V0_2(1);
                ArrayList nodes = path.d;
                nodes.add(new h0.n_2(19.0F, 13.0F));
                path.d(-6.0F);
                path.h(6.0F);
                path.d(-2.0F);
                path.h(-6.0F);
                nodes.add(new h0.l_2(5.0F));
                path.h(-2.0F);
                path.d(6.0F);
                nodes.add(new h0.A_2(5.0F));
                path.d(2.0F);
                path.h(6.0F);
                path.d(6.0F);
                path.h(2.0F);
                nodes.add(h0.j_2.c);
                h0.e_2.a(builder, nodes, fill);
                addIcon = builder.b();
                // Storing the built vector in the static field M1.a_2.b means every later run, on
                // any screen instance, skips the builder and reuses the same icon.
                M1.a_2.b = addIcon;
            }
            long iconTint = b0.u_2.c;
            // "Add" is the icon's content description; the icon is 32 wide, inside the 64 button.
            F.L_2.a(addIcon, "Add", androidx.compose.foundation.layout.c_2.e(modifier, 32), iconTint, composer, 3504,
                    0);
            composer.p(true);
            composer.p(true);
            // The sheet is shown only while the flag is true, and receives the selected store as
            // read on this run; its close lambda is built once, for the same reason as the open
            // one.
            if ((Boolean) sheetState.getValue()) {
                String store = (String) storeState.getValue();
                composer.Q(-21079572);
                Object cachedCloseSheet = composer.G();
                if (cachedCloseSheet == empty) {
                    cachedCloseSheet = new SetFlagAction(sheetState, 7);
                    composer.a0(cachedCloseSheet);
                }
                J1.a_2 closeSheet = (J1.a_2) cachedCloseSheet;
                composer.p(false);
                // dirtyAll & 0xe forwards the model slot unchanged, and 0x180 fills the third slot
                // since closeSheet never changes.
                app.ui.suggestions.SuggestionChips.AddItemSheet(model, store, closeSheet, composer, dirtyAll & 0xe | 0x180);
            }
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda is an ItemOrTagAction holding model, onSettings and the original
            // changed flags.
            scope.d = new app.cart.CartScreenWrapper(model, onSettings, changed, 0);
        }
    }

    /**
     * Draws one store chip as clickable text on a shape whose four corners come from w.c_2(50).
     * Selection swaps the colours: selected chips use b0.u_2.b text on b0.u_2.c, unselected ones
     * b0.u_2.c text on a fixed colour.
     */
    public static final void FilterChip(String label, boolean selected, J1.Function0 onClick, I.p_2 composer,
            int changed) {
        composer.S(1055819666);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        // 146 is 2 + 16 + 128, so label, selected and onClick must all read same before the chip
        // is skipped.
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            C0.K_2 style = ((v1_2) composer.k(w1_2.a)).m;
            long textColor = selected ? b0.u_2.b : b0.u_2.c;
            U.n_2 modifier = U.n_2.a;
            w.d_2 defaultShape = w.e_2.a;
            w.c_2 corner = new w.c_2(50);
            // dirtyAll & 0xe passes the label slot on as the text's first slot; the padding is 14
            // horizontal and 8 vertical inside the coloured shape.
            u1_2.b(label,
                    androidx.compose.foundation.layout.b_2.f(U.a_2.b(androidx.compose.foundation.a_2.a(l0.c_2.y(modifier,
                    new w.d_2(corner, corner, corner, corner)), selected ? b0.u_2.c : J_2.d(4281084974L), J_2.a),
                    new androidx.compose.foundation.c_2(true, null, null, null, null, null, onClick)), 14, 8),
                    textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirtyAll & 0xe, 0, 65528);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda is an ItemDetailContent carrying label, selected, onClick and the
            // original changed flags.
            scope.d = new ItemDetailContent(label, selected, onClick, changed);
        }
    }

    /**
     * Turns a text value into Android's ExtractedText, always sending the whole text: start offset
     * 0, partial end at the text length, and partial start -1, which marks the result as not
     * partial.
     */
    public static final ExtractedText toExtractedText(I0.y_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.a;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        // Both selection ends come from the single packed long value.b, through C0.J_2.e for the
        // start and C0.J_2.d for the end.
        extractedText.selectionStart = C0.J_2.e(selection);
        extractedText.selectionEnd = C0.J_2.d(selection);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE, set when StringsKt.contains returns false for the
        // text and '\n', and 0 otherwise.
        extractedText.flags = !StringsKt.contains(value.a.a, '\n', false) ? 1 : 0;
        return extractedText;
    }

    /**
     * Takes the next due node from the static list that starts at x2.e_2.l, waiting on x2.e_2.i as
     * needed. It returns the due node, null when the caller should call again, or the head itself
     * when the list stayed empty for at least x2.e_2.k nanoseconds.
     */
    public static x2.e_2 awaitTimeout() throws InterruptedException {
        x2.e_2 head = x2.e_2.l;
        Intrinsics.checkNotNull(head);
        x2.e_2 node = head.f;
        x2.e_2 noNode = null;
        // With an empty list it waits up to x2.e_2.j milliseconds; it returns the head only if the
        // list is still empty afterwards and the measured wait reached x2.e_2.k, so a wait that
        // ends early yields null.
        if (node == null) {
            long startNanos = System.nanoTime();
            x2.e_2.i.await(x2.e_2.j, TimeUnit.MILLISECONDS);
            x2.e_2 headAfterWait = x2.e_2.l;
            Intrinsics.checkNotNull(headAfterWait);
            return headAfterWait.f == null && System.nanoTime() - startNanos >= x2.e_2.k ? x2.e_2.l : noNode;
        }
        long now = System.nanoTime();
        // node.g is read as an absolute System.nanoTime deadline: with g = now + 500 the method
        // waits 500 ns and returns null, so the caller looks again and sees any node added
        // meanwhile.
        long waitNanos = node.g - now;
        if (waitNanos > 0L) {
            x2.e_2.i.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        // A node whose deadline has passed is unlinked by pointing the head at its successor and
        // clearing its own link, so it is returned at most once.
        x2.e_2 current = x2.e_2.l;
        Intrinsics.checkNotNull(current);
        current.f = node.f;
        node.f = null;
        return node;
    }

    /**
     * Measures one lazy-list item: the key comes from itemProvider.c(index) and the placeables
     * from measureScope.c(constraints, index), and both go into a u.k_2 with the item's index,
     * lane, offset and layout settings.
     */
    public static final u.k_2 measuredItem(t.B_2 measureScope, int index, long constraints, u.v_2 itemProvider,
            long offset, W_2 orientation, U.c_2 horizontalAlignment, U.h_2 verticalAlignment,
            O0.k_2 layoutDirection, boolean reverseLayout, int lane) {
        Object key = itemProvider.c(index);
        List placeables = measureScope.c(constraints, index);
        return new u.k_2(index, lane, placeables, offset, key, orientation, horizontalAlignment, verticalAlignment,
                layoutDirection, reverseLayout);
    }

    /**
     * Returns Collections.singletonList of the element, a fixed-size list of one that throws on
     * add or remove; Intrinsics.checkNotNullExpressionValue is called on the result with "singletonList(...)" before it is
     * returned.
     */
    public static List singletonList(Object element) {
        List list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    /**
     * Subclasses supply the interval list that getKey searches; each interval found there must
     * expose a start index a and a content c whose getKey may be null.
     */
    public abstract B.l_2 getIntervals();

    /**
     * Finds the interval holding the global index, asks that interval's key function for a key at
     * the local position, and falls back to a t.f_2 built from the global index when there is no
     * key function or it returns null.
     */
    public Object getKey(int index) {
        t.h_2 interval = getIntervals().d(index);
        // The local index is the offset within the interval: an interval starting at 10 gives
        // index 13 the local index 3, and the key function sees 3.
        int localIndex = index - interval.a;
        J1.c_2 key = interval.c.getKey();
        Object result;
        if (key != null) {
            result = key.h(localIndex);
            if (result != null) {
                return result;
            }
        }
        // Fall back to a key made from the index
        result = new t.f_2(index);
        return result;
    }
}
