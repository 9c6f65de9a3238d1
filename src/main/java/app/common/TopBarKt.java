/*
 * A composable top bar built from three nested lambdas. The label is read from the context that
 * LocalContext supplies. titleContent draws the title, and menuButton wraps an icon in a button
 * wired to onMenu. Both lambdas go to H.y_2.b with the outer composer.
 */
package app.common;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.nortalio.defide.R;

import kotlin.jvm.functions.Function2;

/**
 * The top bar of a section that opens from the drawer: its title and the button that opens the
 * drawer.
 */
public final class TopBarKt {
    private TopBarKt() {}

    public static void TopBar(L1.H_2 navController, u3.a_2 onMenu, String title, K.q_2 composer, int changed) {
        // Read once per composition of TopBar and captured by the icon lambda, so it follows the
        // current locale's resource value.
        String menuLabel = ((android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getString(R.string.open_menu);
        Function2<Object, Object, Object> titleContent = (titleComposer, titleChanged) -> {
            // The title string is shown as received; an empty title draws empty text.
            H.y3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> menuButton = (buttonComposer, buttonChanged) -> {
            Function2<Object, Object, Object> icon = (iconComposer, iconChanged) -> {
                H.j1.a(menu.MenuIcons.menuIcon(), menuLabel, null, 0L, iconComposer, 0, 4);
                return kotlin.Unit.INSTANCE;
            };
            // onMenu is passed as-is, so the tap runs whatever action the caller supplied.
            H.w1_2.f(onMenu, null, false, null, null, icon, buttonComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        H.y_2.b(titleContent, null, menuButton, null, 0.0F, null, null, composer, 0, 10);
    }
}
