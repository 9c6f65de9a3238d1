/*
 * An immutable log entry that pairs an entry id and a prayer id with the time prayedAt. equals,
 * hashCode and toString cover all three fields.
 */
package data.entity;

import helpers.Outlined;

import support.Checks;

public final class PrayerLogEntity {

    public final String id;

    public final String prayerId;

    public final long prayedAt;

    /**
     * Stores all three arguments as given.
     */
    public PrayerLogEntity(String id, String prayerId, long prayedAt) {
        this.id = id;
        this.prayerId = prayerId;
        this.prayedAt = prayedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrayerLogEntity)) {
            return false;
        }
        PrayerLogEntity other = (PrayerLogEntity) obj;
        return Checks.areEqual(this.id, other.id) && Checks.areEqual(this.prayerId, other.prayerId) && this.prayedAt == other.prayedAt;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with id.hashCode()*31, mixes in prayerId with factor 31, and adds
        // Long.hashCode(prayedAt).
        return Long.hashCode(this.prayedAt) + Outlined.hashString(this.prayerId, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "PrayerLogEntity(id=" + this.id + ", prayerId=" + this.prayerId + ", prayedAt=" + this.prayedAt + ')';
    }
}
