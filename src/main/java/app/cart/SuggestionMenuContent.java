/*
 * Supplies two kinds of menu content that tie the suggestion UI to the repository. Kind 0 is the
 * trailing lazy-list item that offers to add the typed text as a chip. Kind 1 is the body of a
 * dropdown for a saved item: it shows either the section labels from the store catalog, or a list
 * of stores followed by entries to change the section and to remove the item. The showMenu state
 * decides which list kind 1 draws, and picking a section sets it back to false. Every click
 * handler is kept in a remembered slot and rebuilt only when its inputs change.
 */
package app.cart;

import C0.TextStyle;
import F.TextKt;
import F.Typography;
import F.TypographyKt;
import I.Composer;
import I.MutableState;
import J1.Function0;
import J1.Function3;
import kotlin.jvm.internal.Intrinsics;
import Q.ComposableLambdaImpl;
import Q.ComposableLambdaKt;
import U.Modifier;
import app.items.SetFlagAction;
import app.ui.suggestions.SuggestionChips;
import com.ixvorix.milkrun.Item;
import com.ixvorix.milkrun.MilkRunRepository;
import r.ColumnScope;
import app.ui.shopping.LazyItemScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.List;

public final class SuggestionMenuContent implements Function3 {
    public final int kind;
    public final Object suggestions;
    public final MilkRunRepository viewModel;
    public final Object item;
    public final MutableState showMenu;
    public final Object addAction;

    /**
     * Kind 0: suggestions holds the text shown in the add label, item holds the string later
     * passed to selectItem as its fourth argument, and showMenu and addAction are the two states
     * forwarded unchanged.
     */
    public SuggestionMenuContent(MutableState mutableState, MutableState mutableState2, MilkRunRepository milkRunRepository, String str, String str2) {
        this.kind = 0;
        this.suggestions = str;
        this.viewModel = milkRunRepository;
        this.item = str2;
        this.showMenu = mutableState;
        this.addAction = mutableState2;
    }

    /**
     * Kind 1: suggestions is the list of store names, item the saved Item, addAction a callback
     * run after an entry acts, and showMenu the flag that picks between the section list and the
     * store list.
     */
    public SuggestionMenuContent(List list, MilkRunRepository milkRunRepository, Item item, Function0 function0, MutableState mutableState) {
        this.kind = 1;
        this.suggestions = list;
        this.viewModel = milkRunRepository;
        this.item = item;
        this.addAction = function0;
        this.showMenu = mutableState;
    }

    @Override // J1.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    String query = (String) this.suggestions;
                    // For a typed text of milk the label reads "Add “milk”" with curly quotes, and
                    // the second line is whatever store.resolveName returns for the same text.
                    String label = "Add “" + query + "”";
                    MilkRunRepository milkRunRepository = this.viewModel;
                    String resolveName = milkRunRepository.store.resolveName(query);
                    composer.Q(-541502605);
                    // The handler is rebuilt when the repository instance, the item string or the
                    // query changes, or when the slot still holds I.l_2.a. Otherwise the handler
                    // from the previous pass is reused, so the chip keeps a stable callback.
                    boolean changed = composer.changedInstance(milkRunRepository) | composer.changed((String) this.item);
                    boolean changed2 = composer.changed(query) | changed;
                    Object rememberedValue = composer.rememberedValue();
                    if (changed2 || rememberedValue == I.l_2.a) {
                        MutableState mutableState = this.showMenu;
                        MutableState mutableState2 = (MutableState) this.addAction;
                        rememberedValue = new ItemActionRunner2(mutableState, mutableState2, milkRunRepository, query, (String) this.item);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.p(false);
                    SuggestionChips.SuggestionChip(label, resolveName, function0, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope DropdownMenu = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // showMenu is read here during composition, so changing it redraws this menu
                    // with the other list.
                    boolean booleanValue = ((Boolean) this.showMenu.getValue()).booleanValue();
                    I.X_2 obj4 = I.l_2.a;
                    MilkRunRepository milkRunRepository2 = this.viewModel;
                    if (booleanValue) {
                        composer2.Q(293545231);
                        // One entry per catalog label. Each click handler is an ItemActionRunner2
                        // of kind 1 that moves the item to that label's section, resets showMenu
                        // and runs addAction.
                        for (String str : (List<String>) milkRunRepository2.store.catalog.sections) {
                            ComposableLambdaImpl composableLambda = ComposableLambdaKt.b(-1938161371, new LabelComposable(2, str), composer2);
                            composer2.Q(475397411);
                            // The key covers repository, item, label and callback, so a handler is
                            // never reused for a different label across passes.
                            boolean changed3 = composer2.changedInstance(milkRunRepository2) | composer2.changed((Item) this.item) | composer2.changed(str) | composer2.changed((Function0) this.addAction);
                            MutableState mutableState3 = this.showMenu;
                            Object rememberedValue2 = composer2.rememberedValue();
                            if (changed3 || rememberedValue2 == obj4) {
                                rememberedValue2 = new ItemActionRunner2(milkRunRepository2, (Item) this.item, str, (Function0) this.addAction, mutableState3);
                                composer2.updateRememberedValue(rememberedValue2);
                            }
                            Function0 function02 = (Function0) rememberedValue2;
                            composer2.p(false);
                            // Each entry also gets an ItemIcon built from the item and the label,
                            // with 1 here and 0 in the store list.
                            F.e_2.b(composableLambda, function02, null, null, ComposableLambdaKt.b(-937756255, new ItemIcon((Item) this.item, str, 1), composer2), false, null, null, null, composer2, 24582, 492);
                        }
                        composer2.p(false);
                    } else {
                        composer2.Q(292774385);
                        TextStyle textStyle = ((Typography) composer2.consume(TypographyKt.LocalTypography)).o;
                        Modifier modifier = androidx.compose.foundation.layout.b_2.f(U.n_2.a, 16, 6);
                        TextKt.Text("Get it at…", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 54, 0, 65532);
                        composer2.Q(-2068760410);
                        // The empty entry stands for "Any store".
                        Iterator it = CollectionsKt.plus(s.m_2.m(""), (List) this.suggestions).iterator();
                        while (it.hasNext()) {
                            String str2 = (String) it.next();
                            ComposableLambdaImpl composableLambda2 = ComposableLambdaKt.b(1667310748, new LabelComposable(1, str2), composer2);
                            composer2.Q(475377327);
                            boolean changed4 = composer2.changedInstance(milkRunRepository2) | composer2.changed((Item) this.item) | composer2.changed(str2) | composer2.changed((Function0) this.addAction);
                            Item item2 = (Item) this.item;
                            Function0 function03 = (Function0) this.addAction;
                            Object rememberedValue3 = composer2.rememberedValue();
                            if (changed4 || rememberedValue3 == obj4) {
                                // Store entries use ItemActionRunner with a last argument of 0,
                                // built from the same repository, item, store name and callback
                                // that the key above checks.
                                rememberedValue3 = new ItemActionRunner(milkRunRepository2, item2, str2, function03, 0);
                                composer2.updateRememberedValue(rememberedValue3);
                            }
                            Function0 function04 = (Function0) rememberedValue3;
                            composer2.p(false);
                            F.e_2.b(composableLambda2, function04, null, null, ComposableLambdaKt.b(983952920, new ItemIcon(item2, str2, 0), composer2), false, null, null, null, composer2, 24582, 492);
                        }
                        composer2.p(false);
                        F.b0_2.b(null, 0.0f, 0L, composer2, 0);
                        // The Section entry shows the item's current section. Its handler, a
                        // SetFlagAction on showMenu with argument 8, is created only while its
                        // slot holds I.l_2.a and then reused on every later pass.
                        ComposableLambdaImpl composableLambda3 = ComposableLambdaKt.b(-1050757652, new LabelComposable(3, (Item) this.item), composer2);
                        composer2.Q(-2068746572);
                        MutableState mutableState4 = this.showMenu;
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (rememberedValue4 == obj4) {
                            rememberedValue4 = new SetFlagAction((I.d0_2) mutableState4, 8);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        Function0 function05 = (Function0) rememberedValue4;
                        composer2.p(false);
                        F.e_2.b(composableLambda3, function05, null, null, null, false, null, null, null, composer2, 54, 508);
                        // The remove entry uses the shared ShoppingListLambdas.removeIcon content
                        // and a RemoveItemAction that is rebuilt when the repository, item or
                        // callback changes.
                        ComposableLambdaImpl removeContent = SettingsSheetLambdas.removeIcon;
                        composer2.Q(-2068742904);
                        boolean changed5 = composer2.changedInstance(milkRunRepository2) | composer2.changed((Item) this.item) | composer2.changed((Function0) this.addAction);
                        Item item3 = (Item) this.item;
                        Function0 function06 = (Function0) this.addAction;
                        Object rememberedValue5 = composer2.rememberedValue();
                        if (changed5 || rememberedValue5 == obj4) {
                            rememberedValue5 = new RemoveItemAction(milkRunRepository2, item3, function06);
                            composer2.updateRememberedValue(rememberedValue5);
                        }
                        Function0 function07 = (Function0) rememberedValue5;
                        composer2.p(false);
                        F.e_2.b(removeContent, function07, null, null, null, false, null, null, null, composer2, 6, 508);
                        composer2.p(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
