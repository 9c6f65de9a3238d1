/*
 * Runs one of seven click actions chosen by kind, reading first, second and third with roles that
 * differ per kind. Three constructors fill the same fields. The (int, Object, Object, String) and
 * (Object, Object, Object, int) forms store their arguments by name. The (Context, c.h_2, c0_2)
 * form fixes kind 5, with the launcher in first, the Context in second and the state in third.
 * Kind 4 and the default kind also set a c0_2 to false in the same call that hands off their
 * coroutine.
 */
package app.bible.nav;

import F3.t0_2;

import H.Z2;

import K.c0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.time.LocalDate;

import app.books.TextChangeCallback;
import app.books.ToggleDrawerCoroutine;
import app.common.ContextUtil;
import app.novena.ui.NovenaViewModel;
import app.novena.ui.StartNovenaCoroutine;
import prefs.ReminderFrequency;
import app.settings.MapLanguageCodeCoroutine;
import app.settings.SetReminderFrequencyCoroutine;
import app.settings.SettingsViewModel;
import data.entity.NovenaProgressEntity;

public final class PermissionLambda implements u3.a_2 {
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Argument order differs from the other general constructor: kind comes first and third must
     * be a String.
     */
    public PermissionLambda(int kind, Object first, Object second, String third) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public PermissionLambda(Context context, c.h_2 launcher, c0_2 state) {
        kind = 5;
        this.second = context;
        this.first = launcher;
        this.third = state;
    }

    public PermissionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    Boolean hide = Boolean.FALSE;
                    ((u3.c_2) this.first).j(hide);
                    // third must be a String URL; first receives false before the VIEW intent is
                    // started from the Context in second.
                    Uri uri = Uri.parse((String) this.third);
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    ((Context) this.second).startActivity(intent);
                    return h3.p_2.a;
                }
            case 1:
                {
                    Z2 drawerState = (Z2) this.second;
                    ToggleDrawerCoroutine coroutine = new ToggleDrawerCoroutine(drawerState, null);
                    // F3.F.v returns a t0_2, and a StateSetterLambda of kind 2 on the c0_2 in
                    // third is passed to its l method.
                    t0_2 job = F3.F.v((K3.e_2) this.first, null, null, coroutine, 3);
                    c0_2 state = (c0_2) this.third;
                    job.l(new StateSetterLambda(state, 2));
                    return h3.p_2.a;
                }
            case 2:
                {
                    String novenaId = (String) this.third;
                    u3.e_2 callback = (u3.e_2) this.second;
                    TextChangeCallback onStarted = new TextChangeCallback(callback, 1, novenaId);
                    // startDate is the current date in yyyy-MM-dd form, taken from the system
                    // clock in the default time zone.
                    String startDate = LocalDate.now().toString();
                    NovenaViewModel viewModel = (NovenaViewModel) this.first;
                    v3.k_2.f(startDate, "startDate");
                    F3.F.v(androidx.lifecycle.K_2.k(viewModel), null, null, new StartNovenaCoroutine(viewModel, novenaId, startDate, onStarted, null), 3);
                    return h3.p_2.a;
                }
            case 3:
                {
                    // The c0_2 in second must hold a NovenaProgressEntity; its id and the novena
                    // id from third go to the callback in first.
                    NovenaProgressEntity progress = (NovenaProgressEntity) ((c0_2) this.second).getValue();
                    v3.k_2.c(progress);
                    String novenaId = (String) this.third;
                    ((u3.e_2) this.first).h(novenaId, progress.id);
                    return h3.p_2.a;
                }
            case 4:
                {
                    SettingsViewModel viewModel = (SettingsViewModel) this.first;
                    String language = (String) this.third;
                    v3.k_2.f(language, "language");
                    F3.F.v(androidx.lifecycle.K_2.k(viewModel), null, null, new MapLanguageCodeCoroutine(viewModel, language, null), 3);
                    ((c0_2) this.second).setValue(Boolean.FALSE);
                    return h3.p_2.a;
                }
            case 5:
                {
                    int sdk = Build.VERSION.SDK_INT;
                    c0_2 granted = (c0_2) this.third;
                    // notification permission only has to be requested at runtime from API 33 on
                    if (sdk >= 33) {
                        // A result of 0 counts as granted, matching Android's PERMISSION_GRANTED;
                        // otherwise the permission name goes to the launcher in first, and granted
                        // stays unchanged.
                        if (ContextUtil.checkPermission((Context) this.second, "android.permission.POST_NOTIFICATIONS") == 0) {
                            granted.setValue(Boolean.TRUE);
                        } else {
                            ((c.h_2) this.first).V("android.permission.POST_NOTIFICATIONS");
                        }
                    } else {
                        // Below API 33 granted is set true directly, with no request.
                        granted.setValue(Boolean.TRUE);
                    }
                    return h3.p_2.a;
                }
            default:
                {
                    // Covers kind 6 and any other value outside 0 to 5. second holds the
                    // ReminderFrequency, and third holds the c0_2 that is reset to false.
                    SettingsViewModel viewModel = (SettingsViewModel) this.first;
                    ReminderFrequency frequency = (ReminderFrequency) this.second;
                    v3.k_2.f(frequency, "frequency");
                    F3.F.v(androidx.lifecycle.K_2.k(viewModel), null, null, new SetReminderFrequencyCoroutine(viewModel, frequency, null), 3);
                    ((c0_2) this.third).setValue(Boolean.FALSE);
                    return h3.p_2.a;
                }
        }
    }
}
