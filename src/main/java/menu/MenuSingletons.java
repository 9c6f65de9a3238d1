/*
 * Keeps the tag menu's first-entry text as one static composable lambda, built once when the class
 * loads.
 */
package menu;

import kotlin.jvm.functions.Function2;

/**
 * The composable lambdas of the prayers' tag menu.
 */
public final class MenuSingletons {
    /** The first entry of the menu: every tag. */
    public static final S.a_2 firstItemText = new S.a_2(-1120430128, (Function2<Object, Object, Object>) (composer, changed) -> {
        K.q_2 c = (K.q_2) composer;
        // Only the text is set, as the all_tags string looked up with this composer; the other
        // arguments are nulls, zeros and false.
        H.y3_2.b(o.C0_2.h(com.nortalio.defide.R.string.all_tags, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    private MenuSingletons() {}
}
