/*
 * Holds five arguments for one ChapterListScreen call and replays them through a function of a
 * composer and a changed value.
 */
package app.books;

import bookui.BookScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.RuntimeUtils;

/**
 * Re-invokes ChapterListScreen with its captured arguments and stored flags.
 */
public final class TitledComposable implements Function2 {
    public final String title;
    public final int level;
    public final Function3 content;
    public final Function0 onClick;
    public final BibleReadingViewModel scope;
    public final int flags;

    public TitledComposable(String title, int level, Function3 content, Function0 onClick, BibleReadingViewModel scope, int flags) {
        this.title = title;
        this.level = level;
        this.content = content;
        this.onClick = onClick;
        this.scope = scope;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument is unboxed and dropped. The lowest bit is forced on the stored
        // flags, so flags 2 become 3, and the result of updateChangedFlags is what
        // ChapterListScreen receives.
        int updatedFlags = RuntimeUtils.updateChangedFlags(this.flags | 1);
        BookScreens.ChapterListScreen(this.title, this.level, this.content, this.onClick, this.scope, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
