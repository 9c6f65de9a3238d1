package app.books;

import app.data.Verse;
import bookui.BookScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RuntimeUtils;

/**
 * Re-invokes VerseSheet with its captured arguments.
 */
public final class LabeledComposable implements Function2 {
    public final Verse location;
    public final String name;
    public final int count;
    public final String label;
    public final Function0 onClick;
    public final Function1 onValue;
    public final Function0 onDismiss;
    public final int flags;

    public LabeledComposable(Verse location, String name, int count, String label, Function0 onClick, Function1 onValue, Function0 onDismiss, int flags) {
        this.location = location;
        this.name = name;
        this.count = count;
        this.label = label;
        this.onClick = onClick;
        this.onValue = onValue;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Unlike the sibling wrappers, changedArg is never read or cast. Only the stored flags,
        // with bit 1 forced on and run through updateChangedFlags, reach VerseSheet.
        Composer composer = (Composer) composerArg;
        int updatedFlags = RuntimeUtils.updateChangedFlags(this.flags | 1);
        BookScreens.VerseSheet(this.location, this.name, this.count, this.label, this.onClick, this.onValue, this.onDismiss, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
