/*
 * Keeps twenty-two shared S.a_2 holders. Each pairs a fixed key number with a shared content
 * instance and false, so readers such as VerseMenuContent reuse one object instead of building one
 * each time.
 */
package app.books;

public abstract class VerseComposables {
    /**
     * Each field is final and assigned exactly once in the static block below, so each holder is
     * built once when the class loads and then shared by every reader.
     */
    public static final S.a_2 composableA;
    public static final S.a_2 composableB;
    public static final S.a_2 composableC;
    public static final S.a_2 composableD;
    public static final S.a_2 composableE;
    public static final S.a_2 composableF;
    public static final S.a_2 composableG;
    public static final S.a_2 composableH;
    public static final S.a_2 composableI;
    public static final S.a_2 composableJ;
    public static final S.a_2 composableK;
    /**
     * VerseMenuContent reads both of these: composableL is passed as the content to w1_2.f in kind
     * 1, and composableM is passed as the text to H.q_2.b in kind 0.
     */
    public static final S.a_2 composableL;
    public static final S.a_2 composableM;
    public static final S.a_2 composableN;
    public static final S.a_2 composableO;
    public static final S.a_2 composableP;
    public static final S.a_2 composableQ;
    public static final S.a_2 composableR;
    public static final S.a_2 composableS;
    public static final S.a_2 composableT;
    public static final S.a_2 composableU;
    public static final S.a_2 composableV;

    static {
        // Reading these fields makes ReaderToolbarSlots and VerseItemContent initialize before
        // this block completes.
        composableA = new S.a_2(-794987356, ReaderToolbarSlots.TitleLabel, false);
        composableB = new S.a_2(-1049434587, ReaderToolbarSlots.MenuIcon, false);
        // Entries C, F, G, H, I, J, Q and R take VerseItemContent kinds 3, 4, 5, 6, 7, 0, 1 and 2.
        // All other entries take ReaderToolbarSlots instances.
        composableC = new S.a_2(1404708107, VerseItemContent.outlinedButton, false);
        // Every constructor call passes false as the third argument, and each entry has its own
        // integer as the first argument.
        composableD = new S.a_2(62587044, ReaderToolbarSlots.HintLabel, false);
        composableE = new S.a_2(-1393826011, ReaderToolbarSlots.FallbackIcon, false);
        composableF = new S.a_2(389088179, VerseItemContent.secondItem, false);
        composableG = new S.a_2(-1941376228, VerseItemContent.thirdItem, false);
        composableH = new S.a_2(-275502533, VerseItemContent.headerItem, false);
        composableI = new S.a_2(1188305546, VerseItemContent.detailItem, false);
        composableJ = new S.a_2(2093142067, VerseItemContent.firstItem, false);
        composableK = new S.a_2(-1082711202, ReaderToolbarSlots.BackIcon, false);
        composableL = new S.a_2(1779370485, ReaderToolbarSlots.MoreIcon, false);
        composableM = new S.a_2(-1295481875, ReaderToolbarSlots.ResetProgressLabel, false);
        composableN = new S.a_2(-955312439, ReaderToolbarSlots.BackNavIcon, false);
        composableO = new S.a_2(-1989353185, ReaderToolbarSlots.PreviousChapterIcon, false);
        composableP = new S.a_2(-138226090, ReaderToolbarSlots.NextChapterIcon, false);
        // composableQ and composableR wrap the two kinds that draw the fixed strings "Bookmark"
        // and "Copy verse".
        composableQ = new S.a_2(2031765111, VerseItemContent.bookmarkButton, false);
        composableR = new S.a_2(2024316960, VerseItemContent.copyVerseButton, false);
        composableS = new S.a_2(1209309995, ReaderToolbarSlots.SubtitleLabel, false);
        composableT = new S.a_2(1626925852, ReaderToolbarSlots.UpNavIcon, false);
        composableU = new S.a_2(1955121083, ReaderToolbarSlots.DeleteBookmarkIcon, false);
        composableV = new S.a_2(-271751987, ReaderToolbarSlots.EmptySlot, false);
    }
}
