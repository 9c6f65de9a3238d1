/*
 * Renders one row of a lazy list, choosing between three kinds of item by variant: a Bible
 * bookmark, a verse with its book, or a saint. The list calls invoke with the item scope, an index
 * into $items, the composer and change flags. invoke first decides from those flags whether the
 * row can be skipped, then emits layout nodes and text. Click lambdas are kept in composer slots
 * and rebuilt only when their inputs change. What the three generic fields hold depends on the
 * variant, and the casts in invoke assume the pairing given on the second constructor.
 */
package app.books;

import androidx.compose.foundation.layout.FillElement;

import components.SaintRows;

import kotlin.Unit;

import app.data.Book;
import app.data.Saint;
import app.data.Verse;

import data.entity.BibleBookmarkEntity;

import feasts.SaintCallbackAction;
import feasts.SaintModelAction;
import app.ui.feasts.SaintsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import helpers.KeyHashes;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowModifiers;
import layout.RowPolicy;
import layout.Rows;

import lazy.ItemScope;

import material.ColorPalette;
import material.ColorPaletteLocal;
import material.TextStyles;
import material.TextStylesLocal;
import material.Texts;
import material.Widgets;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.Markers;
import runtime.StateHolder;
import runtime.UiComposer;
import runtime.Updates;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Lambda;
import support.Checks;

import text.TextAppearance;

import ui.Alignments;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A four-argument function object (scope, index, composer, flags) that always returns Unit;
 * super(4) in both constructors declares that arity.
 */
public final class BookItemContent extends Lambda implements Function4 {
    // Selects which list row this lambda renders: 0 bookmarks, 1 verses, otherwise saints.
    public final int variant;
    /**
     * Items indexed by the row index; their element type must match the variant
     * (BibleBookmarkEntity, Verse or Saint), or the cast in invoke fails.
     */
    public final List $items;
    /**
     * Click target: a Function4 for variants 0 and 1, a SaintsViewModel otherwise.
     */
    public final Object $handler;
    /**
     * A BibleReadingViewModel for variant 0, a StateHolder for variant 1, or a Function1 for
     * saints.
     */
    public final Object $extra;
    /**
     * A book map keyed by number for variants 0 and 1 (names for 0, Book objects for 1), or a
     * StateHolder of selected ids for saints.
     */
    public final Object $state;

    /**
     * Builds the verse row (variant 1). The arguments do not map to fields in order: books goes to
     * $state, the handler to $handler and the state holder to $extra.
     */
    public BookItemContent(List items, Map books, Function4 onVerseClick, StateHolder state) {
        super(4);
        this.variant = 1;
        this.$items = items;
        this.$state = books;
        this.$handler = onVerseClick;
        this.$extra = state;
    }

    /**
     * Expected types by variant. For 0: handler Function4, extra BibleReadingViewModel, state a
     * Map of book names. For any value other than 0 or 1: handler SaintsViewModel, extra Function1,
     * state a StateHolder holding a Set of ids.
     */
    public BookItemContent(List items, Object handler, Object extra, Object state, int variant) {
        super(4);
        this.variant = variant;
        this.$items = items;
        this.$handler = handler;
        this.$extra = extra;
        this.$state = state;
    }

    /**
     * The index is read as a Number, so any boxed integer type is accepted. The lookup into $items
     * is not range-checked here, so the caller must pass an index below the list size.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int changedFlags;
        ItemScope scope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        switch (this.variant) {
            case 0: {
                // Bits 2 and 4 (mask 6) carry the scope's change state. When the caller left both
                // clear, the composer is asked instead: 4 means changed and 2 means unchanged.
                if ((flags & 6) == 0) {
                    changedFlags = flags | (composer.changed(scope) ? 4 : 2);
                } else {
                    changedFlags = flags;
                }
                // Bits 16 and 32 (mask 48) do the same for the index, using changedInt so the
                // primitive is compared without boxing.
                if ((flags & 48) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }
                // Skip when neither the scope nor the index changed.
                if ((changedFlags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BibleBookmarkEntity bookmark = (BibleBookmarkEntity) this.$items.get(index);
                    // Opens the group for this row. The endGroup at the end of the else branch
                    // closes it, and every start and end pair inside must stay balanced in this
                    // order.
                    composer.startReplaceGroup(1737297281);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceGroup(-1745070775);
                    Function4 handler = (Function4) this.$handler;
                    boolean changed = composer.changed(handler) | composer.changed(bookmark);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = Markers.EMPTY;
                    // The click Function0 is rebuilt only when the handler or bookmark changes, or on
                    // first use when the slot still holds the EMPTY marker. Otherwise the same
                    // instance is reused across recompositions.
                    if (changed || remembered == empty) {
                        remembered = new TaskAction(handler, 0, bookmark);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    // Full width, made clickable with the remembered onClick, then padded by 16
                    // horizontally and 12 vertically as passed to the padding helper.
                    UiModifier rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(fillWidth, false, null, onClick, 7), 16, 12);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // A row laid out from the start with its children centered vertically. The 48
                    // is the changed-flag mask passed through to the policy builder.
                    RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.rowStart, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalMap rowLocals = composer.currentLocalMap();
                    UiModifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    // Inserts a new layout node on first composition and reuses the existing one
                    // on later passes. The setters below then update its measure policy, locals,
                    // key hash and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updates.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
                    Updates.set(composer, rowLocals, NodeSetters.setLocalMap);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the stored value differs
                    // from the current compoundKeyHash, which avoids redundant updates.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        KeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updates.set(composer, rowMaterialized, NodeSetters.setModifier);
                    // The text column takes the row's remaining width by weight, which leaves room
                    // for the icon button on the right.
                    UiModifier columnModifier = RowModifiers.fillWeight();
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.columnTop, Alignments.startHorizontally, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalMap columnLocals = composer.currentLocalMap();
                    UiModifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updates.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                    Updates.set(composer, columnLocals, NodeSetters.setLocalMap);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        KeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updates.set(composer, columnMaterialized, NodeSetters.setModifier);
                    Integer bookNumber = bookmark.bookNumber;
                    Map bookNames = (Map) this.$state;
                    String bookName = (String) bookNames.get(bookNumber);
                    String title;
                    if (bookName != null) {
                        title = bookName;
                    } else {
                        // Falls back to the raw number when the map has no name. For example,
                        // bookNumber 43 missing from the map, chapter 3 and verse 16 give "Book 43
                        // 3:16".
                        title = "Book " + bookmark.bookNumber;
                    }
                    StringBuilder sb = new StringBuilder(title);
                    sb.append(" ");
                    sb.append(bookmark.chapter);
                    sb.append(":");
                    sb.append(bookmark.verse);
                    LocalKey localStyles = TextStylesLocal.LOCAL_STYLES;
                    Texts.text(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(localStyles)).itemTitle, composer, 0, 0, 65534);
                    // The note is wrapped in its own replace group, so adding or removing the
                    // conditional Text does not shift the slots that follow.
                    composer.startReplaceGroup(2097271744);
                    String note = bookmark.note;
                    // Null, empty and whitespace-only notes are all skipped, so no empty second
                    // line is drawn.
                    if (note != null && !StringsKt.isBlank(note)) {
                        TextAppearance noteStyle = ((TextStyles) composer.consume(localStyles)).itemNote;
                        long noteColor = ((ColorPalette) composer.consume(ColorPaletteLocal.LOCAL_COLORS)).muted;
                        Texts.text(bookmark.note, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                    }
                    composer.endGroup(false);
                    // Closes the column node. The icon button that follows becomes a sibling of
                    // the column inside the row.
                    composer.endGroup(true);
                    composer.startReplaceGroup(835118365);
                    BibleReadingViewModel bibleReadingViewModel = (BibleReadingViewModel) this.$extra;
                    // changedInstance compares the view model by identity. A new TaskAction with
                    // code 1 is remembered only when that instance or the bookmark changes.
                    boolean changedButton = composer.changedInstance(bibleReadingViewModel) | composer.changed(bookmark);
                    Object rememberedButton = composer.rememberedValue();
                    if (changedButton || rememberedButton == empty) {
                        rememberedButton = new TaskAction(bibleReadingViewModel, 1, bookmark);
                        composer.updateRememberedValue(rememberedButton);
                    }
                    Function0 onButtonClick = (Function0) rememberedButton;
                    composer.endGroup(false);
                    Widgets.iconButton(onButtonClick, null, false, null, null, VerseComposables.composableU, composer, 196608);
                    // Closes the row node, so the divider sits below the row rather than inside
                    // it.
                    composer.endGroup(true);
                    Widgets.divider(null, 0.0f, 0L, composer, 0, 7);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if ((flags & 6) == 0) {
                    changedFlags = flags | (composer.changed(scope) ? 4 : 2);
                } else {
                    changedFlags = flags;
                }
                if ((flags & 48) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }
                if ((changedFlags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Verse verse = (Verse) this.$items.get(index);
                    composer.startReplaceGroup(1018970065);
                    Integer bookId = verse.bookId;
                    Book book = (Book) ((Map) this.$state).get(bookId);
                    // A verse whose bookId is not in the map renders nothing. The replace group
                    // opened above must still be ended before the early return, or the composer's
                    // groups would be left unbalanced.
                    if (book == null) {
                        composer.endGroup(false);
                        return Unit.INSTANCE;
                    }
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceGroup(32876529);
                    Function4 handler = (Function4) this.$handler;
                    boolean changedHandler = composer.changed(handler);
                    StateHolder state = (StateHolder) this.$extra;
                    // All four inputs are combined with a non-short-circuit OR, so each changed()
                    // call runs and records its slot on every pass. The invoker is rebuilt if any
                    // of them differs.
                    boolean changed = changedHandler | composer.changed(state) | composer.changed(book) | composer.changed(verse);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Markers.EMPTY) {
                        remembered = new ItemActionInvoker((u3.g_2) handler, book, verse, (K.c0_2) state);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    // Same clickable, full-width pattern as the bookmark row, but with 10 instead
                    // of 12 as the vertical padding.
                    UiModifier columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(fillWidth, false, null, onClick, 7), 16, 10);
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.columnTop, Alignments.startHorizontally, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalMap columnLocals = composer.currentLocalMap();
                    UiModifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updates.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                    Updates.set(composer, columnLocals, NodeSetters.setLocalMap);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        KeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updates.set(composer, columnMaterialized, NodeSetters.setModifier);
                    // Builds a caption like "shortName chapter:verse". For example, a book with
                    // shortName "Jn", chapter 3 and verse 16 gives "Jn 3:16", drawn in the accent
                    // color.
                    StringBuilder sb = new StringBuilder();
                    sb.append(book.shortName);
                    sb.append(" ");
                    sb.append(verse.chapter);
                    sb.append(":");
                    sb.append(verse.verse);
                    LocalKey localStyles = TextStylesLocal.LOCAL_STYLES;
                    TextAppearance captionStyle = ((TextStyles) composer.consume(localStyles)).itemCaption;
                    Texts.text(sb.toString(), null, ((ColorPalette) composer.consume(ColorPaletteLocal.LOCAL_COLORS)).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                    TextAppearance bodyStyle = ((TextStyles) composer.consume(localStyles)).itemBody;
                    // The verse text uses the body style. Unlike the caption call, it passes
                    // explicit values in the overflow and line-limit positions, with matching
                    // changed and default masks.
                    Texts.text(verse.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle, composer, 0, 3120, 55294);
                    // Closes the column node. The divider then sits below the whole verse entry,
                    // and the final endGroup closes the group opened at the start of the row.
                    composer.endGroup(true);
                    Widgets.divider(null, 0.0f, 0L, composer, 0, 7);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((flags & 6) == 0) {
                    changedFlags = flags | (composer.changed(scope) ? 4 : 2);
                } else {
                    changedFlags = flags;
                }
                if ((flags & 48) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }
                if ((changedFlags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Saint saint = (Saint) this.$items.get(index);
                    composer.startReplaceGroup(-44032397);
                    // Selection is read from the current Set on each composition, so reading the
                    // holder's value ties this row to changes in the selected ids.
                    boolean selected = ((Set) ((StateHolder) this.$state).getValue()).contains(saint.id);
                    composer.startReplaceGroup(-1415920);
                    SaintsViewModel saintsViewModel = (SaintsViewModel) this.$handler;
                    boolean changed = composer.changedInstance(saintsViewModel) | composer.changed(saint);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = Markers.EMPTY;
                    if (changed || remembered == empty) {
                        // Primary click goes to the view model, secondary to the Function1. Each is
                        // remembered in its own group so that their slots stay separate.
                        remembered = new SaintModelAction(saintsViewModel, saint, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    // A separate group for the second lambda, so its remembered slot does not
                    // collide with the view-model action's slot.
                    composer.startReplaceGroup(-1413692);
                    Function1 callback = (Function1) this.$extra;
                    boolean changedCallback = composer.changed(callback) | composer.changed(saint);
                    Object rememberedCallback = composer.rememberedValue();
                    if (changedCallback || rememberedCallback == empty) {
                        rememberedCallback = new SaintCallbackAction(callback, saint, 1);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    Function0 onSecondaryClick = (Function0) rememberedCallback;
                    composer.endGroup(false);
                    // Hands the saint, its selection state and both cached lambdas to the shared
                    // row composable, which does all the drawing for this variant.
                    SaintRows.saintRow(saint, selected, onClick, onSecondaryClick, composer, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
