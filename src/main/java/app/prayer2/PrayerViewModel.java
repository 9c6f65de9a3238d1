package app.prayer2;

import I3.I_2;
import I3.N_2;
import I3.S_2;
import I3.Z_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.prayer.MysteryDataSource;
import app.prayer.PrayerDataSource;
import app.prefs.PreferencesRepository;
import app.prefs.Country;
import app.books.FlowMapCollector;

import app.util.LocaleHelper;

import androidx.lifecycle.K_2;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * The rosary: the sets of mysteries (mysteriesState), the steps of the session (stepsState), the
 * step shown (offsetState), the prayers of the steps by id (prayersState), the bead of the step
 * (beadFlow) and the beads already prayed (prayedBeadsFlow), the rosary's form (variantFlow),
 * whether a step goes back to the first page (scrollToTopFlow), the id of the session row
 * (sessionIdState) and whether the session is being finished (finishingState).
 */
public class PrayerViewModel extends ViewModel {
    public final MysteryDataSource repository;
    public final PrayerDataSource prayerRepository;
    public final PreferencesRepository prefsRepository;
    public final MutableStateFlow mysteriesState;
    public final I_2 mysteriesFlow;
    public final String localeTag;
    public final MutableStateFlow stepsState;
    public final I_2 stepsFlow;
    public final Z_2 offsetState;
    public final I_2 offsetFlow;
    public final MutableStateFlow prayersState;
    public final I_2 prayersFlow;
    public final MutableStateFlow madhabState;
    public final I_2 madhabFlow;
    public Country form;
    public final I_2 beadFlow;
    public final I_2 prayedBeadsFlow;
    public final I_2 variantFlow;
    public final I_2 scrollToTopFlow;
    public final MutableStateFlow sessionIdState;
    public String languageCode;
    public final MutableStateFlow finishingState;
    public final I_2 finishingFlow;

    public PrayerViewModel(MysteryDataSource repository, PrayerDataSource prayerRepository, PreferencesRepository prefsRepository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(prayerRepository, "prayerRepository");
        Intrinsics.checkNotNullParameter(prefsRepository, "prefsRepository");
        this.repository = repository;
        this.prayerRepository = prayerRepository;
        this.prefsRepository = prefsRepository;
        // The mystery and step lists start empty, offset at 0, and the prayer and madhab maps
        // empty, before any loading.
        java.util.List emptyList = kotlin.collections.CollectionsKt.emptyList();
        MutableStateFlow mysteries = N_2.c(emptyList);
        this.mysteriesState = mysteries;
        this.mysteriesFlow = new I_2(mysteries);
        this.localeTag = LocaleHelper.currentTag();
        MutableStateFlow steps = N_2.c(emptyList);
        this.stepsState = steps;
        this.stepsFlow = new I_2(steps);
        Z_2 offset = N_2.c(0);
        this.offsetState = offset;
        this.offsetFlow = new I_2(offset);
        java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
        MutableStateFlow prayers = N_2.c(emptyMap);
        this.prayersState = prayers;
        this.prayersFlow = new I_2(prayers);
        MutableStateFlow madhab = N_2.c(emptyMap);
        this.madhabState = madhab;
        this.madhabFlow = new I_2(madhab);
        // Country starts as DOMINICAN, and the same value seeds variantFlow until prefs emit.
        Country initialCountry = this.form = Country.DOMINICAN;
        // Both bead flows derive from offsetState. The bead starts at -1 and the prayed beads at
        // the empty set until the first emission.
        this.beadFlow = N_2.o(new ViewModelFlow(offset, this, 0), K_2.k(this), S_2.a(5000L, 2), -1);
        this.prayedBeadsFlow = N_2.o(new ViewModelFlow(offset, this, 1), K_2.k(this), S_2.a(5000L, 2), kotlin.collections.SetsKt.emptySet());
        I3.r_2 flow = prefsRepository.prefsFlow;
        this.variantFlow = N_2.o(new FlowMapCollector(flow, 7), K_2.k(this), S_2.a(5000L, 2), initialCountry);
        this.scrollToTopFlow = N_2.o(new FlowMapCollector(flow, 8), K_2.k(this), S_2.a(5000L, 2), Boolean.TRUE);
        this.sessionIdState = N_2.c(null);
        this.languageCode = "en";
        MutableStateFlow finishing = N_2.c(Boolean.FALSE);
        this.finishingState = finishing;
        this.finishingFlow = new I_2(finishing);
        // The initializers launch last, once every field above is set, and they see languageCode
        // as "en".
        F3.F.v(K_2.k(this), null, null, new LocationInitializer(this, null), 3);
        F3.F.v(K_2.k(this), null, null, new PrefsInitializer(this, null), 3);
    }

    // Maps a step to its bead for the rosary's form; the first step (the cross) gives -1
    public static final int beadOfStep(PrayerViewModel prayerViewModel, int i) {
        // Only form ordinals 0 and 1 are handled; any other throws NoWhenBranchMatchedException.
        // Page 0 returns -1 for both.
        int iOrdinal = prayerViewModel.form.ordinal();
        MutableStateFlow stateFlow = prayerViewModel.stepsState;
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // Ordinal 1 counts down from 59. Page 1 gives 59, the last page gives 0, and pages
            // within 3 of the end give lastIndex minus the page. Middle pages form groups of 15
            // stepping by 11: page 4 gives 60 - 2 = 58, page 14 gives 48, page 17 gives 48.
            int lastIndex = kotlin.collections.CollectionsKt.getLastIndex((List) stateFlow.getValue());
            if (i != 0) {
                if (i == 1) {
                    return 59;
                }
                if (i == lastIndex) {
                    return 0;
                }
                if (i <= lastIndex - 4) {
                    int offset = i - 2;
                    int group = offset / 15;
                    // i is overwritten with the position in the group, so the shared return below
                    // subtracts the position from the group base, not the page.
                    i = offset % 15;
                    if (i <= 1) {
                        return group == 0 ? 59 : 59 - (group * 11);
                    }
                    if (2 > i || i >= 12) {
                        return 59 - ((group + 1) * 11);
                    }
                    lastIndex = 60 - (group * 11);
                }
                return lastIndex - i;
            }
        } else {
            // Ordinal 0 counts up. Pages 1 to 4 give 0 to 3, page 5 gives 4, and the last page
            // gives 59. Later pages form groups of 14 stepping by 11: page 10 gives 4 + 3 = 7,
            // page 18 gives 15, page 20 gives 15.
            int lastIndex2 = kotlin.collections.CollectionsKt.getLastIndex((List) stateFlow.getValue());
            if (i != 0) {
                if (1 <= i && i < 5) {
                    return i - 1;
                }
                if (i == 5) {
                    return 4;
                }
                if (i == lastIndex2) {
                    return 59;
                }
                int offset = i - 6;
                int group = offset / 14;
                int position = offset % 14;
                int base = group * 11;
                int start = base + 4;
                if (position <= 1) {
                    return start;
                }
                if (2 <= position && position < 12) {
                    return start + (position - 1);
                }
                return base + 15;
            }
        }
        return -1;
    }
}
