/*
 * Looks up the row's novena in the view model's novenasById map, then composes a clickable card
 * with the title, a status line and an abandon button. The abandon button only writes this
 * progress into the shared pending state. The dialog below shows on the row equal to that state,
 * and both of its buttons clear the state again.
 */
package app.novena.ui;

import H.w1_2;
import H.y3_2;

import K.c0_2;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.material3.AndroidAlertDialog_androidKt;

import app.data.Novena;

import com.nortalio.defide.R;

import data.entity.NovenaProgressEntity;

import java.util.List;
import java.util.Map;

import o.C0_2;

/**
 * One row of "My novenas": the novena's title and how far it has come; a tap opens its session and
 * the icon asks whether to abandon it. Kind 0 rows are active novenas, kind 1 completed ones. The
 * abandon dialog shows while the shared pending state holds this row's progress.
 */
public final class NovenaItemContent implements u3.g_2 {
    public final List list;
    public final u3.e_2 onItemClick;
    public final NovenaViewModel viewModel;
    public final c0_2 pending;
    public final int kind;

    public NovenaItemContent(List list, u3.e_2 onItemClick, NovenaViewModel viewModel, c0_2 pending, int kind) {
        this.list = list;
        this.onItemClick = onItemClick;
        this.viewModel = viewModel;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object index, Object composer, Object changed) {
        K.q_2 c = (K.q_2) composer;
        NovenaProgressEntity progress = (NovenaProgressEntity) list.get(((Number) index).intValue());
        // A progress whose novena is missing from the map, for example before the catalogue has
        // loaded, shows its novenaId as the title and the started line as its status.
        Novena novena = (Novena) ((Map) viewModel.novenasById.getValue()).get(progress.novenaId);
        String title = novena != null ? novena.title : progress.novenaId;
        // For an active row the day shown is lastCompletedDay + 1, capped at totalDays. With 3 of
        // 9 days done it shows 4 of 9, and with 9 done it stays at 9, not 10. Completed rows
        // always show the start date.
        String status = kind == 0 && novena != null
                ? C0_2.i(R.string.novena_day_of, new Object[]{Math.min(progress.lastCompletedDay + 1, novena.totalDays), novena.totalDays}, c)
                : C0_2.i(R.string.novena_started, new Object[]{progress.startDate}, c);
        u3.a_2 onAbandon = () -> {
            pending.setValue(progress);
            return h3.p_2.a;
        };
        // The card's click goes through ItemClickAction, which carries the progress and this kind.
        w1_2.c(new ClickableElement(new ItemClickAction(onItemClick, progress, kind)), null, null, null, null, (u3.f_2) (column, cardComposer, cardChanged) -> {
            text(title, cardComposer);
            text(status, cardComposer);
            // Active rows use abandonIcon and completed rows use labeledAbandonIcon.
            w1_2.f(onAbandon, null, false, null, null, kind == 0 ? ComposableSingletons.abandonIcon : ComposableSingletons.labeledAbandonIcon,
                    cardComposer, 196608);
            return h3.p_2.a;
        }, c, 0, 0);
        // The dialog shows only on the row equal to the pending value. A null pending value shows
        // no dialog.
        if (progress.equals(pending.getValue())) {
            u3.a_2 onDismiss = () -> {
                pending.setValue(null);
                return h3.p_2.a;
            };
            // The action is built outside onConfirm. onConfirm runs it before clearing pending, so
            // the dialog closes only after abandon.b() returns.
            LaunchProgressAction abandon = new LaunchProgressAction(viewModel, progress, kind);
            u3.a_2 onConfirm = () -> {
                abandon.b();
                pending.setValue(null);
                return h3.p_2.a;
            };
            // Confirm is passed with outlined false and dismiss with true. Dismissing, by the
            // button or by onDismiss, only clears pending.
            AndroidAlertDialog_androidKt.AlertDialog(onDismiss,
                    button(onConfirm, C0_2.h(R.string.novena_abandon_confirm, c), false),
                    button(onDismiss, C0_2.h(R.string.novena_keep, c), true),
                    label(R.string.novena_abandon_question), label(R.string.novena_abandon_explained), c);
        }
        return h3.p_2.a;
    }

    /** A dialog button (outlined for the dismissing one) showing a label. */
    private static u3.e_2 button(u3.a_2 onClick, String label, boolean outlined) {
        // text renders the label inside the button's content lambda. outlined picks w1_2.h, and
        // anything else picks w1_2.b.
        return (composer, changed) -> {
            u3.f_2 content = (row, c, ch) -> text(label, c);
            if (outlined) {
                w1_2.h(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
            } else {
                w1_2.b(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
            }
            return h3.p_2.a;
        };
    }

    /** A dialog's title or text: the string of an id. */
    private static u3.e_2 label(int id) {
        return (composer, changed) -> text(C0_2.h(id, (K.q_2) composer), composer);
    }

    private static Object text(String text, Object composer) {
        y3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return h3.p_2.a;
    }
}
