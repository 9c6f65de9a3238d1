/*
 * Adds one lazy-list item per numbered section. Each item is a VerseMenuContent that gets the
 * index, the full section list and the section at that index.
 */
package app.ui.feasts;

import app.books.VerseMenuContent;
import app.settings.NumberedSection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The list of a page of numbered sections (ScreenSectionContent's default case, the how_to_use
 * page): an item per section, drawn by VerseMenuContent with a divider between sections. Kind 1 is
 * the only one the code builds.
 */
public final class ListItemsContent implements Function1<Object, Object> {
    public final List<?> sections;

    /**
     * The kind argument is accepted but not stored.
     */
    public ListItemsContent(int kind, List<?> sections) {
        this.sections = sections;
    }

    @Override
    public Object invoke(Object scope) {
        // An empty list adds no items. Each item's slot object is built with its index as the
        // first argument.
        for (int index = 0; index < sections.size(); index++) {
            // Every element is cast to NumberedSection, so a list holding any other type throws
            // here.
            t.g_2.a((t.g_2) scope, new S.a_2(index, new VerseMenuContent(index, sections, (NumberedSection) sections.get(index)), true));
        }
        return Unit.INSTANCE;
    }
}
