package runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.bible.nav.StateSetterLambda;
import app.bible.nav.TextButtonContent;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeStandInTest {
    @Test
    public void aTapOnTheFirstCommitsButtonContentChangesWhatIsShown() {
        Function2<Object, Object, Object> content = (composer, changed) -> {
            K.q_2 c = (K.q_2) composer;
            Object remembered = c.G();
            if (remembered == K.m_2.a) {
                remembered = K.e_2.M(false, K.W_2.i);
                c.b0(remembered);
            }
            K.c0_2 shown = (K.c0_2) remembered;
            if ((Boolean) shown.getValue()) {
                H.y3_2.b("Shown", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            } else {
                StateSetterLambda show = new StateSetterLambda(shown, 0);
                H.w1_2.j((u3.a_2) () -> show.j(true), null, false, null, null, null, null, null, null,
                        new S.a_2(1, new TextButtonContent("Show", 0), true), c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        Recomposer screen = new Recomposer(content, Map.of(AndroidCompositionLocals_androidKt.LocalContext, RuntimeEnvironment.getApplication()));
        assertEquals("TextButton (tap)\n  \"Show\"\n", screen.print());

        assertTrue(screen.tap("Show", 0, false));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("\"Shown\"\n", screen.print());
        screen.dispose();
    }
}
