/*
 * An immutable record of one bookmarked verse: id, translation, book, chapter, verse, an optional
 * note and a creation time. equals compares all seven fields, hashCode chains them with factor 31
 * in declaration order, and toString lists them with labels.
 */
package data.entity;

import hashing.IntHash;

import helpers.Outlined;

import support.Checks;

public final class BibleBookmarkEntity {

    public final String id;

    public final String translationId;

    public final int bookNumber;

    public final int chapter;

    public final int verse;

    public final String note;

    public final long createdAt;

    /**
     * id and translationId go through Checks.checkNotNullParameter before assignment. The note may
     * be null, and equals and hashCode treat a null note as an ordinary value.
     */
    public BibleBookmarkEntity(String id, String translationId, int bookNumber, int chapter, int verse, String note, long createdAt) {
        Checks.checkNotNullParameter(id, "id");
        Checks.checkNotNullParameter(translationId, "translationId");
        this.id = id;
        this.translationId = translationId;
        this.bookNumber = bookNumber;
        this.chapter = chapter;
        this.verse = verse;
        this.note = note;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BibleBookmarkEntity)) {
            return false;
        }
        BibleBookmarkEntity other = (BibleBookmarkEntity) obj;
        return Checks.areEqual(this.id, other.id) && Checks.areEqual(this.translationId, other.translationId) && this.bookNumber == other.bookNumber && this.chapter == other.chapter && this.verse == other.verse && Checks.areEqual(this.note, other.note) && this.createdAt == other.createdAt;
    }

    @Override
    public final int hashCode() {
        // The chain is seeded with id.hashCode()*31, then takes translationId, bookNumber, chapter
        // and verse in turn through the Outlined and IntHash helpers, each with factor 31.
        int hash = IntHash.hashInt(this.verse, IntHash.hashInt(this.chapter, IntHash.hashInt(this.bookNumber, Outlined.hashString(this.translationId, this.id.hashCode() * 31, 31), 31), 31), 31);
        String note = this.note;
        // A null note contributes 0; the sum is multiplied by 31 and Long.hashCode(createdAt) is
        // added last.
        return Long.hashCode(this.createdAt) + ((hash + (note == null ? 0 : note.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "BibleBookmarkEntity(id=" + this.id + ", translationId=" + this.translationId + ", bookNumber=" + this.bookNumber + ", chapter=" + this.chapter + ", verse=" + this.verse + ", note=" + this.note + ", createdAt=" + this.createdAt + ')';
    }
}
