// Stand-in for Compose's ImageVector under its minified name: the icon's name and its paths, nothing is drawn.
package j0;

import java.util.List;

public final class e_2 {
    /** The name given to the builder, e.g. "AutoMirrored.Filled.ArrowBack". */
    public final String name;
    public final boolean autoMirror;
    /** The nodes of each path, in the order they were added. */
    public final List<List<?>> paths;

    e_2(String name, boolean autoMirror, List<List<?>> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }
}
