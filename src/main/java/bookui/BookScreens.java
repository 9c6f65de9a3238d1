/*
 * Builds the Bible's Compose screens by hand against the composer. Each screen turns the view
 * model's StateFlows into states with collect, caches the lists derived from them with remember
 * keyed on their inputs, and passes states, callbacks and the view model to content classes placed
 * in a Scaffold's slots. The helpers at the bottom are plain list functions for ordering,
 * testament grouping, searching, and lookups by id, number and verse. Only ReadingScreen drives
 * side effects: clearing, positioning, scrolling and saving the last position.
 */
package bookui;

import android.content.Context;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontFamily;

import app.bible.nav.PermissionLambda;
import app.books.BibleReadingViewModel;
import app.books.ClearCoroutine;
import app.books.FeedSheet;
import app.books.FeedSheetContent;
import app.books.ItemBottomSheetContent;
import app.books.LogAction;
import app.books.MenuScaffoldContent;
import app.books.PageFlowContent;
import app.books.PageIndexSync;
import app.books.PagerContent;
import app.books.ReaderScreenContent;
import app.books.SaveItemCoroutine;
import app.books.ScaffoldContent;
import app.books.SectionContent;
import app.books.SelectChapterEffect;
import app.books.TextSetter;
import app.books.VerseComposables;
import app.data.Book;
import app.data.Verse;
import app.prefs.ReaderFont;
import app.prefs.SortOrder;

import com.nortalio.defide.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;

import platform.ClipboardManager;
import preferences.AppSettings;
import runtime.FlowStates;

/**
 * The Bible's screens, each given the Bible view model: the books with the search, a book's
 * chapters, a chapter, a verse's sheet and the bookmarks.
 */
public final class BookScreens {
    /** The highlight colours the sheet offers, by the names the highlights store. */
    private static final String[] COLORS = {"yellow", "blue", "pink", "green"};
    /**
     * Parallel to COLORS by index: the label at index i names COLORS[i], so both arrays must keep
     * the same length and order.
     */
    private static final int[] COLOR_LABELS = {R.string.highlight_yellow, R.string.highlight_blue,
            R.string.highlight_pink, R.string.highlight_green};

    private BookScreens() {}

    /**
     * Route bible: the books of the current translation under Old and New Testament headers, in the
     * chosen order, and a search field; a non-blank query shows the matching books and verses instead.
     */
    public static void BooksScreen(Function2 onOpenBook, Function0 onBookmarks, Function0 openDrawer, Function4 onVerse,
            BibleReadingViewModel viewModel, Object composer, int changed) {
        K.q_2 c = (K.q_2) composer;
        K.c0_2 books = collect(c, viewModel.getBooks());
        K.c0_2 translation = collect(c, viewModel.getTranslation());
        K.c0_2 foundVerses = collect(c, viewModel.searchResults);
        // Keyed on the constant TRUE, so the query state is created once with empty text and kept
        // across recompositions.
        K.c0_2 query = (K.c0_2) remember(c, Boolean.TRUE, () -> new K.c0_2("", K.W_2.i));
        SortOrder order = settings(c, viewModel).sortOrder;
        // Recomputed when the books or the sort order change; the key list compares both elements.
        List all = (List) remember(c, Arrays.asList(books.getValue(), order), () -> ordered((List) books.getValue(), order));
        Map byId = (Map) remember(c, all, () -> booksById(all));
        // Both testament lists keep the order of all, so the alphabetical order carries into each
        // header.
        ArrayList oldTestament = (ArrayList) remember(c, all, () -> testament(all, "OT"));
        ArrayList newTestament = (ArrayList) remember(c, all, () -> testament(all, "NT"));
        String text = (String) query.getValue();
        // Keyed on the ordered list and the current text, so typing recomputes foundBooks without
        // rebuilding the testament lists.
        ArrayList foundBooks = (ArrayList) remember(c, Arrays.asList(all, text), () -> matching(all, text));
        // Remembered per callback, so the wrapper stays the same object until onOpenBook itself
        // changes.
        u3.e_2 openBook = (u3.e_2) remember(c, onOpenBook, () -> (u3.e_2) onOpenBook::invoke);
        u3.g_2 openVerse = (u3.g_2) remember(c, onVerse, () -> (u3.g_2) onVerse::invoke);
        ScaffoldKt.Scaffold(null, S.b_2.c(1139463570, c, new ScaffoldContent(openDrawer, onBookmarks, 0)), null,
                S.b_2.c(-1860241713, c, new FeedSheetContent(viewModel, foundBooks, openBook, translation, foundVerses, byId, openVerse,
                        oldTestament, newTestament, query)), c);
    }

    /**
     * Route bible/{translationId}/book/{bookNumber}: the chapters of the book in a grid, the read
     * ones filled, with a menu to reset the book's reading progress.
     */
    public static void ChapterListScreen(String translationId, int bookNumber, Function3 onChapter, Function0 onBack,
            BibleReadingViewModel viewModel, Object composer, int changed) {
        K.q_2 c = (K.q_2) composer;
        K.c0_2 books = collect(c, viewModel.getBooks());
        K.c0_2 count = collect(c, viewModel.getChapterCount());
        K.c0_2 read = collect(c, viewModel.getReadChapters());
        // The reset menu starts closed.
        K.c0_2 menuExpanded = (K.c0_2) remember(c, Boolean.TRUE, () -> new K.c0_2(false, K.W_2.i));
        // Runs again once the books are loaded, to choose the book by its number.
        K.e_2.f(c, Arrays.asList(books.getValue(), bookNumber), new SelectChapterEffect(books, bookNumber, viewModel, null));
        // This is null while the books are still empty or when no book has this number;
        // MenuScaffoldContent receives that null unchanged.
        Book book = find((List) books.getValue(), bookNumber);
        u3.f_2 openChapter = (u3.f_2) remember(c, onChapter, () -> (u3.f_2) onChapter::invoke);
        u3.a_2 back = (u3.a_2) remember(c, onBack, () -> (u3.a_2) onBack::invoke);
        ScaffoldKt.Scaffold(null, S.b_2.c(-2092873121, c, new MenuScaffoldContent(book, back, menuExpanded, viewModel, bookNumber)),
                null, S.b_2.c(1660361372, c, new PageFlowContent(count, viewModel, bookNumber, openChapter, translationId, read, 1)), c);
    }

    /**
     * Route bible/{translationId}/book/{bookNumber}/chapter/{chapter}?verse={verse}: the verses of
     * the chapter in the chosen font, highlighted in their colours, with buttons to the chapters
     * before and after; a tapped verse opens its sheet. The chapter opens scrolled to ?verse= and is
     * saved as the last position.
     */
    public static void ReadingScreen(String translationId, int bookNumber, int chapter, int verse, Function0 onBack,
            Function0 onPrevious, Function0 onNext, BibleReadingViewModel viewModel, Object composer, int changed) {
        K.q_2 c = (K.q_2) composer;
        K.c0_2 books = collect(c, viewModel.getBooks());
        K.c0_2 verses = collect(c, viewModel.getVerses());
        K.c0_2 highlights = collect(c, viewModel.getHighlights());
        K.c0_2 count = collect(c, viewModel.getChapterCount());
        // Holds the tapped verse; null means no sheet, and the sheet block below runs only while
        // it is set.
        K.c0_2 selected = (K.c0_2) remember(c, Boolean.TRUE, () -> new K.c0_2(null, K.W_2.i));
        H.Z2 sheetState = (H.Z2) remember(c, Boolean.TRUE, () -> new H.Z2(false));
        // Created once with the coroutine context of c.host.scope; the dismiss action and the
        // sheet both use it.
        K3.e_2 scope = (K3.e_2) remember(c, Boolean.TRUE, () -> new K3.e_2(c.host.scope.getCoroutineContext()));
        t.u_2 listState = (t.u_2) remember(c, Boolean.TRUE, t.u_2::new);
        Book book = find((List) books.getValue(), bookNumber);
        // Runs ClearCoroutine for this book and chapter; book is still null until the books load.
        K.e_2.f(c, Arrays.asList(book, chapter), new ClearCoroutine(book, viewModel, chapter, null));
        List shown = (List) verses.getValue();
        // Without ?verse= (or a verse the chapter lacks) the chapter opens at its first verse.
        K.e_2.f(c, Arrays.asList(verse, shown), new PageIndexSync(viewModel, position(shown, verse), null));
        // Once the chapter's verses are in, the list scrolls to the index PageIndexSync set.
        Object pageIndex = collect(c, viewModel.pageIndexFlow).getValue();
        // The scroll waits for a non-empty list, since the index counts verses that are not there
        // until the chapter loads.
        K.e_2.f(c, Arrays.asList(pageIndex, shown), (Function2) (effectScope, continuation) -> {
            if (!shown.isEmpty()) {
                listState.scrollToItem((Integer) pageIndex);
            }
            return h3.p_2.a;
        });
        // The position is saved only once the book is found, because saving needs book.fullName;
        // verse 0, meaning no verse, is saved as 1.
        c.group(-1515148361, () -> {
            if (book != null) {
                K.e_2.f(c, Arrays.asList(book, chapter),
                        new SaveItemCoroutine(viewModel, book.fullName, chapter, Math.max(verse, 1), null));
            }
        });
        u3.a_2 back = (u3.a_2) remember(c, onBack, () -> (u3.a_2) onBack::invoke);
        u3.a_2 next = (u3.a_2) remember(c, onNext, () -> (u3.a_2) onNext::invoke);
        D0.D numberStyle = (D0.D) remember(c, Boolean.TRUE, D0.D::new);
        D0.K_2 bodyStyle = ((H.H3_2) c.k(H.I3_2.a)).j;
        ReaderFont font = settings(c, viewModel).readerFont;
        // Only SANS_SERIF picks the sans-serif family; every other ReaderFont gets serif. The
        // style is recomputed when the theme's body style or the font changes.
        D0.K_2 textStyle = (D0.K_2) remember(c, Arrays.asList(bodyStyle, font),
                () -> bodyStyle.copy(font == ReaderFont.SANS_SERIF ? FontFamily.SansSerif : FontFamily.Serif));
        ScaffoldKt.Scaffold(null, S.b_2.c(-1288553702, c, new ItemBottomSheetContent(book, chapter, back)), null,
                S.b_2.c(-393920011, c, new PagerContent(listState, verses, highlights, numberStyle, textStyle, chapter, onPrevious,
                        viewModel, bookNumber, next, selected, count)), c);
        // The sheet exists only while a verse is selected; clearing selected removes it from the
        // composition.
        c.group(1994727406, () -> {
            if (selected.getValue() != null) {
                // The dismiss action is remembered per sheet state and gets the same scope, sheet
                // state and selection as FeedSheet.
                Object onDismiss = remember(c, sheetState, () -> new PermissionLambda(scope, sheetState, selected, 1));
                ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, sheetState, S.b_2.c(-1120964223, c,
                        new FeedSheet(book, chapter, viewModel, bookNumber, scope, sheetState, selected, highlights)), c);
            }
        });
    }

    /**
     * The sheet of a selected verse: its reference and text, Bookmark and Copy verse, and the
     * highlight colours (the verse's own one selected, None to clear it).
     */
    public static void VerseSheet(Verse verse, String bookName, int chapter, String color, Function0 onBookmark,
            Function1 onColor, Function0 onDismiss, Object composer, int changed) {
        K.q_2 c = (K.q_2) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        H.H3_2 typography = (H.H3_2) c.k(H.I3_2.a);
        // The reference is name, chapter, colon and verse number: bookName John, chapter 3 and
        // verse 16 show John 3:16.
        H.y3_2.b(bookName + " " + chapter + ":" + verse.verse, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, typography.h, c, 0, 0, 65534);
        H.y3_2.b(verse.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, c, 0,
                0, 65534);
        H.w1_2.j(onBookmark, null, true, null, null, null, null, null, null, VerseComposables.composableQ, c, 0);
        ClipboardManager clipboard = (ClipboardManager) c.consume(AndroidCompositionLocals_androidKt.LocalClipboardManager);
        // Rebuilt when the book name, chapter or verse changes, so Copy verse always acts on the
        // shown verse; it also receives onDismiss.
        Object copy = remember(c, Arrays.asList(bookName, chapter, verse),
                () -> new LogAction(clipboard, bookName, chapter, verse, onDismiss));
        H.w1_2.j(copy, null, true, null, null, null, null, null, null, VerseComposables.composableR, c, 0);
        // Draws one chip per colour, each inside a group keyed on the hash of its name.
        for (int index = 0; index < COLORS.length; index++) {
            String name = COLORS[index];
            String label = context.getString(COLOR_LABELS[index]);
            // A chip is selected when its name equals the stored color; tapping it hands onColor
            // that name through a TextSetter built with false.
            c.group(name.hashCode(), () -> material.ChipView.FilterChip(name.equals(color), new TextSetter(onColor, false, name),
                    text(label), null, true, null, null, null, null, null, null, null, c, 0, 0));
        }
        String none = context.getString(R.string.highlight_none);
        // None is selected only when color is null; its TextSetter carries true and an empty name.
        material.ChipView.FilterChip(color == null, new TextSetter(onColor, true, ""), text(none), null, true, null, null, null,
                null, null, null, null, c, 0, 0);
    }

    /**
     * Route bible/bookmarks: the bookmarks, the newest first, each opening its verse and each with
     * a delete button.
     */
    public static void BookmarksScreen(Function4 onVerse, Function0 onBack, BibleReadingViewModel viewModel, Object composer,
            int changed) {
        K.q_2 c = (K.q_2) composer;
        K.c0_2 bookmarks = collect(c, viewModel.getBookmarks());
        K.c0_2 books = collect(c, viewModel.getBooks());
        List all = (List) books.getValue();
        // Maps book number to full name and is rebuilt when the book list changes; it is passed to
        // ReaderScreenContent with the bookmarks.
        Map names = (Map) remember(c, all, () -> namesByNumber(all));
        u3.g_2 openVerse = (u3.g_2) remember(c, onVerse, () -> (u3.g_2) onVerse::invoke);
        ScaffoldKt.Scaffold(null, S.b_2.c(-1463000521, c, new SectionContent(onBack, 14)), null,
                S.b_2.c(1209881186, c, new ReaderScreenContent(bookmarks, viewModel, names, openVerse)), c);
    }

    /** collectAsState of a view model's StateFlow, starting from its current value. */
    private static K.c0_2 collect(K.q_2 c, kotlinx.coroutines.flow.StateFlow flow) {
        // The state starts from the flow's current value, so the first frame already shows it
        // instead of waiting for an emission.
        return (K.c0_2) FlowStates.collectAsState((Flow) flow, flow.getValue(), null, c, 0, 0);
    }

    /** The stored settings, the defaults until they are read. */
    private static AppSettings settings(K.q_2 c, BibleReadingViewModel viewModel) {
        // Until prefsFlow emits, a fresh AppSettings supplies the default sort order and reader
        // font.
        return (AppSettings) FlowStates.collectAsState((Flow) viewModel.getPrefsRepository().prefsFlow, new AppSettings(), null, c, 0, 0)
                .getValue();
    }

    /** remember(key) { calculation }: worked out again when the key changes. */
    private static Object remember(K.q_2 c, Object key, Supplier<Object> calculation) {
        // The calculation reruns only when c.f reports the key changed or the value from c.G is
        // K.m_2.a, and its result is stored with c.b0; otherwise the earlier value is returned. A
        // constant key such as Boolean.TRUE therefore computes once.
        boolean changed = c.f(key);
        Object value = c.G();
        if (changed || value == K.m_2.a) {
            value = calculation.get();
            c.b0(value);
        }
        return value;
    }

    /** A text slot. */
    private static u3.e_2 text(String text) {
        return (composer, changed) -> {
            H.y3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return h3.p_2.a;
        };
    }

    /** The place of the verse numbered verse in the chapter's list, or 0. */
    private static int position(List verses, int verse) {
        for (int i = 0; i < verses.size(); i++) {
            if (((Verse) verses.get(i)).verse == verse) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Returns the first book with the number, or null; ChapterListScreen and ReadingScreen both
     * receive that null case.
     */
    private static Book find(List books, int bookNumber) {
        for (Object each : books) {
            if (((Book) each).bookNumber == bookNumber) {
                return (Book) each;
            }
        }
        return null;
    }

    private static Map booksById(List books) {
        // A repeated id keeps the last book that has it.
        Map byId = new HashMap();
        for (Object each : books) {
            byId.put(((Book) each).id, each);
        }
        return byId;
    }

    private static Map namesByNumber(List books) {
        // A repeated number keeps the last full name.
        Map names = new HashMap();
        for (Object each : books) {
            names.put(((Book) each).bookNumber, ((Book) each).fullName);
        }
        return names;
    }

    /** The books as the Bible has them (the list's own order), or by name. */
    private static List ordered(List books, SortOrder order) {
        // Any order but ALPHABETICAL returns the given list itself. Alphabetical sorts a copy, so
        // the view model's list is never reordered.
        if (order != SortOrder.ALPHABETICAL) {
            return books;
        }
        List byName = new ArrayList(books);
        byName.sort(Comparator.comparing((Object book) -> ((Book) book).fullName, String.CASE_INSENSITIVE_ORDER));
        return byName;
    }

    private static ArrayList testament(List books, String testament) {
        ArrayList part = new ArrayList();
        for (Object each : books) {
            // Matches OT or NT exactly and keeps the list order; a book with any other testament
            // value lands in neither list.
            if (testament.equals(((Book) each).testament)) {
                part.add(each);
            }
        }
        return part;
    }

    /** The books whose full or short name contains the query, ignoring case. */
    private static ArrayList matching(List books, String query) {
        // Lower-casing with Locale.ROOT keeps the device language's case rules out of matching. A
        // blank query trims to empty, which every name contains, so it matches every book.
        String wanted = query.trim().toLowerCase(Locale.ROOT);
        ArrayList found = new ArrayList();
        for (Object each : books) {
            Book book = (Book) each;
            if (book.fullName.toLowerCase(Locale.ROOT).contains(wanted) || book.shortName.toLowerCase(Locale.ROOT).contains(wanted)) {
                found.add(book);
            }
        }
        return found;
    }
}
