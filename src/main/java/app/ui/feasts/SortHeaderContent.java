/*
 * Holds two composable bodies behind one Function3, picked by index: a top-bar favourite toggle
 * and a lazy-list header with a search field and three sort chips. Both bodies cache their click
 * and change callbacks in the composer's remembered slots inside replace groups. They rebuild a
 * callback only on first composition, or when the view model instance changes, or, for the toggle,
 * when the Saint changes. The chips only hand clicks to SortOptionClick; which chip looks selected
 * is read from sortState.
 */
package app.ui.feasts;

import app.bible.nav.DrawerAction;
import app.data.Saint;
import app.sync.SaintActionContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacedArrangement;

import lazy.LazyItemScope;

import material.ChipView;
import material.ComponentViews;
import material.TextFieldView;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableValueState;
import runtime.ValueState;

import support.CompositionSupport;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * The constructor overload alone picks the body. (titleState, viewModel, sortState) gives the
 * app-bar favourite star, with the shown Saint in titleState and the favourite ids in sortState;
 * (viewModel, titleState, sortState) gives the search-and-sort list item, with the search text and
 * the sort order. Both states share one type, so swapping them still compiles.
 */
public final class SortHeaderContent implements Function3 {
    /**
     * Set to 0 by the first constructor and 1 by the second. invoke treats every value other than
     * 0 as the list header.
     */
    public final int index;
    public final MutableValueState titleState;
    public final SaintsViewModel viewModel;
    public final MutableValueState sortState;

    public SortHeaderContent(MutableValueState titleState, SaintsViewModel viewModel, MutableValueState sortState) {
        this.index = 0;
        this.titleState = titleState;
        this.viewModel = viewModel;
        this.sortState = sortState;
    }

    public SortHeaderContent(SaintsViewModel viewModel, MutableValueState titleState, MutableValueState sortState) {
        this.index = 1;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.sortState = sortState;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        Unit result = Unit.INSTANCE;
        int variant = index;
        // The fields are copied into locals typed as ValueState. Only getValue is called on them,
        // so neither body writes the states.
        ValueState sortState = this.sortState;
        // A remembered value equal to the empty marker means nothing has been stored yet.
        EmptyMarker emptyMarker = ComposerConstants.EMPTY;
        SaintsViewModel viewModel_ = this.viewModel;
        ValueState titleState = this.titleState;

        switch (variant) {
            case 0: {
                RowScope topAppBar = (RowScope) a;
                Composer composer = (Composer) b;
                int changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                // Skip test: the body is skipped only when changed masked with 17 equals 16 and
                // the composer is skipping. So 16 or 48 may skip, while 17 always draws.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Saint saint = (Saint) titleState.getValue();
                    // When titleState holds no Saint, nothing is emitted, so no star button
                    // appears until a Saint is set.
                    if (saint != null) {
                        // The toggle callback is cached in this group. A new DrawerAction built
                        // with 5 is created on first composition or when the view model instance
                        // or the Saint differs from the last pass; otherwise the cached one is
                        // reused.
                        composer.startReplaceGroup(323221259);
                        // A bitwise OR is used instead of ||, so both changed checks run on every
                        // pass.
                        boolean changedState = composer.changedInstance(viewModel_) | composer.changed(saint);
                        Object cached = composer.rememberedValue();
                        if (changedState || cached == emptyMarker) {
                            cached = new DrawerAction(viewModel_, 5, saint);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onToggleFavorite = (Function0) cached;
                        composer.end(false);
                        // The icon content is remembered per call and captures the current Saint
                        // and the favourite ids in sortState.
                        ComponentViews.IconButton(onToggleFavorite, null, false, null, null, ComposableLambdas.rememberComposableLambda(1778216170, composer, new SaintActionContent(saint, 2, sortState)), composer, 196608);
                    }
                }
                return result;
            }
            default: {
                LazyItemScope item = (LazyItemScope) a;
                Composer composer = (Composer) b;
                int changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The field shows searchText, and each edit goes to the cached
                    // SearchQueryChange built with 0 and the view model. This body never writes
                    // titleState itself.
                    String searchText = (String) titleState.getValue();
                    Modifier modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16, 8);
                    // The change callback is rebuilt only on first composition or when a different
                    // view model instance arrives.
                    composer.startReplaceGroup(-1503734);
                    boolean vmChanged = composer.changedInstance(viewModel_);
                    Object cachedChange = composer.rememberedValue();
                    if (vmChanged || cachedChange == emptyMarker) {
                        cachedChange = new SearchQueryChange(0, viewModel_);
                        composer.updateRememberedValue(cachedChange);
                    }
                    Function1 onChange = (Function1) cachedChange;
                    composer.end(false);
                    TextFieldView.OutlinedTextField(searchText, onChange, modifier, false, false, null, null, ContentLambdas.searchPlaceholder, ContentLambdas.searchIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 113246592, 12582912, 0, 8257144);

                    // The row node is created by hand, like the box in InitialLetter. It stays
                    // open across the three chips and is closed by composer.end(true) at the end
                    // of this branch.
                    Modifier sectionModifier = androidx.compose.foundation.layout.b_2.i(ModifierCompanion.INSTANCE, 16, 4);
                    HorizontalArrangement rowArrangement = Arrangements.start;
                    // The chips are spaced 8 apart and centered vertically in the row.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8), Alignments.centerVertically, composer, 6);
                    int compKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap compLocals = composer.currentCompositionLocalScope();
                    Modifier sectionRow = ComposedModifiers.materialize(composer, sectionModifier);
                    UiNode.companion.getClass();
                    NodeFactory ctor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.updateNode(composer, rowPolicy, NodeSetters.setMeasurePolicy);
                    ComposeHelpers.updateNode(composer, compLocals, NodeSetters.setCompositionLocalMap);
                    KeyHashSetter setHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written on insertion, or when it differs from the remembered
                    // value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compKeyHash)) {
                        CompositionSupport.updateCompositeKeyHash(compKeyHash, composer, compKeyHash, setHash);
                    }
                    ComposeHelpers.updateNode(composer, sectionRow, NodeSetters.setModifier);

                    // At most one chip shows as selected, because each compares the same sortState
                    // value with a different order. A null value selects none.
                    boolean sortPopularity = (SaintSortOrder) sortState.getValue() == SaintSortOrder.POPULARITY;
                    // Each chip's click handler is cached in its own replace group with a distinct
                    // key. The second argument of SortOptionClick (0, 1 or 2) follows the chip
                    // order: popularity, name, feast date.
                    composer.startReplaceGroup(2121347230);
                    boolean vmChanged2 = composer.changedInstance(viewModel_);
                    Object cachedPopularity = composer.rememberedValue();
                    if (vmChanged2 || cachedPopularity == emptyMarker) {
                        cachedPopularity = new SortOptionClick(viewModel_, 0);
                        composer.updateRememberedValue(cachedPopularity);
                    }
                    Function0 onPopularityClick = (Function0) cachedPopularity;
                    composer.end(false);
                    ChipView.FilterChip(sortPopularity, onPopularityClick, ContentLambdas.popularChipLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0);

                    boolean sortName = (SaintSortOrder) sortState.getValue() == SaintSortOrder.NAME;
                    composer.startReplaceGroup(2121356920);
                    boolean vmChanged3 = composer.changedInstance(viewModel_);
                    Object cachedName = composer.rememberedValue();
                    if (vmChanged3 || cachedName == emptyMarker) {
                        cachedName = new SortOptionClick(viewModel_, 1);
                        composer.updateRememberedValue(cachedName);
                    }
                    Function0 onNameClick = (Function0) cachedName;
                    composer.end(false);
                    ChipView.FilterChip(sortName, onNameClick, ContentLambdas.nameChipLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0);

                    boolean sortFeastDate = (SaintSortOrder) sortState.getValue() == SaintSortOrder.FEAST_DATE;
                    composer.startReplaceGroup(2121366430);
                    boolean vmChanged4 = composer.changedInstance(viewModel_);
                    Object cachedFeastDate = composer.rememberedValue();
                    if (vmChanged4 || cachedFeastDate == emptyMarker) {
                        cachedFeastDate = new SortOptionClick(viewModel_, 2);
                        composer.updateRememberedValue(cachedFeastDate);
                    }
                    Function0 onFeastDateClick = (Function0) cachedFeastDate;
                    composer.end(false);
                    ChipView.FilterChip(sortFeastDate, onFeastDateClick, ContentLambdas.feastChipLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0);

                    // Closes the row node opened by startReusableNode, so all three chips must be
                    // emitted before this call.
                    composer.end(true);
                }
                return result;
            }
        }
    }
}
