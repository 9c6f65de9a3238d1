package app.prayer2;

/**
 * Each holder wraps one shared content instance under its own integer key. The instances hold only
 * an index, so one static copy per slot serves every caller.
 */
public abstract class ButtonLambdas {
    public static final S.a_2 TitleLambda = new S.a_2(-509081265, TopBarActions.TitleAction, false);
    public static final S.a_2 MenuLambda = new S.a_2(1718262992, TopBarActions.MenuAction, false);
    public static final S.a_2 ItemLambda = new S.a_2(2023844426, ButtonContent.ItemContent, false);
    public static final S.a_2 BackLambda = new S.a_2(1481194236, TopBarActions.BackAction, false);
    public static final S.a_2 OutlinedButtonLambda = new S.a_2(201394750, ButtonContent.OutlinedButtonContent, false);
    public static final S.a_2 ButtonLambda = new S.a_2(-209719419, ButtonContent.ButtonContent, false);
    public static final S.a_2 ButtonIconLambda = new S.a_2(-650490276, ButtonContent.ButtonIconContent, false);
}
