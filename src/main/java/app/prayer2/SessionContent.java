/*
 * The composable body of a rosary session screen. It collects the view model's flows as Compose
 * state, works out the current step, its mystery and its prayer, and builds one PrayerScreen from
 * them. Only the offset, the form and the prayers are read here. The steps, bead, prayed beads,
 * scroll and finishing states go to PrayerScreen whole, so it reads them itself.
 */
package app.prayer2;

import K.c0_2;

import app.data.MysteryBead;
import app.data.Prayer;
import app.prefs.Country;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.FlowStates;

/**
 * A rosary session's content (padding, composer, changed): PrayerScreen on the step shown. The
 * first step of a mystery shows the mystery in full; the other steps show their prayer, under the
 * mystery's title and Scripture on the steps that carry them. Finish replaces Next on the last
 * step.
 */
public final class SessionContent implements u3.f_2 {
    public final PrayerViewModel viewModel;
    public final Function0 onFinished;
    public final Function1 onReference;

    public SessionContent(PrayerViewModel viewModel, Function0 onFinished, Function1 onReference) {
        this.viewModel = viewModel;
        this.onFinished = onFinished;
        this.onReference = onReference;
    }

    @Override
    public final Object g(Object padding, Object composerArg, Object changed) {
        K.q_2 composer = (K.q_2) composerArg;
        PrayerViewModel vm = this.viewModel;
        // Until each flow emits, these initial values apply: no steps, offset 0, bead -1, no
        // prayed beads, scroll-to-top true, not finishing, DOMINICAN form and no prayers.
        c0_2 stepsState = state(vm.stepsFlow, kotlin.collections.CollectionsKt.emptyList(), composer);
        int step = ((Number) state(vm.offsetFlow, 0, composer).getValue()).intValue();
        c0_2 beadState = state(vm.beadFlow, -1, composer);
        c0_2 prayedState = state(vm.prayedBeadsFlow, kotlin.collections.SetsKt.emptySet(), composer);
        c0_2 scrollToTopState = state(vm.scrollToTopFlow, Boolean.TRUE, composer);
        c0_2 finishingState = state(vm.finishingFlow, Boolean.FALSE, composer);
        Country form = (Country) state(vm.variantFlow, Country.DOMINICAN, composer).getValue();
        Map prayers = (Map) state(vm.prayersFlow, kotlin.collections.MapsKt.emptyMap(), composer).getValue();
        Object pagerState = composer.G();
        // A new k0.b_2 is made only when the composer returns K.m_2.a, and it is stored with b0,
        // so later passes reuse the same object.
        if (pagerState == K.m_2.a) {
            pagerState = new k0.b_2();
            composer.b0(pagerState);
        }
        List steps = (List) stepsState.getValue();
        // An offset past the end, e.g. 5 with 5 steps, gives no current step, and so no mystery,
        // no prayer and an empty title.
        MysteryBead current = step < steps.size() ? (MysteryBead) steps.get(step) : null;
        MysteryBead mystery = current != null && current.mysteryTitle != null ? current : null;
        // A mystery is announced on step 0, or when the previous step has a different
        // mysteryNumber. For steps numbered 1, 1, 2 with titles, steps 0 and 2 announce.
        boolean announcing = mystery != null
                && (step == 0 || !Objects.equals(((MysteryBead) steps.get(step - 1)).mysteryNumber, mystery.mysteryNumber));
        // A prayer id missing from the map, as before prayersById has filled it, leaves the title
        // empty and the text null.
        Prayer prayer = current == null || current.prayerId == null ? null : (Prayer) prayers.get(current.prayerId);
        String title = prayer == null ? "" : prayer.title;
        String text = prayer == null ? null : prayer.body;
        // An empty step list never counts as being on the last step, so Finish cannot appear
        // without content.
        boolean lastStep = !steps.isEmpty() && step == steps.size() - 1;
        // The first argument is true only for the STANDARD form.
        PrayerScreen screen = new PrayerScreen(form == Country.STANDARD, announcing, mystery, title, text, onReference, stepsState,
                beadState, prayedState, scrollToTopState, (k0.a_2) pagerState, vm, lastStep, onFinished, finishingState);
        return screen.invoke(padding, composer, 0);
    }

    private static c0_2 state(Object flow, Object initial, K.q_2 composer) {
        return (c0_2) FlowStates.collectAsState((kotlinx.coroutines.flow.Flow) flow, initial, null, composer, 0, 0);
    }
}
