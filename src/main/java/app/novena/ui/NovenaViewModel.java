/*
 * Holds novena list state for the UI: five mutable flows, each exposed through a read-only
 * wrapper, plus two database-backed lists of in-progress and finished progress rows. The
 * constructor builds both lists from novena_progress queries in the view model's scope and then
 * starts StartupCoroutine. launchUpdate starts a ProgressActionCoroutine for one progress id in
 * that same scope.
 */
package app.novena.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.db.queries.NovenaProgressDao;
import app.db.queries.NovenaProgressQuery;

import app.prayer.NovenaRepository;

import app.prefs.PreferencesRepository;

import coroutines.Launcher;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import com.nortalio.defide.data.db.user.UserDatabase_Impl;

import flows.FlowFactory;
import flows.MutableValueFlow;
import flows.ReadOnlyValueFlow;
import flow.SharingPolicy;

import roomsupport.RoomFlows;
import roomsupport.SqlQuery;

public class NovenaViewModel extends ViewModel {
    public final NovenaRepository repository;
    public final PreferencesRepository prefs;

    /**
     * novenas starts as the empty list and novenasById as an empty map, so observers never see
     * null for those two. The session's novena, progress and day start as null.
     */
    public final MutableValueFlow _novenas = FlowFactory.mutable(CollectionsKt.emptyList());
    /**
     * Pairs each mutable flow with a ReadOnlyValueFlow built over it, the pattern repeated for
     * every underscore field below.
     */
    public final ReadOnlyValueFlow novenas = new ReadOnlyValueFlow(_novenas);

    public final MutableValueFlow _novenasById = FlowFactory.mutable(MapsKt.emptyMap());
    public final ReadOnlyValueFlow novenasById = new ReadOnlyValueFlow(_novenasById);

    public final MutableValueFlow _sessionNovena = FlowFactory.mutable(null);
    public final ReadOnlyValueFlow sessionNovena = new ReadOnlyValueFlow(_sessionNovena);

    public final MutableValueFlow _sessionProgress = FlowFactory.mutable(null);
    public final ReadOnlyValueFlow sessionProgress = new ReadOnlyValueFlow(_sessionProgress);

    public final MutableValueFlow _sessionDay = FlowFactory.mutable(null);
    public final ReadOnlyValueFlow sessionDay = new ReadOnlyValueFlow(_sessionDay);

    /**
     * Assigned in the constructor from database queries; both read as an empty list until the
     * first query result arrives.
     */
    public final ReadOnlyValueFlow activeNovenas;
    public final ReadOnlyValueFlow completedNovenas;

    public NovenaViewModel(NovenaRepository repository, PreferencesRepository prefsRepository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(prefsRepository, "prefsRepository");
        super();
        this.repository = repository;
        this.prefs = prefsRepository;

        // Active Novenas
        NovenaProgressDao dao = repository.dao;
        // Rows with completed = 0, newest start_date first; the 0 passed to acquire matches the
        // query having no bind placeholders.
        SqlQuery activeQuery = SqlQuery.acquire("SELECT * FROM novena_progress WHERE completed = 0 ORDER BY start_date DESC", 0);
        // Names the table the flow is tied to, so the query is linked to changes in
        // novena_progress.
        String[] tables = {"novena_progress"};
        NovenaProgressQuery activeCallable = new NovenaProgressQuery(dao, activeQuery, 1);
        UserDatabase_Impl database = (UserDatabase_Impl) dao.database;
        // Room query flows are shared into state flows while subscribed, starting from an empty list
        this.activeNovenas = FlowFactory.stateIn(RoomFlows.createFlow(database, tables, activeCallable),
                ViewModelKt.getViewModelScope(this), SharingPolicy.whileSubscribed(5000L, 2), CollectionsKt.emptyList());

        // Completed Novenas
        SqlQuery sq = SqlQuery.acquire("SELECT * FROM novena_progress WHERE completed = 1 ORDER BY start_date DESC", 0);
        // Same shape as the active list but for completed = 1, with NovenaProgressQuery built with
        // 2 instead of 1.
        this.completedNovenas = FlowFactory.stateIn(
                RoomFlows.createFlow(database, new String[]{"novena_progress"}, new NovenaProgressQuery(dao, sq, 2)),
                ViewModelKt.getViewModelScope(this), SharingPolicy.whileSubscribed(5000L, 2), CollectionsKt.emptyList());

        // Started last so every field above, including both list flows, is assigned before the
        // startup coroutine can read them.
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new StartupCoroutine(this, null), 3);
    }

    /**
     * Checks progressId for null, throwing before anything is launched, then starts a
     * ProgressActionCoroutine for it in the view model's scope.
     */
    public final void launchUpdate(String value, String progressId) {
        Intrinsics.checkNotNullParameter(progressId, "progressId");
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new ProgressActionCoroutine(this, progressId, null), 3);
    }
}
