/*
 * An immutable rosary session record: id, mystery id, start time, a nullable boxed completion time
 * and a completed flag. equals compares completedAt with Checks.areEqual, so two null times match,
 * and hashCode gives a null time 0.
 */
package data.entity;

import helpers.Outlined;

import support.Checks;

public final class RosarySessionEntity {

    public final String id;

    public final String mysteryId;

    public final long startedAt;

    public final Long completedAt;

    public final boolean completed;

    /**
     * id and mysteryId are null-checked, and completedAt may be null. Nothing here ties
     * completedAt to completed, so each is stored exactly as passed.
     */
    public RosarySessionEntity(String id, String mysteryId, long startedAt, Long completedAt, boolean completed) {
        Checks.checkNotNullParameter(id, "id");
        Checks.checkNotNullParameter(mysteryId, "mysteryId");
        this.id = id;
        this.mysteryId = mysteryId;
        this.startedAt = startedAt;
        this.completedAt = completedAt;
        this.completed = completed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RosarySessionEntity)) {
            return false;
        }
        RosarySessionEntity other = (RosarySessionEntity) obj;
        return Checks.areEqual(this.id, other.id) && Checks.areEqual(this.mysteryId, other.mysteryId) && this.startedAt == other.startedAt && Checks.areEqual(this.completedAt, other.completedAt) && this.completed == other.completed;
    }

    @Override
    public final int hashCode() {
        // id, mysteryId and startedAt are chained with factor 31. completedAt (0 if null) is then
        // added and the sum multiplied by 31, and Boolean.hashCode(completed) is added: 1231 for
        // true, 1237 for false.
        int hash = Outlined.hashLong(Outlined.hashString(this.mysteryId, this.id.hashCode() * 31, 31), 31, this.startedAt);
        Long completedAt = this.completedAt;
        return Boolean.hashCode(this.completed) + ((hash + (completedAt == null ? 0 : completedAt.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "RosarySessionEntity(id=" + this.id + ", mysteryId=" + this.mysteryId + ", startedAt=" + this.startedAt + ", completedAt=" + this.completedAt + ", completed=" + this.completed + ')';
    }
}
