/*
 * Copies one verse, labelled with its book and chapter, to the clipboard as annotated text and
 * then runs a follow-up action.
 */
package app.books;

import app.data.Verse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import platform.AndroidClipboardManager;
import platform.ClipboardManager;
import text.platform.AnnotatedString;

public final class LogAction implements Function0 {
    public final ClipboardManager clipboard;
    public final String bookName;
    public final int chapter;
    public final Verse verse;
    public final Function0 next;

    public LogAction(ClipboardManager clipboard, String bookName, int chapter, Verse verse, Function0 next) {
        this.clipboard = clipboard;
        this.bookName = bookName;
        this.chapter = chapter;
        this.verse = verse;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        Verse verse = this.verse;
        // Built as "book chapter:verse  text" with two spaces before the text. For example, book "A",
        // chapter 3 and verse 16 give "A 3:16  ...".
        String copiedText = this.bookName + " " + this.chapter + ":" + verse.verse + "  " + verse.text;
        // The clipboard must be the Android implementation, because it is cast to
        // AndroidClipboardManager before setText and any other implementation throws
        // ClassCastException.
        AnnotatedString annotatedString = new AnnotatedString(copiedText, null, 6);
        ((AndroidClipboardManager) this.clipboard).setText(annotatedString);
        // next runs only after the text is set, and not at all if the cast or setText throws.
        this.next.invoke();
        return Unit.INSTANCE;
    }
}
