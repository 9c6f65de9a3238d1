package app.ui.feasts;

import lambdas.ComposableLambda;

/**
 * The wrapper names do not match their bodies. rowLambda wraps subtitleItem, buttonLambda wraps
 * headerItem, chipLambda wraps spacerItem, and navigationButtonLabel wraps content1.
 */
public abstract class ContentLambdas {
    public static final ComposableLambda topBarTitle = new ComposableLambda(1841773827, StaticContentLambda.content0, false);
    public static final ComposableLambda actionButtonLabel = new ComposableLambda(-2104248990, StaticContentLambda.content2, false);
    public static final ComposableLambda listLambda = new ComposableLambda(-1469703071, StaticContentLambda.content3, false);
    public static final ComposableLambda dividerLambda = new ComposableLambda(-1125139712, StaticContentLambda.content4, false);
    /**
     * emptyLambda, footerLambda and badgeLambda are the popularity, name and feast-date chip
     * labels in SortHeaderContent.
     */
    public static final ComposableLambda emptyLambda = new ComposableLambda(-680152321, StaticContentLambda.content5, false);
    public static final ComposableLambda footerLambda = new ComposableLambda(-1156862154, StaticContentLambda.content6, false);
    public static final ComposableLambda badgeLambda = new ComposableLambda(394792375, StaticContentLambda.content7, false);
    public static final ComposableLambda rowLambda = new ComposableLambda(1145515075, StaticItemLambda.subtitleItem, false);
    public static final ComposableLambda chipLambda = new ComposableLambda(631292410, StaticItemLambda.spacerItem, false);
    public static final ComposableLambda buttonLambda = new ComposableLambda(-898715654, StaticItemLambda.headerItem, false);
    public static final ComposableLambda navigationButtonLabel = new ComposableLambda(-28827171, StaticContentLambda.content1, false);
    public static final ComposableLambda imageLambda = new ComposableLambda(730641170, ImagePlaceholderLambda.instance, false);
}
