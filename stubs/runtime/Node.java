// What the Compose stand-in records of one emitted element: its text, description, handlers,
// field value and state marks, and the elements inside it.
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public final String kind;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    public String text;
    /** The font family a text is set in, when it sets one. */
    public Object fontFamily;
    public String description;
    public Object modifier;
    public Object onClick;
    public Object onLongClick;
    public Object onValueChange;
    /** What closes this menu, dialog, sheet or drawer (the back key calls it). */
    public Object onDismiss;
    public String value;
    public Boolean checked;
    public Boolean selected;
    public boolean enabled = true;
    /** A list's scroll position: the index of the item it shows first. */
    public int firstVisibleItem;
    /** What a canvas element was asked to draw, one entry a shape. */
    public final List<String> shapes = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** The click handler of this element or of its modifier. */
    public Object clickHandler() {
        if (onClick != null) {
            return onClick;
        }
        return W.q_2.clickOf(modifier);
    }

    /** The handler of a tap or long press given to a pointer-input modifier. */
    public Object gestureHandler() {
        return W.q_2.gestureOf(modifier);
    }

    /** The texts of this element and the elements inside it, in order. */
    public String allText() {
        StringBuilder builder = new StringBuilder();
        collectText(this, builder);
        return builder.toString().trim();
    }

    private static void collectText(Node node, StringBuilder builder) {
        if (node.text != null) {
            builder.append(node.text).append(' ');
        } else if (node.description != null && node.children.isEmpty()) {
            builder.append(node.description).append(' ');
        }
        for (Node child : node.children) {
            collectText(child, builder);
        }
    }

    /** One line for this element, or null when it shows nothing of its own. */
    public String line() {
        StringBuilder line = new StringBuilder();
        switch (kind) {
            case "Text":
                line.append('"').append(text).append('"');
                if (fontFamily != null) {
                    line.append(" (font ").append(fontFamily).append(')');
                }
                break;
            case "Icon":
                if (description == null && value == null) {
                    return null;
                }
                // An icon without a description shows the name of its image.
                line.append("icon ").append(description != null ? '"' + description + '"' : value);
                break;
            case "TextField":
                line.append("field \"").append(text == null ? "" : text).append("\" = \"").append(value).append('"');
                break;
            default:
                if (text != null) {
                    line.append(kind).append(" \"").append(text).append('"');
                } else if (clickHandler() != null || gestureHandler() != null || checked != null || selected != null) {
                    line.append(kind);
                } else if (!shapes.isEmpty()) {
                    line.append(kind).append(" (").append(shapes.size()).append(" shapes)");
                } else if (!kind.equals("Layout") && !kind.equals("Group") && !kind.equals("Root")) {
                    line.append(kind);
                } else {
                    return null;
                }
        }
        if (firstVisibleItem > 0) {
            line.append(" (scrolled to item ").append(firstVisibleItem + 1).append(')');
        }
        if (checked != null) {
            line.append(checked ? " [on]" : " [off]");
        }
        if (selected != null && selected) {
            line.append(" [selected]");
        }
        if (clickHandler() != null) {
            line.append(enabled ? " (tap)" : " (disabled)");
        } else if (gestureHandler() != null) {
            line.append(" (tap)");
        }
        return line.toString();
    }

    public void print(StringBuilder out, int depth) {
        String line = line();
        int next = depth;
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            next = depth + 1;
        }
        for (Node child : children) {
            child.print(out, next);
        }
    }
}
