package app.novena.ui;

import composables.ComposableBlock;

// Cached composable lambdas, each keyed by its compose group hash
public abstract class ComposableSingletons {
    /**
     * Each block is built once when the class loads and is shared by every call site. That suits
     * these bodies, which hold only an index. Each field is named after the body it holds.
     */
    public static final ComposableBlock titleText = new ComposableBlock(-1201117210, ButtonLambda.TITLE_TEXT, false);
    public static final ComposableBlock menuIcon = new ComposableBlock(210587175, ButtonLambda.MENU_ICON, false);
    public static final ComposableBlock backIcon = new ComposableBlock(-154677533, ButtonLambda.BACK_ICON, false);
    public static final ComposableBlock activeHeader = new ComposableBlock(683703458, ItemLambda.ACTIVE_HEADER, false);
    public static final ComposableBlock abandonIcon = new ComposableBlock(-962524994, ButtonLambda.ABANDON_ICON, false);
    public static final ComposableBlock completedHeader = new ComposableBlock(639218507, ItemLambda.COMPLETED_HEADER, false);
    public static final ComposableBlock labeledAbandonIcon = new ComposableBlock(-838358937, ButtonLambda.LABELED_ABANDON_ICON, false);
    public static final ComposableBlock emptyMessage = new ComposableBlock(1810427178, ItemLambda.EMPTY_MESSAGE, false);
    public static final ComposableBlock outlinedActionLabel = new ComposableBlock(-1185992307, ItemLambda.OUTLINED_ACTION_LABEL, false);
    public static final ComposableBlock outlinedSecondaryLabel = new ComposableBlock(-1722123054, ItemLambda.OUTLINED_SECONDARY_LABEL, false);
    public static final ComposableBlock navBackIcon = new ComposableBlock(746772164, ButtonLambda.NAV_BACK_ICON, false);
    public static final ComposableBlock primaryLabel = new ComposableBlock(1704000183, ItemLambda.PRIMARY_LABEL, false);
    public static final ComposableBlock upIcon = new ComposableBlock(-1150395288, ButtonLambda.UP_ICON, false);
    public static final ComposableBlock confirmLabel = new ComposableBlock(-1364036615, ItemLambda.CONFIRM_LABEL, false);
    public static final ComposableBlock dismissLabel = new ComposableBlock(-997500906, ItemLambda.DISMISS_LABEL, false);
    /**
     * The integer keys are all distinct here. Keep each new entry's key distinct too, so no two
     * blocks share an identity.
     */
    public static final ComposableBlock dialogText = new ComposableBlock(-2073238558, ButtonLambda.DIALOG_TEXT, false);
}
