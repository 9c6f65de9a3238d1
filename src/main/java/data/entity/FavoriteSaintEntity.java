/*
 * Wraps one saint id. Equality, hash and string form all come from that id alone, so two instances
 * for the same saint count as equal in sets and as keys.
 */
package data.entity;

import helpers.Outlined;

import support.Checks;

public final class FavoriteSaintEntity {

    public final String saintId;

    public FavoriteSaintEntity(String saintId) {
        Checks.checkNotNullParameter(saintId, "saintId");
        this.saintId = saintId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteSaintEntity)) {
            return false;
        }
        return Checks.areEqual(this.saintId, ((FavoriteSaintEntity) obj).saintId);
    }

    @Override
    public final int hashCode() {
        // Uses the id's own hash, which matches equals comparing only saintId.
        return this.saintId.hashCode();
    }

    @Override
    public final String toString() {
        return Outlined.finishString(new StringBuilder("FavoriteSaintEntity(saintId="), this.saintId, ")");
    }
}
