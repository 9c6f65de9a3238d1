/*
 * Wraps three ReaderToolbarSlots contents in S.a_2 objects under fixed integer keys. They are
 * created once when the class loads and shared by every screen that uses them.
 */
package app.feed;

import app.books.ReaderToolbarSlots;

/**
 * The slots of the bookmarks screen's top bar (SectionContent kinds 12 to 14): its title, its back
 * icon and the delete icon.
 */
public abstract class FeedComposables {
    public static final S.a_2 topBarTitle = new S.a_2(-1127485070, ReaderToolbarSlots.SubtitleLabel, false);
    public static final S.a_2 navigationButtonLabel = new S.a_2(1349227361, ReaderToolbarSlots.UpNavIcon, false);
    public static final S.a_2 actionButtonLabel = new S.a_2(-526411893, ReaderToolbarSlots.DeleteBookmarkIcon, false);
}
