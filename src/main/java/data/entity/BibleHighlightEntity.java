/*
 * An immutable highlight record that ties an id to a verse id, a color string and a creation time.
 * equals, hashCode and toString cover all four fields.
 */
package data.entity;

import hashing.IntHash;

import helpers.Outlined;

import support.Checks;

public final class BibleHighlightEntity {

    public final String id;

    public final int verseId;

    public final String color;

    public final long createdAt;

    /**
     * id and color are null-checked before assignment; verseId and createdAt are primitives and
     * need no check.
     */
    public BibleHighlightEntity(String id, int verseId, String color, long createdAt) {
        Checks.checkNotNullParameter(id, "id");
        Checks.checkNotNullParameter(color, "color");
        this.id = id;
        this.verseId = verseId;
        this.color = color;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BibleHighlightEntity)) {
            return false;
        }
        BibleHighlightEntity other = (BibleHighlightEntity) obj;
        return Checks.areEqual(this.id, other.id) && this.verseId == other.verseId && Checks.areEqual(this.color, other.color) && this.createdAt == other.createdAt;
    }

    @Override
    public final int hashCode() {
        // The chain is seeded with id.hashCode()*31, mixes in verseId and then color with factor
        // 31, and adds Long.hashCode(createdAt) last.
        return Long.hashCode(this.createdAt) + Outlined.hashString(this.color, IntHash.hashInt(this.verseId, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "BibleHighlightEntity(id=" + this.id + ", verseId=" + this.verseId + ", color=" + this.color + ", createdAt=" + this.createdAt + ')';
    }
}
