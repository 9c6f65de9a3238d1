/*
 * Sets up the application-wide object graph without building anything yet. The constructor pairs
 * each provider field with a ComponentProvider whose key picks a case in that provider's group 0
 * switch. Each one is wrapped in ScopedProviders.scoped, except the two worker factories, which go
 * into a SingleCheckProvider. A provider reads this component's fields and the module's context
 * only when its get() runs. Dependencies therefore resolve lazily through these fields, and
 * assignment order matters only if some get() runs before the constructor finishes.
 */
package app.di;

import components.SingletonComponent;

import entry.AppEntryPoint;

import generated.GeneratedComponent;

import inject.InstanceProvider;
import inject.ScopedProviders;
import inject.SingleCheckProvider;

import modules.ApplicationContextModule;

public final class AppComponent implements AppComponentContract, AppEntryPoint, SingletonComponent, GeneratedComponent {
    public final AppComponent self = this;
    public final InstanceProvider backupWorkerFactory;
    public final InstanceProvider contentDatabase;
    public final InstanceProvider contentDatabaseHelper;
    public final InstanceProvider dataStore;
    public final InstanceProvider historyRepository;
    /**
     * Source of the Context that provider keys 1, 2, 4 and 8 and view model key 6 read and
     * null-check before use.
     */
    public final ApplicationContextModule module;
    public final InstanceProvider novenaReminderWorkerFactory;
    public final InstanceProvider prefsRepository;
    public final InstanceProvider reminderRepository;
    public final InstanceProvider scheduleRepository;
    public final InstanceProvider settingsRepository;
    public final InstanceProvider syncRepository;
    public final InstanceProvider userDatabase;
    public final InstanceProvider userRepository;

    public AppComponent(ApplicationContextModule module) {
        this.module = module;
        // Each key must match a case in ComponentProvider.get group 0: 2 builds the user database,
        // 4 the preference store, 3 the preferences repository, 1 sync, and so on, as the field
        // names pair with those cases.
        this.userDatabase = ScopedProviders.scoped(new ComponentProvider(this, 2, 0));
        this.dataStore = ScopedProviders.scoped(new ComponentProvider(this, 4, 0));
        this.prefsRepository = ScopedProviders.scoped(new ComponentProvider(this, 3, 0));
        this.syncRepository = ScopedProviders.scoped(new ComponentProvider(this, 1, 0));
        // The worker factories use a SingleCheckProvider set up by hand: its instance slot starts
        // at the shared UNSET marker and its delegate is the keyed provider.
        ComponentProvider backupProvider = new ComponentProvider(this, 0, 0);
        Object unset = SingleCheckProvider.UNSET;
        SingleCheckProvider backupCheck = new SingleCheckProvider();
        backupCheck.instance = unset;
        backupCheck.delegate = backupProvider;
        this.backupWorkerFactory = backupCheck;
        ComponentProvider novenaProvider = new ComponentProvider(this, 5, 0);
        SingleCheckProvider novenaCheck = new SingleCheckProvider();
        novenaCheck.instance = unset;
        novenaCheck.delegate = novenaProvider;
        this.novenaReminderWorkerFactory = novenaCheck;
        // Keys 8 and 7 set up the content database chain that keys 6 and 9 to 12 read through
        // contentDatabase.
        this.contentDatabaseHelper = ScopedProviders.scoped(new ComponentProvider(this, 8, 0));
        this.contentDatabase = ScopedProviders.scoped(new ComponentProvider(this, 7, 0));
        this.userRepository = ScopedProviders.scoped(new ComponentProvider(this, 6, 0));
        this.settingsRepository = ScopedProviders.scoped(new ComponentProvider(this, 9, 0));
        this.scheduleRepository = ScopedProviders.scoped(new ComponentProvider(this, 10, 0));
        this.reminderRepository = ScopedProviders.scoped(new ComponentProvider(this, 11, 0));
        this.historyRepository = ScopedProviders.scoped(new ComponentProvider(this, 12, 0));
    }
}
