/*
 * Supplies composable content for the top bars of many screens, as one two-argument function
 * picked by an integer variant. Leaf variants pass the stored click handler and a fixed label
 * content to w1_2.f. Wrapper variants pass a title content, plus a nested SectionContent built
 * with the same handler and a leaf variant, to H.y_2.b. The pairs are 1 with 0, 6 with 5, 10 with
 * 9, 14 with 13, 16 with 15, 20 with 19, 22 with 21, and default with 23. Each branch skips its
 * group when the composer reports it may skip.
 */
package app.books;

import H.F3_2;
import H.G3_2;
import H.w1_2;
import K.Z0_2;
import androidx.compose.runtime.Composer;
import app.feed.FeedComposables;
import app.novena.ui.ComposableSingletons;
import app.prayer2.ButtonLambdas;
import app.settings.SettingsComposables;
import app.settings.SettingsContentLambdas;
import app.sync.SyncComposables;
import app.ui.feasts.ContentLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
    /**
     * Any value outside 0 to 23, negatives included, takes the default branch, which is the
     * wrapper over variant 23.
     */
    public final int variant;
    /**
     * Never called here; each branch only hands it on, and wrapper branches copy it into their
     * nested variant so the handler reaches the inner call.
     */
    public final Function0 onClick;

    /**
     * Arguments come with the handler first and the variant second.
     */
    public SectionContent(Function0 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    /**
     * obj must be a Composer and obj2 a Number of change flags, or the casts throw. Every branch
     * emits unless the low two bits of obj2 equal 2 and the composer is skipping. Flags 6 give 6 &
     * 3 = 2, so a skipping composer jumps to the group end, while flags 1 give 1 and always emit.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Function0 function0 = this.onClick;
        switch(this.variant) {
            // This leaf is used by variant 1 as its nested content.
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The handler goes first and the label content sixth; the other slots get null
                    // or false, as in every leaf branch.
                    w1_2.f(function0, null, false, null, null, VerseComposables.composableT, composer, 196608);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Wrapper over variant 0, with VerseComposables.composableA as the title and no colors
            // argument.
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The integer passed to S.b_2.c differs in each wrapper branch; the nested
                    // SectionContent carries the same handler.
                    H.y_2.b(VerseComposables.composableA, null, S.b_2.c(-910414306, composer2, new SectionContent(function0, 0)), null, 0.0f, null, null, composer2, 390, 250);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // Cases 2, 3 and 4 are leaves that differ only in the VerseComposables label content
            // they pass.
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    w1_2.f(function0, null, false, null, null, VerseComposables.composableK, composer3, 196608);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    w1_2.f(function0, null, false, null, null, VerseComposables.composableB, composer4, 196608);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    w1_2.f(function0, null, false, null, null, VerseComposables.composableN, composer5, 196608);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            // This leaf is used as nested content by variant 6.
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    w1_2.f(function0, null, false, null, null, SyncComposables.navigationButtonLabel, composer6, 196608);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            // Wrapper over variant 5 that, unlike the other wrappers, builds its own F3_2 color
            // set.
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    S.a_2 title = SyncComposables.topBarTitle;
                    S.a_2 navigationIcon = S.b_2.c(-1402427131, composer7, new SectionContent(function0, 5));
                    float defaultValue = G3_2.a;
                    Z0_2 colorSchemeLocal = H.d0_2.a;
                    // Field a of the consumed H.b0_2 value is the candidate for the container
                    // slot, and d0.u_2.g is the candidate for the other four slots.
                    long schemeColor = ((H.b0_2) composer7.consume(colorSchemeLocal)).a;
                    long overrideColor = d0.u_2.g;
                    F3_2 defaults = G3_2.a((H.b0_2) composer7.consume(colorSchemeLocal));
                    // 16L is an unspecified color: such a slot takes the default instead
                    long containerColor = schemeColor == 16L ? defaults.a : schemeColor;
                    // The four later slots share one rule: overrideColor when it is not 16L, else
                    // defaults.b to defaults.e in order. With overrideColor 16L and a scheme value
                    // of 5L, the set is (5L, b, c, d, e); with both at 16L it is (a, b, c, d, e).
                    long scrolledContainerColor = overrideColor != 16L ? overrideColor : defaults.b;
                    long navigationIconColor = overrideColor != 16L ? overrideColor : defaults.c;
                    long titleColor = overrideColor != 16L ? overrideColor : defaults.d;
                    // Written with == and the branches swapped, this still picks defaults.e only
                    // when overrideColor is 16L.
                    long actionIconColor = overrideColor == 16L ? defaults.e : overrideColor;
                    // Here the colors argument is filled and the last flag value is 186, not the
                    // 250 used by wrappers that pass null there.
                    H.y_2.b(title, null, navigationIcon, null, 0.0f, null, new F3_2(containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor), composer7, 390, 186);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            // Cases 7 to 9 are leaves over ComposableSingletons icons, and 9 also serves as nested
            // content for 10.
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    w1_2.f(function0, null, false, null, null, ComposableSingletons.backIcon, composer8, 196608);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    w1_2.f(function0, null, false, null, null, ComposableSingletons.menuIcon, composer9, 196608);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    w1_2.f(function0, null, false, null, null, ComposableSingletons.navBackIcon, composer10, 196608);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            // Wrapper over variant 9, with ComposableSingletons.titleText as the title.
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    H.y_2.b(ComposableSingletons.titleText, null, S.b_2.c(-549475936, composer11, new SectionContent(function0, 9)), null, 0.0f, null, null, composer11, 390, 250);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            // Leaf over ComposableSingletons.upIcon, with the same skip rule and call shape as the
            // other leaves.
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    w1_2.f(function0, null, false, null, null, ComposableSingletons.upIcon, composer12, 196608);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    w1_2.f(function0, null, false, null, null, FeedComposables.actionButtonLabel, composer13, 196608);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            // This leaf is the nested content of variant 14; variant 12 before it also passes a
            // FeedComposables label.
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    w1_2.f(function0, null, false, null, null, FeedComposables.navigationButtonLabel, composer14, 196608);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            // Wrapper over variant 13, with FeedComposables.topBarTitle as the title.
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.getSkipping()) {
                    H.y_2.b(FeedComposables.topBarTitle, null, S.b_2.c(1203887127, composer15, new SectionContent(function0, 13)), null, 0.0f, null, null, composer15, 390, 250);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            // This leaf is the nested content of variant 16.
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.getSkipping()) {
                    w1_2.f(function0, null, false, null, null, ButtonLambdas.navigationButtonLabel, composer16, 196608);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            // Wrapper over variant 15, with ButtonLambdas.topBarTitle as the title.
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.getSkipping()) {
                    H.y_2.b(ButtonLambdas.topBarTitle, null, S.b_2.c(-36741619, composer17, new SectionContent(function0, 15)), null, 0.0f, null, null, composer17, 390, 250);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.getSkipping()) {
                    w1_2.f(function0, null, false, null, null, ButtonLambdas.actionButtonLabel, composer18, 196608);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            // Leaf over ContentLambdas.actionButtonLabel, sharing the handler like every leaf.
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.getSkipping()) {
                    w1_2.f(function0, null, false, null, null, ContentLambdas.actionButtonLabel, composer19, 196608);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.getSkipping()) {
                    w1_2.f(function0, null, false, null, null, ContentLambdas.navigationButtonLabel, composer20, 196608);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            // Wrapper over variant 19. For each numbered wrapper, the nested leaf is its own
            // variant number minus one.
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.getSkipping()) {
                    H.y_2.b(ContentLambdas.topBarTitle, null, S.b_2.c(1025726597, composer21, new SectionContent(function0, 19)), null, 0.0f, null, null, composer21, 390, 250);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            // This leaf is the nested content of variant 22.
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.getSkipping()) {
                    w1_2.f(function0, null, false, null, null, SettingsComposables.navigationButtonLabel, composer22, 196608);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            // Wrapper over variant 21, with SettingsComposables.topBarTitle as the title.
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.getSkipping()) {
                    H.y_2.b(SettingsComposables.topBarTitle, null, S.b_2.c(1411527403, composer23, new SectionContent(function0, 21)), null, 0.0f, null, null, composer23, 390, 250);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
            // This leaf is the nested content of the default branch.
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.getSkipping()) {
                    w1_2.f(function0, null, false, null, null, SettingsContentLambdas.navigationButtonLabel, composer24, 196608);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    break;
                }
            // Catches every remaining variant with a wrapper over variant 23, using
            // SettingsContentLambdas.topBarTitle as the title.
            default:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.getSkipping()) {
                    H.y_2.b(SettingsContentLambdas.topBarTitle, null, S.b_2.c(1912807852, composer25, new SectionContent(function0, 23)), null, 0.0f, null, null, composer25, 390, 250);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }
        }
        // Reached after every branch, whether it emitted or skipped, so the caller gets Unit
        // either way.
        return Unit.INSTANCE;
    }
}
