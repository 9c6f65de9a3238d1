/*
 * A value type for one chapter read. It is compared, hashed and printed using bookNumber, chapter
 * and readAt.
 */
package data.entity;

import hashing.IntHash;

/**
 * Records one chapter read at readAt. All fields are primitives, so no null checks are needed.
 * Its JSON form (the stored read history) is BibleChapterReadEntitySerializer's.
 */
@kotlinx.serialization.Serializable(with = BibleChapterReadEntitySerializer.class)
public final class BibleChapterReadEntity {

    public final int bookNumber;

    public final int chapter;

    public final long readAt;

    public BibleChapterReadEntity(int bookNumber, int chapter, long readAt) {
        this.bookNumber = bookNumber;
        this.chapter = chapter;
        this.readAt = readAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BibleChapterReadEntity)) {
            return false;
        }
        BibleChapterReadEntity other = (BibleChapterReadEntity) obj;
        // Two reads of the same chapter at different times are unequal, so repeated reads stay
        // distinct in sets and maps.
        return this.bookNumber == other.bookNumber && this.chapter == other.chapter && this.readAt == other.readAt;
    }

    @Override
    public final int hashCode() {
        // The hash starts from bookNumber*31 and mixes in chapter through IntHash with factor 31.
        int bookHash = Integer.hashCode(this.bookNumber) * 31;
        int chapter = this.chapter;
        // Long.hashCode XORs the high and low 32 bits of readAt, and the result is added to the
        // running hash.
        return Long.hashCode(this.readAt) + IntHash.hashInt(chapter, bookHash, 31);
    }

    @Override
    public final String toString() {
        return "BibleChapterReadEntity(bookNumber=" + this.bookNumber + ", chapter=" + this.chapter + ", readAt=" + this.readAt + ')';
    }
}
