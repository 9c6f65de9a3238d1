/*
 * Steps one chapter back (index 0) or forward (any other index) within the stored translation and
 * book. It builds the neighbouring chapter's route and passes it to navigator.l together with a
 * ChapterLinkAction. That ChapterLinkAction carries the current chapter, so the options callback
 * works on the route being left rather than the one being entered.
 */
package app.bible.nav;

public final class ChapterStepAction implements u3.a_2 {

    public final int index;
    public final String translationId;
    public final int bookNumber;
    public final int chapter;
    public final L1.H_2 navigator;

    public  ChapterStepAction(L1.H_2 navigator, String translationId, int book, int chapter, int index) {
        this.index = index;
        this.navigator = navigator;
        this.translationId = translationId;
        this.bookNumber = book;
        this.chapter = chapter;
    }

    @Override
    public final Object b() {
        switch (index) {
            case 0:
                int currentChapter = chapter;
                String translationId = this.translationId;
                int book = this.bookNumber;
                String route = "bible/" + translationId + "/book/" + book
                        + "/chapter/" + (currentChapter - 1);

                u3.c_2 navOptions = new ChapterLinkAction(translationId, book, chapter, 1);

                navigator.l(route, navOptions);

                return h3.p_2.a;
            default:
                currentChapter = chapter;
                translationId = this.translationId;
                book = this.bookNumber;
                route = "bible/" + translationId + "/book/" + book
                        + "/chapter/" + (currentChapter + 1);

                navOptions = new ChapterLinkAction(translationId, book, chapter, 0);

                navigator.l(route, navOptions);

                return h3.p_2.a;
        }
    }
}
