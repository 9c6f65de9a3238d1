/*
 * Supplies the top-bar section of a screen by calling H.y_2.b with a fixed title composable, a
 * SectionContent built from topBarContent, and a ScreenSectionContent built from bodyContent. The
 * two kinds differ only in the title (VerseComposables.composableA or
 * ComposableSingletons.titleText), the SectionContent kind (3 or 8), and the ScreenSectionContent
 * kind (0 or 1).
 */
package app.books;

import app.novena.ui.ComposableSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContent implements Function2 {
    public final int kind;
    public final Function0 topBarContent;
    /**
     * Passed as the payload of ScreenSectionContent, which runs it from its action button.
     */
    public final Function0 bodyContent;

    public ScaffoldContent(Function0 topBarContent, Function0 bodyContent, int kind) {
        this.kind = kind;
        this.topBarContent = topBarContent;
        this.bodyContent = bodyContent;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0: {
                K.q_2 composer = (K.q_2) object;
                // Content is emitted unless the low two flag bits equal 2 and composer.x() returns
                // true. For example, flags 0 give 0 & 3 = 0, so it emits.
                if ((((Number) object2).intValue() & 3) != 2 || !composer.x()) {
                    H.y_2.b(VerseComposables.composableA, null, S.b_2.c(1504677218, composer, new SectionContent(topBarContent, 3)), S.b_2.c(-1377657575, composer, new ScreenSectionContent(0, bodyContent)), 0.0f, null, null, composer, 3462, 242);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                K.q_2 composer = (K.q_2) object;
                if ((((Number) object2).intValue() & 3) != 2 || !composer.x()) {
                    H.y_2.b(ComposableSingletons.titleText, null, S.b_2.c(-1674352860, composer, new SectionContent(topBarContent, 8)), S.b_2.c(419318811, composer, new ScreenSectionContent(1, bodyContent)), 0.0f, null, null, composer, 3462, 242);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
