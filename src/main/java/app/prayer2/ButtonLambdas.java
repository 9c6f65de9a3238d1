package app.prayer2;

/**
 * Each holder wraps one shared content instance under its own integer key. The instances hold only
 * an index, so one static copy per slot serves every caller. The rosary's top bars show
 * topBarTitle with navigationButtonLabel (the list) or actionButtonLabel (a session); a session's
 * buttons are outlinedButtonContent (back), nextButtonContent and, on the last step,
 * extraButtonContent (finish); ItemLambda heads the list of mysteries.
 */
public abstract class ButtonLambdas {
    public static final S.a_2 topBarTitle = new S.a_2(-509081265, TopBarActions.TitleAction, false);
    public static final S.a_2 navigationButtonLabel = new S.a_2(1718262992, TopBarActions.MenuAction, false);
    public static final S.a_2 ItemLambda = new S.a_2(2023844426, ButtonContent.ItemContent, false);
    public static final S.a_2 actionButtonLabel = new S.a_2(1481194236, TopBarActions.BackAction, false);
    public static final S.a_2 outlinedButtonContent = new S.a_2(201394750, ButtonContent.OutlinedButtonContent, false);
    public static final S.a_2 extraButtonContent = new S.a_2(-209719419, ButtonContent.ButtonContent, false);
    public static final S.a_2 nextButtonContent = new S.a_2(-650490276, ButtonContent.ButtonIconContent, false);
}
