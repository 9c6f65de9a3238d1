/*
 * A one-argument String callback whose behaviour is chosen by kind. Kind 0 stores the text in a
 * state, then either clears the view model's search results or launches a QueryCoroutine. Kind 1
 * forwards a fixed string together with the argument to a two-argument function. Any other kind
 * launches ScheduleNovenaReminderCoroutine with the text as the time and then sets a Boolean state
 * to false.
 */
package app.books;

import app.settings.ScheduleNovenaReminderCoroutine;
import app.settings.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TextChangeCallback implements Function1 {
    public final int kind;
    /**
     * Its type depends on kind: a state that receives the text for 0, a String for 1, and a state
     * set to Boolean.FALSE otherwise.
     */
    public final Object state;
    public final Object target;

    public TextChangeCallback(Object target, int kind, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        String text = (String) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "it");
                ((K.c0_2) this.state).setValue(text);
                final BibleReadingViewModel bibleReadingViewModel = (BibleReadingViewModel) this.target;
                // isBlank treats whitespace-only input as blank, so "   " clears the results and
                // launches nothing.
                boolean shouldReset = kotlin.text.StringsKt.isBlank(text);
                Unit unit = Unit.INSTANCE;
                // When the text is blank, the mode is set to the empty list and no query is
                // launched.
                if (shouldReset) {
                    java.util.List mode = kotlin.collections.CollectionsKt.emptyList();
                    I3.Z_2 mutableListState = bibleReadingViewModel.searchResults;
                    mutableListState.getClass();
                    mutableListState.l(null, mode);
                } else {
                    // Each non-blank input launches a new coroutine in the view model's scope, and
                    // this code does not cancel earlier launches.
                    F3.F.v(androidx.lifecycle.K_2.k(bibleReadingViewModel), null, null, new QueryCoroutine(bibleReadingViewModel, text, null), 3);
                }
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(text, "progressId");
                ((Function2) this.target).invoke((String) this.state, text);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(text, "time");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
                F3.F.v(androidx.lifecycle.K_2.k(settingsViewModel), null, null, new ScheduleNovenaReminderCoroutine(settingsViewModel, text, null), 3);
                ((K.c0_2) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
