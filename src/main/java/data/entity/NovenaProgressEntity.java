/*
 * An immutable snapshot of one novena run: the novena id, a start date string, the last day
 * finished, completion and notification flags, and an optional notification time. equals compares
 * all seven fields, hashCode chains them with factor 31 through the Outlined and IntHash helpers,
 * and toString builds a labeled list of them.
 */
package data.entity;

import hashing.IntHash;

import helpers.Outlined;

import support.Checks;

public final class NovenaProgressEntity {

    public final String id;

    public final String novenaId;

    public final String startDate;

    public final int lastCompletedDay;

    public final boolean completed;

    public final boolean notificationsEnabled;

    public final String notificationTime;

    /**
     * id, novenaId and startDate are null-checked; notificationTime may be null. lastCompletedDay
     * is stored as given, with no range check.
     */
    public NovenaProgressEntity(String id, String novenaId, String startDate, int lastCompletedDay, boolean completed, boolean notificationsEnabled, String notificationTime) {
        Checks.checkNotNullParameter(id, "id");
        Checks.checkNotNullParameter(novenaId, "novenaId");
        Checks.checkNotNullParameter(startDate, "startDate");
        this.id = id;
        this.novenaId = novenaId;
        this.startDate = startDate;
        this.lastCompletedDay = lastCompletedDay;
        this.completed = completed;
        this.notificationsEnabled = notificationsEnabled;
        this.notificationTime = notificationTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NovenaProgressEntity)) {
            return false;
        }
        NovenaProgressEntity other = (NovenaProgressEntity) obj;
        return Checks.areEqual(this.id, other.id) && Checks.areEqual(this.novenaId, other.novenaId) && Checks.areEqual(this.startDate, other.startDate) && this.lastCompletedDay == other.lastCompletedDay && this.completed == other.completed && this.notificationsEnabled == other.notificationsEnabled && Checks.areEqual(this.notificationTime, other.notificationTime);
    }

    @Override
    public final int hashCode() {
        // The chain is seeded with id.hashCode()*31, then novenaId and startDate are mixed in with
        // factor 31.
        int hash = Outlined.hashString(this.startDate, Outlined.hashString(this.novenaId, this.id.hashCode() * 31, 31), 31);
        String notificationTime = this.notificationTime;
        // lastCompletedDay, completed and notificationsEnabled are mixed in that order, and a null
        // notificationTime adds 0 to the result.
        return (notificationTime == null ? 0 : notificationTime.hashCode()) + Outlined.hashBoolean(Outlined.hashBoolean(IntHash.hashInt(this.lastCompletedDay, hash, 31), 31, this.completed), 31, this.notificationsEnabled);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NovenaProgressEntity(id=");
        sb.append(this.id);
        sb.append(", novenaId=");
        sb.append(this.novenaId);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", lastCompletedDay=");
        sb.append(this.lastCompletedDay);
        sb.append(", completed=");
        sb.append(this.completed);
        sb.append(", notificationsEnabled=");
        sb.append(this.notificationsEnabled);
        sb.append(", notificationTime=");
        // The last value, which may be null, and the closing ")" are passed to
        // Outlined.finishString to finish the string.
        return Outlined.finishString(sb, this.notificationTime, ")");
    }
}
