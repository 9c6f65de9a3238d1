/*
 * Holds one shared ComposableLambda for each fixed piece of saints-screen content. Each pairs a
 * fixed integer key with a singleton body from StaticContentLambda, StaticItemLambda or
 * ImagePlaceholderLambda, and each passes false as the third argument. Because the fields are
 * static finals, every caller reuses the same wrapper instances. SortHeaderContent passes
 * searchPlaceholder, searchIcon and the three chip labels straight into its text field and chips.
 */
package app.ui.feasts;

import lambdas.ComposableLambda;

/**
 * The saints screens' fixed composable contents. navigationButtonLabel and actionButtonLabel both
 * wrap the close icon (content1 and content2).
 */
public abstract class ContentLambdas {
    public static final ComposableLambda topBarTitle = new ComposableLambda(1841773827, StaticContentLambda.content0, false);
    public static final ComposableLambda actionButtonLabel = new ComposableLambda(-2104248990, StaticContentLambda.content2, false);
    public static final ComposableLambda searchPlaceholder = new ComposableLambda(-1469703071, StaticContentLambda.content3, false);
    public static final ComposableLambda searchIcon = new ComposableLambda(-1125139712, StaticContentLambda.content4, false);
    /**
     * The popularity, name and feast-date chip
     * labels in SortHeaderContent.
     */
    public static final ComposableLambda popularChipLabel = new ComposableLambda(-680152321, StaticContentLambda.content5, false);
    public static final ComposableLambda nameChipLabel = new ComposableLambda(-1156862154, StaticContentLambda.content6, false);
    public static final ComposableLambda feastChipLabel = new ComposableLambda(394792375, StaticContentLambda.content7, false);
    /**
     * These three wrap StaticItemLambda bodies, which take three arguments as lazy-item functions,
     * unlike the two-argument StaticContentLambda bodies above.
     */
    public static final ComposableLambda todayHeader = new ComposableLambda(1145515075, StaticItemLambda.todayHeaderItem, false);
    public static final ComposableLambda divider = new ComposableLambda(631292410, StaticItemLambda.dividerItem, false);
    public static final ComposableLambda noResultsText = new ComposableLambda(-898715654, StaticItemLambda.noResultsItem, false);
    public static final ComposableLambda navigationButtonLabel = new ComposableLambda(-28827171, StaticContentLambda.content1, false);
    /**
     * Wraps the ImagePlaceholderLambda singleton, whose four-argument body emits the loading
     * placeholder box.
     */
    public static final ComposableLambda imageLambda = new ComposableLambda(730641170, ImagePlaceholderLambda.instance, false);
}
