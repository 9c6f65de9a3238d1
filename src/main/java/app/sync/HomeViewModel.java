/*
 * Builds the home screen's state from three repositories: one preferences flow, two database query
 * flows and a few writable slots. Language and the two streaks are hot states made with stateIn on
 * the view-model scope. They use a while-subscribed sharing policy with a 5000 ms argument and
 * start at "en", 0 and 0. Two coroutines launched at the end of construction receive this view
 * model, so every field must be assigned before them.
 */
package app.sync;

import coroutines.Launcher;

import database.QueryFlows;
import database.SqlQuery;

import flow.CombinedFlow;
import flow.FlowOps;
import flow.FlowSource;
import flow.MutableState;
import flow.ReadOnlyState;
import flow.SharingPolicy;

import app.books.FlowMapCollector;
import app.db.queries.BibleDao;
import app.db.queries.QueryCallable;
import app.db.queries.ReadListCallable;
import app.db.queries.RosaryDao;
import app.prayer.BibleRepository;
import app.prayer.MysteryDataSource;
import app.prayer.StageCollector;
import preferences.PreferencesRepository;

import androidx.lifecycle.K_2;
import androidx.lifecycle.ViewModel;

import com.nortalio.defide.data.db.user.UserDatabase_Impl;

/**
 * Exposes two writable values through read-only wrappers plus three flow-backed states, all
 * created during construction. The values hold today's mystery (todaysMystery) and the verse of
 * the day (verseOfDay); readHistory and todayReadCount follow the stored read history.
 */
public class HomeViewModel extends ViewModel {
    public final BibleRepository bibleRepository;
    public final MysteryDataSource rosaryRepository;
    public final PreferencesRepository prefsRepository;
    /**
     * Starts null, so anything reading todaysMystery must handle the case where no mystery has
     * been set yet.
     */
    public final MutableState mutableTodaysMystery = FlowOps.mutableState(null);
    public final ReadOnlyState todaysMystery;
    public final MutableState mutableVerseOfDay = FlowOps.mutableState(null);
    public final ReadOnlyState verseOfDay;
    public final ReadOnlyState language;
    public final ReadOnlyState readingStreak;
    public final ReadOnlyState rosaryStreak;
    /**
     * Starts as an empty list, and todayReadCount starts at 0, until the coroutines launched at
     * the end of the constructor run.
     */
    public final MutableState readHistory = FlowOps.mutableState(kotlin.collections.CollectionsKt.emptyList());
    public final MutableState todayReadCount = FlowOps.mutableState(0);

    public HomeViewModel(BibleRepository bibleRepository, MysteryDataSource rosaryRepository, PreferencesRepository prefsRepository) {
        super();
        this.bibleRepository = bibleRepository;
        this.rosaryRepository = rosaryRepository;
        this.prefsRepository = prefsRepository;
        // The field initialisers have already run before this constructor body, so the wrapped
        // mutable states exist here.
        todaysMystery = new ReadOnlyState(this.mutableTodaysMystery);
        verseOfDay = new ReadOnlyState(this.mutableVerseOfDay);
        FlowSource prefsFlow = prefsRepository.prefs;
        // FlowMapCollector variant 3 derives the language from each preferences emission, and "en"
        // is reported until the first one arrives.
        language = FlowOps.stateIn(FlowOps.asFlow(new FlowMapCollector(prefsFlow, 3)), K_2.k(this), SharingPolicy.whileSubscribed(5000L, 2), "en");
        BibleDao bibleDao = bibleRepository.dao;
        // Ordering by read_at descending hands the streak logic the newest reads first.
        SqlQuery chaptersQuery = SqlQuery.acquire("SELECT * FROM bible_chapter_read ORDER BY read_at DESC", 0);
        // The query flow emits again whenever bible_chapter_read changes. CombinedFlow pairs its
        // chapter list with FlowMapCollector variant 4 of the preferences, and ReadStreakTransform
        // turns each pair into the streak, which is 0 before the first result.
        readingStreak = FlowOps.stateIn(new CombinedFlow(QueryFlows.createFlow((UserDatabase_Impl) bibleDao.database, new String[]{"bible_chapter_read"}, new ReadListCallable(bibleDao, chaptersQuery, 1)), new FlowMapCollector(prefsFlow, 4), new ReadStreakTransform()), K_2.k(this), SharingPolicy.whileSubscribed(5000L, 2), 0);
        RosaryDao rosaryDao = rosaryRepository.store;
        // Only completed sessions are loaded, newest first by completed_at.
        SqlQuery sessionsQuery = SqlQuery.acquire("SELECT * FROM rosary_sessions WHERE completed = 1 ORDER BY completed_at DESC", 0);
        // StageCollector stage 2 maps each session list emitted after rosary_sessions changes to
        // the rosaryStreak value.
        rosaryStreak = FlowOps.stateIn(new StageCollector(QueryFlows.createFlow((UserDatabase_Impl) rosaryDao.database, new String[]{"rosary_sessions"}, new QueryCallable(rosaryDao, 12, sessionsQuery)), 2), K_2.k(this), SharingPolicy.whileSubscribed(5000L, 2), 0);
        // Launched last, after every field above is set, because the coroutine is handed this
        // partly built view model.
        Launcher.launch(K_2.k(this), null, null, new ReadHistoryRefresher(this, null), 3);
        Launcher.launch(K_2.k(this), null, null, new TodayReadRefresher(this, null), 3);
    }
}
