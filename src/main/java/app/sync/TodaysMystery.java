/*
 * Immutable value naming a mystery by id, name and traditional days, with equality and hashing
 * over all three fields.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import strings.StringSupport;

public final class TodaysMystery {
    public final String id;
    public final String name;
    public final String traditionalDays;

    public TodaysMystery(String id, String name, String traditionalDays) {
        this.id = id;
        this.name = name;
        this.traditionalDays = traditionalDays;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodaysMystery)) {
            return false;
        }
        TodaysMystery mystery = (TodaysMystery) other;
        if (!Intrinsics.areEqual(this.id, mystery.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, mystery.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.traditionalDays, mystery.traditionalDays);
    }

    @Override
    public final int hashCode() {
        // id is multiplied by 31 and folded with name through hashStep, then traditionalDays is
        // added, counting 0 when null. id is dereferenced directly, so a null id throws here.
        return StringSupport.hashStep(name, this.id.hashCode() * 31, 31) + (traditionalDays == null ? 0 : traditionalDays.hashCode());
    }

    @Override
    public final String toString() {
        return "TodaysMystery(id=" + id + ", name=" + name + ", traditionalDays=" + traditionalDays + ")";
    }
}
