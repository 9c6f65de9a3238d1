/*
 * Provides eight fixed two-argument composable bodies, selected by index. Five show
 * string-resource texts, two show the same close icon and one shows the search icon. Each is a
 * shared static instance created at class load, and ContentLambdas wraps them. Every branch reads
 * only the composer and the changed integer, and every branch skips the same way.
 */
package app.ui.feasts;

import common.SharedFunctions;

import icons.IconVectors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.IconView;
import material.TextView;

import resources.StringResources;

import runtime.Composer;

import vectors.SearchIcons;

public final class StaticContentLambda implements Function2 {
    public static final StaticContentLambda content0;
    public static final StaticContentLambda content2;
    public static final StaticContentLambda content3;
    public static final StaticContentLambda content4;
    public static final StaticContentLambda content5;
    public static final StaticContentLambda content6;
    public static final StaticContentLambda content7;
    public static final StaticContentLambda content1;
    /**
     * Fixed at construction. The values 0–6 pick their own case; any other value, including 7,
     * falls into the default branch.
     */
    public final int index;

    static {
        // content1 is built second here even though it is declared last. The static initializer
        // sets the indices, not the field order.
        content0 = new StaticContentLambda(0);
        content1 = new StaticContentLambda(1);
        content2 = new StaticContentLambda(2);
        content3 = new StaticContentLambda(3);
        content4 = new StaticContentLambda(4);
        content5 = new StaticContentLambda(5);
        content6 = new StaticContentLambda(6);
        content7 = new StaticContentLambda(7);
    }

    public StaticContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case repeats the same test: draw unless the changed value masked with 3 equals 2
        // and the composer is skipping. For example, 2 & 3 = 2 and 6 & 3 = 2 may skip, while 3 & 3
        // = 3 always draws.
        switch (this.index) {
            case 0:
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                // The texts pass 0L for both color arguments and null for the style, which leaves
                // those to the defaults of TextView.Text.
                TextView.Text(StringResources.stringResource(2131689692, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            break;
            case 1:
            Composer composer2 = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                // Cases 1 and 2 emit the same close icon with a 0L tint. They differ only in which
                // ContentLambdas field wraps them.
                IconView.Icon(SharedFunctions.closeIcon(), null, null, 0L, composer2, 48, 12);
            } else {
                composer2.skipToGroupEnd();
            }
            break;
            case 2:
            Composer composer3 = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                IconView.Icon(SharedFunctions.closeIcon(), null, null, 0L, composer3, 48, 12);
            } else {
                composer3.skipToGroupEnd();
            }
            break;
            case 3:
            Composer composer4 = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                TextView.Text(StringResources.stringResource(2131689688, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
            } else {
                composer4.skipToGroupEnd();
            }
            break;
            case 4:
            Composer composer5 = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                // This icon reaches the outlined search field in SortHeaderContent through
                // ContentLambdas.searchIcon.
                IconView.Icon(SearchIcons.searchIcon(), null, null, 0L, composer5, 48, 12);
            } else {
                composer5.skipToGroupEnd();
            }
            break;
            case 5:
            Composer composer6 = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                TextView.Text(StringResources.stringResource(2131689691, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
            } else {
                composer6.skipToGroupEnd();
            }
            break;
            case 6:
            Composer composer7 = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                TextView.Text(StringResources.stringResource(2131689690, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
            } else {
                composer7.skipToGroupEnd();
            }
            break;
            // Reached by index 7 and by any index outside 0–6.
            default:
            Composer composer8 = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                TextView.Text(StringResources.stringResource(2131689689, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
            } else {
                composer8.skipToGroupEnd();
            }
            break;
        }
        return Unit.INSTANCE;
    }
}
