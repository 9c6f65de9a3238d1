/*
 * Builds the help page's sections once from the string resources of the current Context, then lays
 * them out as a list of items inside a Scaffold whose top bar holds the back arrow. sections() and
 * section() turn each title and string array into a NumberedSection. content() keeps that result
 * and adds one item per section, passing each item its index.
 */
package pages;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.books.SectionContent;
import app.books.VerseMenuContent;
import app.settings.NumberedSection;

import com.nortalio.defide.R;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The how-to-use page: under a top bar with a back arrow, one numbered section for each part of
 * the app.
 */
public final class StaticPage {
    private StaticPage() {}

    public static void content(Object onBack, Object composer, int changed) {
        K.q_2 c = (K.q_2) composer;
        c.R(-1626399461);
        // The list is built only when c.G() gives K.m_2.a and is then stored with c.b0, so the
        // resources are read once and keep the strings of the locale that was active on that first
        // pass.
        Object remembered = c.G();
        if (remembered == K.m_2.a) {
            remembered = sections((Context) c.k(AndroidCompositionLocals_androidKt.LocalContext));
            c.b0(remembered);
        }
        c.p(false);
        List<NumberedSection> sections = (List<NumberedSection>) remembered;
        S.a_2 topBar = S.b_2.c(-1273742947, c, new SectionContent((Function0) onBack, 24));
        Function3<Object, Object, Object, Object> body = (padding, bodyComposer, bodyChanged) -> {
            W.q_2 listModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding);
            u3.c_2 items = scope -> {
                // Items are added in list order, from the Bible section first to the backup
                // section last; each item gets its index, the whole list and its own section.
                for (int index = 0; index < sections.size(); index++) {
                    t.g_2.a((t.g_2) scope, new S.a_2(-921086433, new VerseMenuContent(index, sections, sections.get(index)), true));
                }
                return h3.p_2.a;
            };
            p.j_2.b(listModifier, null, null, false, null, null, null, false, items, (K.q_2) bodyComposer, 0, 254);
            return kotlin.Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(null, topBar, null, body, c);
    }

    private static List<NumberedSection> sections(Context context) {
        Resources resources = context.getResources();
        return List.of(
                section(resources, R.string.how_to_bible_title, R.array.how_to_bible),
                section(resources, R.string.how_to_rosary_title, R.array.how_to_rosary),
                section(resources, R.string.how_to_novenas_title, R.array.how_to_novenas),
                section(resources, R.string.how_to_backup_title, R.array.how_to_backup));
    }

    private static NumberedSection section(Resources resources, int titleId, int linesId) {
        // List.of given a String[] takes the varargs form, so the result holds the array's lines
        // rather than the array as one element, and it is unmodifiable.
        return new NumberedSection(resources.getString(titleId), List.of(resources.getStringArray(linesId)));
    }
}
