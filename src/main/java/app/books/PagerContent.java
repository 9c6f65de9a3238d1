/*
 * Builds a body for a given padding: a box that fills its space using the incoming padding,
 * holding a lazy list whose items come from NavHostLambda and up to two floating buttons for the
 * previous and next chapter. The list content and the next-chapter action are remembered across
 * recompositions and rebuilt only when their keys change. Shared snapshot states supply verses,
 * highlights, selection and chapter count. Every group and node opened in invoke is closed before
 * it returns, in reverse order of opening.
 */
package app.books;

import androidx.compose.foundation.layout.FillElement;

import app.bible.nav.NavHostLambda;
import composeutil.ComposeHelpers;
import foundation.BoxLayouts;
import foundation.FixedPaddingValues;
import foundation.PaddingValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lazylist.LazyListComposables;
import lazystate.LazyListState;
import material.FloatingButtons;
import measure.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNodeCallbacks;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.RuntimeUtils;
import runtime.SnapshotMutableState;
import runtime.State;
import text.platform.TextMeasurer;
import text.platform.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

public final class PagerContent implements Function3 {
    public final LazyListState pagerState;
    public final SnapshotMutableState versesState;
    public final SnapshotMutableState highlightsState;
    public final TextMeasurer numberStyle;
    public final TextStyle textStyle;
    public final int chapter;
    public final Function0 onPrevious;
    public final BibleReadingViewModel viewModel;
    public final int bookNumber;
    public final Function0 onNext;
    public final SnapshotMutableState selectedState;
    public final SnapshotMutableState chapterCountState;

    public PagerContent(LazyListState pagerState, SnapshotMutableState versesState, SnapshotMutableState highlightsState, TextMeasurer numberStyle, TextStyle textStyle, int chapter, Function0 onPrevious, BibleReadingViewModel viewModel, int bookNumber, Function0 onNext, SnapshotMutableState selectedState, SnapshotMutableState chapterCountState) {
        this.pagerState = pagerState;
        this.versesState = versesState;
        this.highlightsState = highlightsState;
        this.numberStyle = numberStyle;
        this.textStyle = textStyle;
        this.chapter = chapter;
        this.onPrevious = onPrevious;
        this.viewModel = viewModel;
        this.bookNumber = bookNumber;
        this.onNext = onNext;
        this.selectedState = selectedState;
        this.chapterCountState = chapterCountState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When neither bit 2 nor bit 4 of changed is set, the composer compares the padding itself
        // and records 4 if it changed or 2 if it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // Skips only when padding is unchanged, bit 1 is clear and bit 16 is set. For example,
        // changed 16 with the same padding becomes 18 and may skip. New padding gives 20, and 20 &
        // 19 is 16, so the body runs.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The box modifier is built from fillElement and the incoming padding, so the padding
            // applies to the box, while the list below gets fillElement alone.
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(fillElement, padding);
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.contentAlignment, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, paddedModifier);
            NodeFactory nodeFactory = UiNodeCallbacks.nodeFactory;
            // A reusable layout node is opened here and closed by end(true) at the bottom. A new
            // node is created only while inserting; otherwise the existing one is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.setNodeValue(composer, measurePolicy, UiNodeCallbacks.setMeasurePolicy);
            RuntimeUtils.setNodeValue(composer, localMap, UiNodeCallbacks.setLocalMap);
            KeyHashSetter keyHashSetter = UiNodeCallbacks.setCompositeKeyHash;
            // The compound key hash is applied on first insertion or when the remembered hash
            // differs from the current one, so an unchanged hash is not written again on every
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            RuntimeUtils.setNodeValue(composer, materializedModifier, UiNodeCallbacks.setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            FixedPaddingValues contentPadding = androidx.compose.foundation.layout.b_2.c(80);
            composer.startReplaceGroup(-1037701457);
            SnapshotMutableState verses = this.versesState;
            // The four changed checks are combined with the non-short-circuit operator, so every
            // changed call runs on each pass whatever the earlier results.
            boolean changedState = composer.changed(verses);
            SnapshotMutableState highlights = this.highlightsState;
            boolean changedState2 = changedState | composer.changed(highlights);
            TextMeasurer numberStyle = this.numberStyle;
            boolean changedState3 = changedState2 | composer.changed(numberStyle);
            TextStyle textStyle = this.textStyle;
            boolean changedState4 = changedState3 | composer.changed(textStyle);
            Object remembered = composer.rememberedValue();
            // The empty sentinel marks a slot with nothing remembered yet, which forces the lambda
            // to be created on first composition.
            EmptyValue empty = ComposerDefaults.empty;
            // The list content is rebuilt only when one of the four keyed states changes, or on
            // first composition. selectedState is captured but is not a key, so a new instance
            // reaches the list only through a rebuild caused by one of the others.
            if (changedState4 || remembered == empty) {
                remembered = new NavHostLambda(verses, numberStyle, textStyle, highlights, this.selectedState, 1);
                composer.updateRememberedValue(remembered);
            }
            Function1 listContent = (Function1) remembered;
            // end(false) closes the replace group opened just before the remember step.
            composer.end(false);
            LazyListComposables.LazyList(fillElement, this.pagerState, contentPadding, false, null, null, null, false, listContent, composer, 390, 248);
            composer.startReplaceGroup(-1037657449);
            int chapter = this.chapter;
            // The previous-chapter button appears only after the first chapter. For chapter 0 or 1
            // nothing is emitted, but the group is still opened and closed.
            if (chapter > 1) {
                // onPrevious is passed directly without being remembered, unlike the next-chapter
                // action, and the button is placed with firstButtonAlignment inside the box scope.
                FloatingButtons.FloatingActionButton(this.onPrevious, androidx.compose.foundation.layout.b_2.h(boxScope.a(emptyModifier, Alignments.firstButtonAlignment), 16), null, 0L, 0L, null, null, VerseComposables.composableO, composer, 12582912);
            }
            composer.end(false);
            composer.startReplaceGroup(-1037645812);
            State chapterCount = this.chapterCountState;
            // The next-chapter button needs a loaded chapter count above zero and above the chapter.
            // For example, chapter 3 of 10 shows it, while a count of 0 or 3 hides it.
            if (((Number) chapterCount.getValue()).intValue() > 0 && chapter < ((Number) chapterCount.getValue()).intValue()) {
                // This inner group wraps only the remember step for the action and is closed
                // before the button is emitted.
                composer.startReplaceGroup(-1037642237);
                BibleReadingViewModel bibleReadingViewModel = this.viewModel;
                boolean changedInstance = composer.changedInstance(bibleReadingViewModel);
                int bookNumber = this.bookNumber;
                boolean changedValues = changedInstance | composer.changed(bookNumber) | composer.changed(chapter);
                Function0 onNext = this.onNext;
                boolean changedValues2 = changedValues | composer.changed(onNext);
                Object rememberedAction = composer.rememberedValue();
                // The action is rebuilt whenever the view model instance, book number, chapter
                // or callback changes. That way it never keeps a stale page range.
                if (changedValues2 || rememberedAction == empty) {
                    // onNext is cast to the callback type that MenuItemAction takes, so the
                    // Function0 given to this class must also implement that type.
                    rememberedAction = new MenuItemAction(bibleReadingViewModel, bookNumber, chapter, (u3.a_2) onNext);
                    composer.updateRememberedValue(rememberedAction);
                }
                Function0 action = (Function0) rememberedAction;
                composer.end(false);
                FloatingButtons.FloatingActionButton(action, androidx.compose.foundation.layout.b_2.h(boxScope.a(emptyModifier, Alignments.secondButtonAlignment), 16), null, 0L, 0L, null, null, VerseComposables.composableP, composer, 12582912);
            }
            // Closes the next-chapter group whether or not the button was shown.
            composer.end(false);
            // end(true) closes the reusable node opened before the measure policy, local map and
            // modifier were set.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
