// Stand-in for Compose's ImageVector.Builder under its minified name: a is addPath, b is build.
package j0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final boolean autoMirror;
    private final List<List<?>> paths = new ArrayList<>();

    /** Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror) with the sizes folded. */
    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath$default(pathData, fill) with the other attributes at their defaults. */
    public static d_2 a(d_2 builder, List<?> nodes, Object fill) {
        // Compose's builder keeps the fill with the path; here it is dropped.
        builder.paths.add(List.copyOf(nodes));
        return builder;
    }

    /** build */
    public e_2 b() {
        return new e_2(name, autoMirror, List.copyOf(paths));
    }
}
