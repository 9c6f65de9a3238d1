/*
 * Builds one node of the object graph on demand from the owning AppComponent, a group and a key,
 * with get() switching on group then key. Group 0 produces the objects behind AppComponent's
 * fields, and any other group produces view models. Each case gathers its inputs by calling get()
 * on other AppComponent fields, so one request can walk a chain of providers. For example, key 6
 * asks contentDatabase (key 7), which asks contentDatabaseHelper (key 8) for the context-built
 * helper, and then asks userDatabase (key 2) three times for DAOs. The shown cases form no cycle,
 * and an unmatched key throws AssertionError carrying that key.
 */
package app.di;

import P2.m0_2;

import Q2.v_2;

import R2.C_2;

import T2.w_2;

import U2.z_2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.lifecycle.ViewModel;

import backup.SyncRepository;

import com.nortalio.defide.data.db.user.UserDatabase;

import common.ProvisionChecks;

import content.ContentQueries;

import contentdb.ContentDatabaseHelper;

import dao.EntryDao;
import dao.HistoryDao;
import dao.ItemDao;
import dao.RecordDao;
import dao.ReminderDao;
import dao.ScheduleDao;
import dao.SettingsDao;

import datastore.PreferenceStore;

import inject.InstanceProvider;

import prefs.PreferencesRepository;

import prefstore.PreferenceStores;

import repository.HistoryRepository;
import repository.ReminderRepository;
import repository.ScheduleRepository;
import repository.SettingsRepository;
import repository.UserRepository;

import storage.DatabaseBuilder;
import storage.Databases;

import support.Checks;

public final class ComponentProvider implements InstanceProvider {
    public final AppComponent appComponent;
    /**
     * Every provider AppComponent creates passes 0 here; reaching the view model switch needs any
     * non-zero value.
     */
    public final int group;
    /**
     * Case label inside the chosen group; group 0 handles 0 to 12 and the other group 0 to 6.
     */
    public final int key;

    /**
     * Arguments come as component, key, group, so new ComponentProvider(this, 2, 0) means key 2 in
     * group 0, even though the body assigns group first.
     */
    public ComponentProvider(AppComponent appComponent, int key, int group) {
        this.group = group;
        this.appComponent = appComponent;
        this.key = key;
    }

    // Group 0 builds the singletons, any other group builds the view models.
    @Override
    public final Object get() {
        int key = this.key;
        AppComponent appComponent = this.appComponent;
        switch (group) {
            case 0:
                {
                    Object o;
                    switch (key) {
                        case 0:
                            // The factory keeps this provider, not a built repository, so its
                            // create() can reach the component's repositories at worker creation
                            // time.
                            o = new BackupWorkerFactory(this);
                            break;
                        case 1:
                            {
                                // Sync takes the raw Context plus the user database and
                                // preferences, both pulled through the component's fields like
                                // every other consumer.
                                Context context = appComponent.module.context;
                                ProvisionChecks.checkNotNull(context);
                                UserDatabase database = (UserDatabase) appComponent.userDatabase.get();
                                PreferencesRepository prefs = (PreferencesRepository) appComponent.prefsRepository.get();
                                o = new SyncRepository(context, database, prefs);
                                break;
                            }
                        case 2:
                            {
                                Context context = appComponent.module.context;
                                ProvisionChecks.checkNotNull(context);
                                // The user database is built over the fixed file name
                                // "defide_user.db" through the Databases builder with the
                                // UserDatabase class.
                                DatabaseBuilder builder = Databases.builder(context, UserDatabase.class, "defide_user.db");
                                // These three migrations are the only ones this builder is given
                                // before build().
                                builder.addMigrations(UserDatabase.FIRST_MIGRATION, UserDatabase.SECOND_MIGRATION, UserDatabase.THIRD_MIGRATION);
                                o = (UserDatabase) builder.build();
                                break;
                            }
                        case 3:
                            {
                                // The preferences repository wraps the store produced by key 4,
                                // reached through the dataStore field.
                                PreferenceStore store = (PreferenceStore) appComponent.dataStore.get();
                                o = new PreferencesRepository(store);
                                break;
                            }
                        case 4:
                            {
                                Context context = appComponent.module.context;
                                ProvisionChecks.checkNotNull(context);
                                // The store is read from a property delegate against the context,
                                // using the first entry of PreferenceStores.PROPERTIES.
                                o = PreferenceStores.DELEGATE.getValue(context, PreferenceStores.PROPERTIES[0]);
                                break;
                            }
                        case 5:
                            // Unlike key 0, this factory takes no constructor arguments and needs
                            // nothing from the component.
                            o = new NovenaReminderWorkerFactory();
                            break;
                        case 6:
                            {
                                // The content database feeds a new ContentQueries, and the user
                                // database then supplies the three DAOs UserRepository needs.
                                SQLiteDatabase database = (SQLiteDatabase) appComponent.contentDatabase.get();
                                Checks.checkNotNullParameter(database, "db");
                                ContentQueries queries = new ContentQueries(database);
                                // userDatabase.get() is called once per DAO, three times in this
                                // case, and each DAO is checked with ProvisionChecks.checkNotNull
                                // before it is passed on.
                                UserDatabase database1 = (UserDatabase) appComponent.userDatabase.get();
                                Checks.checkNotNullParameter(database1, "db");
                                EntryDao entryDao = database1.entryDao();
                                ProvisionChecks.checkNotNull(entryDao);
                                UserDatabase database2 = (UserDatabase) appComponent.userDatabase.get();
                                Checks.checkNotNullParameter(database2, "db");
                                ItemDao itemDao = database2.itemDao();
                                ProvisionChecks.checkNotNull(itemDao);
                                UserDatabase database3 = (UserDatabase) appComponent.userDatabase.get();
                                Checks.checkNotNullParameter(database3, "db");
                                RecordDao recordDao = database3.recordDao();
                                ProvisionChecks.checkNotNull(recordDao);
                                o = new UserRepository(queries, entryDao, itemDao, recordDao);
                                break;
                            }
                        case 7:
                            {
                                // The content database comes from the helper built by key 8, read
                                // through the value of its database holder.
                                ContentDatabaseHelper helper = (ContentDatabaseHelper) appComponent.contentDatabaseHelper.get();
                                Checks.checkNotNullParameter(helper, "contentDatabase");
                                Object value = helper.database.getValue();
                                // The value is checked before the cast, so a missing database
                                // fails here rather than inside a repository.
                                Checks.checkNotNullExpressionValue(value, "getValue(...)");
                                o = (SQLiteDatabase) value;
                                break;
                            }
                        case 8:
                            {
                                Context context = appComponent.module.context;
                                ProvisionChecks.checkNotNull(context);
                                // The helper needs only the module context; getting the database
                                // out of it is left to key 7.
                                o = new ContentDatabaseHelper(context);
                                break;
                            }
                        case 9:
                            {
                                // Keys 9 to 12 share one shape: ContentQueries over the content
                                // database plus one DAO from the user database, passed together to
                                // the matching repository.
                                SQLiteDatabase database = (SQLiteDatabase) appComponent.contentDatabase.get();
                                Checks.checkNotNullParameter(database, "db");
                                ContentQueries queries = new ContentQueries(database);
                                UserDatabase database1 = (UserDatabase) appComponent.userDatabase.get();
                                Checks.checkNotNullParameter(database1, "db");
                                SettingsDao settingsDao = database1.settingsDao();
                                ProvisionChecks.checkNotNull(settingsDao);
                                o = new SettingsRepository(queries, settingsDao);
                                break;
                            }
                        case 10:
                            {
                                SQLiteDatabase database = (SQLiteDatabase) appComponent.contentDatabase.get();
                                Checks.checkNotNullParameter(database, "db");
                                ContentQueries queries = new ContentQueries(database);
                                UserDatabase database1 = (UserDatabase) appComponent.userDatabase.get();
                                Checks.checkNotNullParameter(database1, "db");
                                ScheduleDao scheduleDao = database1.scheduleDao();
                                ProvisionChecks.checkNotNull(scheduleDao);
                                o = new ScheduleRepository(queries, scheduleDao);
                                break;
                            }
                        case 11:
                            {
                                SQLiteDatabase database = (SQLiteDatabase) appComponent.contentDatabase.get();
                                Checks.checkNotNullParameter(database, "db");
                                ContentQueries queries = new ContentQueries(database);
                                UserDatabase database1 = (UserDatabase) appComponent.userDatabase.get();
                                Checks.checkNotNullParameter(database1, "db");
                                ReminderDao reminderDao = database1.reminderDao();
                                ProvisionChecks.checkNotNull(reminderDao);
                                o = new ReminderRepository(queries, reminderDao);
                                break;
                            }
                        case 12:
                            {
                                SQLiteDatabase database = (SQLiteDatabase) appComponent.contentDatabase.get();
                                Checks.checkNotNullParameter(database, "db");
                                ContentQueries queries = new ContentQueries(database);
                                UserDatabase database1 = (UserDatabase) appComponent.userDatabase.get();
                                Checks.checkNotNullParameter(database1, "db");
                                HistoryDao historyDao = database1.historyDao();
                                ProvisionChecks.checkNotNull(historyDao);
                                o = new HistoryRepository(queries, historyDao);
                                break;
                            }
                        default:
                            // A group 0 key outside 0 to 12 ends here instead of returning null.
                            throw new AssertionError(key);
                    }
                    return o;
                }
            // The view model cases pull only repositories through the component's fields, plus the
            // context for key 6.
            default:
                {
                    ViewModel viewModel;
                    switch (key) {
                        case 0:
                            {
                                // This provider builds a new view model on every get(); only the
                                // repositories it pulls come through the component's wrapped
                                // providers.
                                UserRepository userRepository = (UserRepository) appComponent.userRepository.get();
                                PreferencesRepository prefs = (PreferencesRepository) appComponent.prefsRepository.get();
                                viewModel = new m0_2(userRepository, prefs);
                                break;
                            }
                        case 1:
                            {
                                UserRepository userRepository = (UserRepository) appComponent.userRepository.get();
                                // Key 1 is the only view model that takes both the user and
                                // settings repositories.
                                SettingsRepository settingsRepository = (SettingsRepository) appComponent.settingsRepository.get();
                                PreferencesRepository prefs = (PreferencesRepository) appComponent.prefsRepository.get();
                                viewModel = new v_2(userRepository, settingsRepository, prefs);
                                break;
                            }
                        case 2:
                            {
                                ScheduleRepository scheduleRepository = (ScheduleRepository) appComponent.scheduleRepository.get();
                                PreferencesRepository prefs = (PreferencesRepository) appComponent.prefsRepository.get();
                                viewModel = new C_2(scheduleRepository, prefs);
                                break;
                            }
                        case 3:
                            {
                                ReminderRepository reminderRepository = (ReminderRepository) appComponent.reminderRepository.get();
                                PreferencesRepository prefs = (PreferencesRepository) appComponent.prefsRepository.get();
                                viewModel = new S2.p_2(reminderRepository, prefs);
                                break;
                            }
                        case 4:
                            {
                                SettingsRepository settingsRepository = (SettingsRepository) appComponent.settingsRepository.get();
                                ReminderRepository reminderRepository = (ReminderRepository) appComponent.reminderRepository.get();
                                PreferencesRepository prefs = (PreferencesRepository) appComponent.prefsRepository.get();
                                // Key 4 combines settings and reminder repositories with
                                // preferences.
                                viewModel = new w_2(settingsRepository, reminderRepository, prefs);
                                break;
                            }
                        case 5:
                            {
                                HistoryRepository historyRepository = (HistoryRepository) appComponent.historyRepository.get();
                                PreferencesRepository prefs = (PreferencesRepository) appComponent.prefsRepository.get();
                                viewModel = new z_2(historyRepository, prefs);
                                break;
                            }
                        case 6:
                            {
                                // Key 6 is the one view model that needs the sync repository and
                                // the raw Context, and the context gets the same null check as in
                                // group 0.
                                PreferencesRepository prefs = (PreferencesRepository) appComponent.prefsRepository.get();
                                SyncRepository syncRepository = (SyncRepository) appComponent.syncRepository.get();
                                Context context = appComponent.module.context;
                                ProvisionChecks.checkNotNull(context);
                                viewModel = new V2.F(prefs, syncRepository, context);
                                break;
                            }
                        default:
                            // Keys above 6 have no view model case and throw AssertionError with
                            // the key.
                            throw new AssertionError(key);
                    }
                    return viewModel;
                }
        }
    }
}
