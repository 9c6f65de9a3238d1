/*
 * settingsScreen collects the view model's UI state and keeps two things across recompositions: a
 * flag for the time dialog and four activity-result launchers. It hands both to ScaffoldContent
 * together with the view model. The launchers' callbacks and the dialog's buttons start the view
 * model's coroutines through launch. timeDialog is composed only while the flag holds true, and it
 * reads its starting hour from the collected state through hourOf.
 */
package info;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.K_2;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.bible.nav.DrawerAction;
import app.books.SectionContent;
import app.books.TextChangeCallback;
import app.settings.CollectEventsCoroutine;
import app.settings.ExportResultCoroutine;
import app.settings.ImportResultCoroutine;
import app.settings.ScaffoldContent;
import app.settings.SetBackupFolderCoroutine;
import app.settings.SetNovenaEnabledCoroutine;
import app.settings.SettingsTextContent;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;

import com.nortalio.defide.R;

import I3.I_2;

import K.c0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.FlowStates;

/**
 * The settings screen (route settings): the settings list under a top bar with a back arrow, the
 * document pickers of the backup, the notification permission request, the novena reminder's time
 * dialog and the toasts of the backup results.
 */
public final class InfoScreens {
    /**
     * These are positions in the launcher array; ScaffoldContent takes the launchers in this
     * order, so the numbers must match its argument order below.
     */
    private static final int PERMISSION = 0;
    private static final int EXPORT = 1;
    private static final int IMPORT = 2;
    private static final int FOLDER = 3;

    private InfoScreens() {}

    /** The settings screen with the activity's settings view model; modifier is always null. */
    public static void infoScreen(Object onBack, Object onHowToUse, Object modifier, Object composer, int changed) {
        // infoScreen only resolves the view model by class and leaves everything else to
        // settingsScreen.
        SettingsViewModel viewModel = ViewModelKt.viewModel(V2.F.class, composer);
        settingsScreen(onBack, onHowToUse, viewModel, composer, changed);
    }

    /** The settings screen; app.home.AppScreensKt.SettingsScreen. */
    public static void settingsScreen(Object onBack, Object onHowToUse, SettingsViewModel viewModel, Object composer, int changed) {
        K.q_2 c = (K.q_2) composer;
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.LocalContext);
        I_2 settings = viewModel.getUiState();
        // Collection starts from the flow's current value rather than a default, so the first
        // frame already shows the stored settings.
        c0_2 uiState = (c0_2) FlowStates.collectAsState(settings, settings.getValue(), null, c, 0, 0);
        c.R(-1532617290);
        Object remembered = c.G();
        if (remembered == K.m_2.a) {
            remembered = K.e_2.M(Boolean.FALSE, K.W_2.i);
            c.b0(remembered);
        }
        c0_2 timeDialogShown = (c0_2) remembered;
        // The launchers are rebuilt when h(viewModel) is true or none are stored yet, since each
        // callback captures this viewModel and would otherwise report to a previous one.
        boolean viewModelChanged = c.h(viewModel);
        Object launchers = c.G();
        if (viewModelChanged || launchers == K.m_2.a) {
            launchers = launchers(viewModel, context, timeDialogShown);
            c.b0(launchers);
        }
        c.p(false);
        c.h_2[] launcher = (c.h_2[]) launchers;
        K.e_2.f(c, viewModel, new CollectEventsCoroutine(viewModel, context, null));
        S.a_2 topBar = S.b_2.c(1593245120, c, new SectionContent((Function0) onBack, 22));
        // The list takes the create-document launcher for its export button and the open-document
        // one for its import button, in that order.
        S.a_2 content = S.b_2.c(-1240385271, c, new ScaffoldContent(uiState, timeDialogShown, viewModel, context, launcher[PERMISSION],
                launcher[EXPORT], launcher[IMPORT], launcher[FOLDER], (u3.a_2) onHowToUse));
        ScaffoldKt.Scaffold(null, topBar, null, content, c);
        c.group(-1120963744, () -> {
            // The dialog is composed only while timeDialogShown holds true; a granted permission
            // sets it, and dismiss clears it.
            if ((Boolean) timeDialogShown.getValue()) {
                timeDialog(viewModel, uiState, timeDialogShown, c);
            }
        });
    }

    /**
     * The pickers and the permission request: granting the permission opens the time dialog, a
     * created or opened document is exported to or imported from, and a chosen folder becomes the
     * automatic backup's, kept readable and writable across restarts.
     */
    private static c.h_2[] launchers(SettingsViewModel viewModel, Context context, c0_2 timeDialogShown) {
        c.h_2[] launchers = new c.h_2[4];
        // A denial passes false and leaves the flag as it was.
        launchers[PERMISSION] = new c.h_2("RequestPermission", granted -> {
            if (Boolean.TRUE.equals(granted)) {
                timeDialogShown.setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        });
        launchers[EXPORT] = new c.h_2("CreateDocument(application/json)", uri -> {
            // A null URI means the picker closed without a choice, so nothing is exported; the
            // import and folder pickers treat null the same way.
            if (uri != null) {
                launch(viewModel, new ExportResultCoroutine(viewModel, (Uri) uri, null));
            }
            return kotlin.Unit.INSTANCE;
        });
        launchers[IMPORT] = new c.h_2("OpenDocument", uri -> {
            if (uri != null) {
                launch(viewModel, new ImportResultCoroutine(viewModel, (Uri) uri, null));
            }
            return kotlin.Unit.INSTANCE;
        });
        launchers[FOLDER] = new c.h_2("OpenDocumentTree", uri -> {
            if (uri != null) {
                // The grant is made persistent before the folder is stored, so that BackupWorker
                // can still create documents there after a restart; write access is asked for
                // because the backup writes into it.
                context.getContentResolver().takePersistableUriPermission((Uri) uri,
                        Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                launch(viewModel, new SetBackupFolderCoroutine(viewModel, (Uri) uri, null));
            }
            return kotlin.Unit.INSTANCE;
        });
        return launchers;
    }

    /**
     * The novena reminder's time: an hour, earlier or later, set as "HH:00" (which turns the
     * reminder on), or the reminder turned off (an empty time). Either closes the dialog.
     */
    private static void timeDialog(SettingsViewModel viewModel, c0_2 uiState, c0_2 timeDialogShown, K.q_2 c) {
        c.R(-1463129575);
        Object remembered = c.G();
        if (remembered == K.m_2.a) {
            // Read once when the dialog is first composed: a stored "07:30" starts the picker at
            // 7, and an empty time starts it at 8.
            remembered = new K.g0_2(hourOf(((SettingsUiState) uiState.getValue()).displayValue));
            c.b0(remembered);
        }
        c.p(false);
        K.g0_2 hour = (K.g0_2) remembered;
        TextChangeCallback onTime = new TextChangeCallback(viewModel, 2, timeDialogShown);
        u3.c_2 onTimeChosen = time -> onTime.invoke(time);
        u3.a_2 set = () -> {
            new DrawerAction(onTimeChosen, 6, hour).b();
            launch(viewModel, new SetNovenaEnabledCoroutine(viewModel, true, null));
            return h3.p_2.a;
        };
        u3.a_2 turnOff = () -> {
            onTime.invoke("");
            launch(viewModel, new SetNovenaEnabledCoroutine(viewModel, false, null));
            return h3.p_2.a;
        };
        u3.a_2 dismiss = () -> {
            timeDialogShown.setValue(Boolean.FALSE);
            return h3.p_2.a;
        };
        Function2<Object, Object, Object> hourPicker = (pickerComposer, pickerChanged) -> {
            K.q_2 pc = (K.q_2) pickerComposer;
            pc.V();
            // Stepping down adds 23 rather than subtracting 1, so the remainder never goes
            // negative: 0 becomes 23 and 5 becomes 4.
            H.w1_2.f((u3.a_2) () -> step(hour, 23), null, false, null, null, new SettingsTextContent(R.string.step_down, 0), pc, 0);
            // %02d pads the hour to two digits, so 7 is shown as 07:00.
            H.y3_2.b(String.format("%02d:00", hour.d()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, pc,
                    0, 0, 131070);
            H.w1_2.f((u3.a_2) () -> step(hour, 1), null, false, null, null, new SettingsTextContent(R.string.step_up, 0), pc, 0);
            pc.p(true);
            return kotlin.Unit.INSTANCE;
        };
        AndroidAlertDialog_androidKt.AlertDialog(dismiss, textButton(set, R.string.novena_reminder_set),
                textButton(turnOff, R.string.novena_reminder_off), new SettingsTextContent(R.string.novena_reminder_time, 0), hourPicker, c);
    }

    /** The hour of an "H:mm" time, 8 when there is none. */
    private static int hourOf(String time) {
        // parts[0] holds everything before the first colon; an empty string yields one empty part,
        // which fails to parse and gives 8.
        String[] parts = time.split(":");
        try {
            return Integer.parseInt(parts[0]);
        } catch (NumberFormatException none) {
            return 8;
        }
    }

    private static Object step(K.g0_2 hour, int hours) {
        // The remainder wraps past midnight: stepping up from 23 gives 24 % 24 = 0.
        hour.g((hour.d() + hours) % 24);
        return h3.p_2.a;
    }

    private static Function2<Object, Object, Object> textButton(u3.a_2 onClick, int stringId) {
        return (composer, changed) -> {
            H.w1_2.j(onClick, null, false, null, null, null, null, null, null, new SettingsTextContent(stringId, 0), composer, 805306368);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void launch(SettingsViewModel viewModel, Function2 coroutine) {
        // Every coroutine of this screen is started through this helper, from K_2.k(viewModel).
        F3.F.v(K_2.k(viewModel), null, null, coroutine, 3);
    }
}
