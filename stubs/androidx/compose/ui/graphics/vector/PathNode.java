// Stand-in for androidx.compose.ui.graphics.vector.PathNode: an SVG path command and its arguments.
package androidx.compose.ui.graphics.vector;

import java.util.Locale;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        // Gives e.g. M1.0,2.0, not Compose's data-class form MoveTo(x=1.0, y=2.0).
        StringBuilder out = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) {
            out.append(i == 0 ? "" : ",").append(String.format(Locale.ROOT, "%s", args[i]));
        }
        return out.toString();
    }
}
