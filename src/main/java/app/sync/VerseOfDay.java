/*
 * Immutable verse-of-the-day value holding the verse text and display reference alongside the
 * translation, book, chapter and verse numbers it also passes to Reference.
 */
package app.sync;

import app.bible.Reference;

import hashing.HashSupport;
import kotlin.jvm.internal.Intrinsics;
import strings.StringSupport;

/**
 * Value holder whose equality compares all six fields, strings first, then book, chapter and
 * verse. As a Reference it is the place the reader opens at.
 */
public final class VerseOfDay extends Reference {
    public final String text;
    public final String reference;
    public final String translationId;
    public final int bookNumber;
    public final int chapter;
    public final int verse;

    public VerseOfDay(String text, String reference, String translationId, int bookNumber, int chapter, int verse) {
        super(translationId, bookNumber, chapter, verse);
        this.text = text;
        this.reference = reference;
        // Keeping copies of the superclass arguments lets equality, hashing and toString here read
        // them directly.
        this.translationId = translationId;
        this.bookNumber = bookNumber;
        this.chapter = chapter;
        this.verse = verse;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerseOfDay)) {
            return false;
        }
        VerseOfDay verseOfDay = (VerseOfDay) other;
        // Strings use a null-safe comparison. The order of the checks only decides how early a
        // mismatch returns, not the result.
        if (!Intrinsics.areEqual(this.text, verseOfDay.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reference, verseOfDay.reference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translationId, verseOfDay.translationId)) {
            return false;
        }
        if (this.bookNumber != verseOfDay.bookNumber) {
            return false;
        }
        if (this.chapter != verseOfDay.chapter) {
            return false;
        }
        return this.verse == verseOfDay.verse;
    }

    @Override
    public final int hashCode() {
        // text is multiplied by 31, then reference, translationId, bookNumber and chapter are
        // chained through hashStep with multiplier 31, and verse is added last. Because text is
        // dereferenced directly, a null text throws, while the other strings go through hashStep.
        return Integer.hashCode(verse) + HashSupport.hashStep(chapter, HashSupport.hashStep(bookNumber, StringSupport.hashStep(translationId, StringSupport.hashStep(reference, this.text.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "VerseOfDay(text=" + text + ", reference=" + reference + ", translationId=" + translationId + ", bookNumber=" + bookNumber + ", chapter=" + chapter + ", verse=" + verse + ")";
    }
}
