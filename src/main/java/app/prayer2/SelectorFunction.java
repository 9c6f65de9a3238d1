/*
 * Picks one of nine unary behaviors by a kind fixed at construction. Kinds 0 and 3 read a
 * PrayerItem's key and contentType, 1 and 2 build keys from a Saint, and 4 to 6 only null-check a
 * String and return Unit. Kind 7 returns its argument as a ScheduleItem, and any other kind casts
 * to Q_2 and returns Unit.
 */
package app.prayer2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.data.Saint;
import app.prefs.PrayerItem;
import app.schedule.ScheduleItem;

import s0.Q_2;

public final class SelectorFunction implements Function1<Object, Object>, u3.c_2 {
    public final int kind;

    public SelectorFunction(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ((PrayerItem) obj).key;
            case 1: {
                Saint it = (Saint) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Prefixes the id, so a Saint with id 12 gives "fav_12", kept apart from the bare
                // id that kind 2 returns.
                return "fav_" + it.id;
            }
            case 2: {
                Saint it2 = (Saint) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.id;
            }
            case 3:
                return ((PrayerItem) obj).contentType;
            case 4:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 7:
                return (ScheduleItem) obj;
            default: {
                Q_2 value = (Q_2) obj;
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object j(Object obj) {
        return invoke(obj);
    }
}
