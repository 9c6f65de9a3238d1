/*
 * Adds nothing of its own: the ScheduleRepository and PreferencesRepository reach NovenaViewModel
 * in the order received.
 */
package R2;

import prefs.PreferencesRepository;

import repository.ScheduleRepository;

/**
 * The novena view model as the DI builds it; its class name is its key in the activity component.
 */
public final class C_2 extends app.novena.ui.NovenaViewModel {
    public C_2(ScheduleRepository repository, PreferencesRepository prefsRepository) {
        super(repository, prefsRepository);
    }
}
