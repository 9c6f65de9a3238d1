/*
 * Holds the title and the list it was given. The list is stored by reference, so later changes to
 * it show in the section.
 */
package app.settings;

import java.util.List;

/**
 * One section of the how-to-use page: its title and the lines shown numbered under it.
 */
public final class NumberedSection {
    public final String title;
    public final List<String> lines;

    public NumberedSection(String title, List<String> lines) {
        this.title = title;
        this.lines = lines;
    }
}
