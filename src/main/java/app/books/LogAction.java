package app.books;

import app.data.Verse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import platform.AndroidClipboardManager;
import platform.ClipboardManager;
import text.platform.AnnotatedString;

/**
 * Copies a verse reference with its text to the clipboard, then runs next.
 */
public final class LogAction implements Function0 {
    public final ClipboardManager logger;
    public final String tag;
    public final int line;
    public final Verse location;
    public final Function0 next;

    public LogAction(ClipboardManager logger, String tag, int line, Verse location, Function0 next) {
        this.logger = logger;
        this.tag = tag;
        this.line = line;
        this.location = location;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        Verse verse = this.location;
        // Built as "tag line:verse  text" with two spaces before the text. For example, tag "A",
        // line 3 and verse 16 give "A 3:16  ...".
        String copiedText = this.tag + " " + this.line + ":" + verse.verse + "  " + verse.text;
        AnnotatedString annotatedString = new AnnotatedString(copiedText, null, 6);
        ((AndroidClipboardManager) this.logger).setText(annotatedString);
        this.next.invoke();
        return Unit.INSTANCE;
    }
}
