package bible;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.books.BibleReadingViewModel;

import bookui.BookScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * R8-merged class: the Bible routes' screens, each composing its BookScreens body with the
 * activity's Bible view model, plus kotlin's throwOnFailure (e0).
 */
public final class BibleScreens {
    private BibleScreens() {}

    public static void e0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A book's chapter grid. */
    public static void chapterListScreen(String translationId, int bookNumber, Function3 onChapter, Function0 onBack,
            Object modifier, Object composer, int changed) {
        BibleReadingViewModel viewModel = ViewModelKt.viewModel(P2.m0_2.class, composer);
        BookScreens.TitledSection(translationId, bookNumber, onChapter, onBack, viewModel, composer, 0);
    }

    /** A chapter, scrolled to the verse when one is given (0 for none). */
    public static void readingScreen(String translationId, int bookNumber, int chapter, int verse, Function0 onBack,
            Function0 onPrevious, Function0 onNext, Object modifier, Object composer, int changed) {
        BibleReadingViewModel viewModel = ViewModelKt.viewModel(P2.m0_2.class, composer);
        BookScreens.RangeSection(translationId, bookNumber, chapter, verse, onBack, onPrevious, onNext, viewModel, composer, 0);
    }

    /** The bookmarks. */
    public static void verseListScreen(Function4 onVerse, Function0 onBack, Object modifier, Object composer, int changed) {
        BibleReadingViewModel viewModel = ViewModelKt.viewModel(P2.m0_2.class, composer);
        BookScreens.BibleReadingScreen(onVerse, onBack, viewModel, composer, 0);
    }
}
