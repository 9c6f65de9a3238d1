/*
 * Adds nothing of its own: the UserRepository and PreferencesRepository reach
 * BibleReadingViewModel in the order received.
 */
package P2;

import prefs.PreferencesRepository;

import repository.UserRepository;

/**
 * The Bible view model as the DI builds it; its class name is its key in the activity component.
 */
public final class m0_2 extends app.books.BibleReadingViewModel {
    public m0_2(UserRepository repository, PreferencesRepository prefsRepository) {
        super(repository, prefsRepository);
    }
}
